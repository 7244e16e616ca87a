// Stand-in for CameraX (androidx.camera:camera-core, not served here): the still capture use case,
// bound beside the preview.
package androidx.camera.core;

public final class ImageCapture extends UseCase {

    ImageCapture() {
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
