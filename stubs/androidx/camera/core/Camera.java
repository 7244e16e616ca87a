// Stand-in for CameraX (androidx.camera:camera-core, not served here): a camera of the device,
// with its control and its info (the zoom state it was last set to).
package androidx.camera.core;

public final class Camera {

    private final CameraInfo cameraInfo = new CameraInfo();
    private final CameraControl cameraControl = new CameraControl(cameraInfo);

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }
}
