// Stand-in for CameraX (androidx.camera:camera-core, not served here): sets a camera's zoom (kept
// within the camera's range and reported through its CameraInfo), torch and focus. There is no
// lens or lamp here, so torch and focus change nothing that can be seen.
package androidx.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraControl {

    private final CameraInfo cameraInfo;

    CameraControl(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public ListenableFuture<Void> setZoomRatio(float ratio) {
        float min = CameraInfo.MIN_ZOOM_RATIO;
        float max = CameraInfo.MAX_ZOOM_RATIO;
        float zoomRatio = Math.max(min, Math.min(max, ratio));
        cameraInfo.setZoomState(new ZoomState(zoomRatio, (zoomRatio - min) / (max - min)));
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> setLinearZoom(float linearZoom) {
        float min = CameraInfo.MIN_ZOOM_RATIO;
        float max = CameraInfo.MAX_ZOOM_RATIO;
        float linear = Math.max(0f, Math.min(1f, linearZoom));
        cameraInfo.setZoomState(new ZoomState(min + linear * (max - min), linear));
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> enableTorch(boolean torch) {
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> startFocusAndMetering(FocusMeteringAction action) {
        return Futures.immediateFuture(null);
    }
}
