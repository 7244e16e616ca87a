package com.rensalor.button;

import java.util.List;

/** Lambda replacement for Runnable in UsermodeViewModel and the camera preview. */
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
            // runUpdatePosition.
            case 0: ((UsermodeViewModel) target).updatePositionOnExecutor((List<UsermodeMaster>) value); break;
            default: {
                e0.o_2 v = (e0.o_2) target;
                androidx.camera.core.f1_2 r = (androidx.camera.core.f1_2) value;
                androidx.camera.core.f1_2 latest = v.h;
                // This compares references. h and g are cleared only if h is still the exact
                // object held in value; a different h assigned since then is kept.
                if (latest != null && latest == r) {
                    v.h = null;
                    v.g = null;
                }
                d0.e_2 pair = v.l;
                // a() runs whether or not h matched. Nulling l afterwards makes a repeated run
                // skip it.
                if (pair != null) { pair.a(); v.l = null; }
                break;
            }
        }
    }
}
