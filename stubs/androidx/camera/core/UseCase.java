// Stand-in for CameraX (androidx.camera:camera-core, not served here): the type of what a camera
// provider binds to a camera.
package androidx.camera.core;

public abstract class UseCase {
}
