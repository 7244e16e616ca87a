// Stand-in for CameraX (androidx.camera:camera-lifecycle, not served here): the process's one
// camera provider. It binds use cases to the camera of the selected lens (one Camera per lens,
// which keeps its zoom) and unbinds them.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider instance = new ProcessCameraProvider();

    private final Map<Integer, Camera> cameras = new HashMap<>();
    private final Set<UseCase> boundUseCases = new LinkedHashSet<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(instance);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        boundUseCases.addAll(Arrays.asList(useCases));
        Camera camera = cameras.get(cameraSelector.getLensFacing());
        if (camera == null) {
            camera = new Camera();
            cameras.put(cameraSelector.getLensFacing(), camera);
        }
        return camera;
    }

    public void unbind(UseCase... useCases) {
        boundUseCases.removeAll(Arrays.asList(useCases));
    }

    public void unbindAll() {
        boundUseCases.clear();
    }
}
