/*
 * Shows a camera preview in a TextureView placed inside the parent layout, and supplies a Surface
 * on that view's texture to the current surface request. onSurfaceRequested replaces the view,
 * fails any earlier request, stores the new one and calls attachSurface. attachSurface does
 * nothing until a resolution, a texture and a request are all present, so it can be called again
 * once the missing piece arrives. deferTextureSwap and applyPendingSurfaceTexture work as a pair:
 * the first marks a swap as pending, and the second installs the retained pending texture on the
 * view.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.camera2.internal.l0_2;
import androidx.camera.camera2.internal.s_2;
import androidx.camera.core.f1_2;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.view.PreviewView;

import com.google.common.util.concurrent.h0_2;
import com.rensalor.button.UsermodeCleanupRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewPreview extends PreviewImplementation {
    public TextureView textureView;
    /**
     * Set by deferTextureSwap and cleared only once the pending texture has been installed on the
     * view.
     */
    public boolean swapPending = false;
    public SurfaceTexture surfaceTexture;
    public SurfaceTexture pendingTexture;
    public androidx.concurrent.futures.k_2 surfaceFuture;
    public f1_2 surfaceRequest;
    public final AtomicReference surfaceRef = new AtomicReference<>();
    public camera.SessionReleaser transformInfo;

    public TextureViewPreview(PreviewView previewView, androidx.camera.view.c_2 transform) {
        super(previewView, transform);
    }

    @Override
    public final Bitmap getBitmap() {
        TextureView textureView = this.textureView;
        // Returns null until a view exists and its texture is available, so callers must handle
        // the absence of a frame.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override
    public final void applyPendingSurfaceTexture() {
        if (!this.swapPending || this.pendingTexture == null) {
            return;
        }
        SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
        SurfaceTexture surfaceTexture2 = this.pendingTexture;
        // The swap happens only when the pending texture differs from the view's current one; if
        // they are the same, both the flag and the pending texture are left set.
        if (surfaceTexture != surfaceTexture2) {
            this.textureView.setSurfaceTexture(surfaceTexture2);
            this.pendingTexture = null;
            this.swapPending = false;
        }
    }

    @Override
    public final void onSurfaceRequested(f1_2 request, camera.SessionReleaser sessionReleaser) {
        this.resolution = request.b;
        this.transformInfo = sessionReleaser;
        FrameLayout frameLayout = this.parent;
        frameLayout.getClass();
        ((Size) this.resolution).getClass();
        TextureView textureView = new TextureView(frameLayout.getContext());
        this.textureView = textureView;
        textureView.setLayoutParams(new FrameLayout.LayoutParams(((Size) this.resolution).getWidth(), ((Size) this.resolution).getHeight()));
        this.textureView.setSurfaceTextureListener(new SurfaceTextureCallback(this, 0));
        // Clears the parent first, so only the new texture view remains in it.
        frameLayout.removeAllViews();
        frameLayout.addView(this.textureView);
        // Any earlier request is failed with SurfaceUnavailableException before being replaced, so
        // whoever waits on it gets an error instead of waiting for a surface that will never come.
        f1_2 previousRequest = this.surfaceRequest;
        if (previousRequest != null) {
            DeferrableSurface.SurfaceUnavailableException unavailableException = new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete.");
            previousRequest.f.b(unavailableException);
        }
        this.surfaceRequest = request;
        Executor executor = content.ColorTintLoader.mainExecutor(this.textureView.getContext());
        UsermodeCleanupRunnable cleanup = new UsermodeCleanupRunnable(this, 1, request);
        androidx.concurrent.futures.g_2 callbackTarget = request.h.c;
        // The cleanup action is registered on the main executor only when the request exposes a
        // callback target.
        if (callbackTarget != null) {
            callbackTarget.a(cleanup, executor);
        }
        attachSurface();
    }

    // Hands a surface on the texture to the current request once both exist.
    public final void attachSurface() {
        Size size = (Size) this.resolution;
        if (size == null || this.surfaceTexture == null || this.surfaceRequest == null) {
            return;
        }
        // Sizes the texture's buffers to the requested resolution, for example 1280x720, before
        // the Surface is created on it.
        this.surfaceTexture.setDefaultBufferSize(size.getWidth(), ((Size) this.resolution).getHeight());
        final Surface surface = new Surface(this.surfaceTexture);
        final f1_2 request = this.surfaceRequest;
        androidx.concurrent.futures.k_2 future = futures.QueryUtil.future(new l0_2(this, 6, surface));
        this.surfaceFuture = future;
        s_2 completion = new s_2(this, surface, future, request, 4);
        Executor executor = content.ColorTintLoader.mainExecutor(this.textureView.getContext());
        // Completion handling runs on the main executor, and the surface counts as provided as
        // soon as the future is set up, before the request has consumed it.
        future.d.a(completion, executor);
        this.surfaceProvided = true;
        notifySurfaceProvided();
    }

    @Override
    public final View getPreviewView() {
        return this.textureView;
    }

    @Override
    public final void deferTextureSwap() {
        this.swapPending = true;
    }

    @Override
    public final h0_2 getSurfaceFuture() {
        // Each call builds and returns a new future.
        return futures.QueryUtil.future(new androidx.camera.camera2.internal.j_2(this, 18));
    }
}
