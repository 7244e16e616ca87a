// Stand-in for CameraX (androidx.camera:camera-core, not served here): a camera's zoom, as a ratio
// and as a linear value from 0 (widest) to 1 (closest).
package androidx.camera.core;

public final class ZoomState {

    private final float zoomRatio;
    private final float linearZoom;

    ZoomState(float zoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.linearZoom = linearZoom;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public float getLinearZoom() {
        return linearZoom;
    }
}
