/*
 * Captures the arguments for one screenshot request. When the ImageReader signals that a frame is
 * ready, it hands them, together with the reader, to ButtonService.captureScreenshot.
 */
package com.rensalor.button;

import android.media.ImageReader;

public final class ButtonServiceImageListener implements ImageReader.OnImageAvailableListener {

    public final ButtonService service;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final ImageReader reader;

    public ButtonServiceImageListener(ButtonService service, boolean enabled, int width,
            int height, ImageReader reader) {
        this.service = service;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.reader = reader;
    }

    @Override
    public final void onImageAvailable(ImageReader source) {
        // Both the stored reader and the callback's source are forwarded, so captureScreenshot
        // receives two ImageReader references.
        service.captureScreenshot(enabled, width, height, reader, source);
    }
}
