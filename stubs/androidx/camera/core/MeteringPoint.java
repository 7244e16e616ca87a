// Stand-in for CameraX (androidx.camera:camera-core, not served here): a point to focus on, in the
// 0..1 coordinates of the preview.
package androidx.camera.core;

public final class MeteringPoint {

    private final float x;
    private final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
