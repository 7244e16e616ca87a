// Stand-in for CameraX (androidx.camera:camera-core, not served here): what a camera reports; its
// zoom state follows the zoom set through its CameraControl.
package androidx.camera.core;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class CameraInfo {

    static final float MIN_ZOOM_RATIO = 1f;
    static final float MAX_ZOOM_RATIO = 8f;

    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(new ZoomState(MIN_ZOOM_RATIO, 0f));

    CameraInfo() {
    }

    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    void setZoomState(ZoomState state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomState.setValue(state);
        } else {
            zoomState.postValue(state);
        }
    }
}
