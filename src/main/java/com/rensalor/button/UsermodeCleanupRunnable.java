package com.rensalor.button;

import java.util.List;

/**
 * Lambda replacement for Runnable in UsermodeViewModel. The shrinker had merged a CameraX
 * preview runnable into this class as a second kind; that library code
 * (app/dispatch/TextureViewPreview) stays out of the build, so its branch is gone.
 */
public final class UsermodeCleanupRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public UsermodeCleanupRunnable(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (kind) {
            // The list cast is unchecked, so wrong element types surface only inside
            // updatePositionOnExecutor.
            case 0: ((UsermodeViewModel) target).updatePositionOnExecutor((List<UsermodeMaster>) value); break;
            default: break;
        }
    }
}
