package com.rensalor.button;

import android.widget.Toast;

/**
 * Runnable that forwards to one of several deferred UI tasks, or cancels a
 * Toast, chosen by the index given at construction.
 */
public final class DismissRunnable implements Runnable {

    public final int index; // switch-case discriminant
    /**
     * Its runtime class must match the index. A mismatch throws ClassCastException only when the
     * runnable runs.
     */
    public final Object target;

    public DismissRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns at once, so exactly one task runs per invocation.
        switch (index) {
            case 0:
                AppdetectActivity$2.runDelayedRefresh((AppdetectActivity$2) target);
                return;
            case 1:
                AppdetectListAdapter$2.invokeRefresh((AppdetectListAdapter$2) target);
                return;
            case 2:
                ((ButtonService$7) target).hideNow();
                return;
            case 3:
                ButtonService.IdleTimer.callOnFinish((ButtonService.IdleTimer) target);
                return;
            case 4:
                UsermodeActivity$2.refreshService((UsermodeActivity$2) target);
                return;
            case 5:
                ButtonActivity.updateScrollArrows((ButtonActivity) target);
                return;
            case 6:
                ColorFragment.updateScrollArrows((ColorFragment) target);
                return;
            case 7:
                MagnifierActivity.onCameraProviderReady((MagnifierActivity) target);
                return;
            case 8:
                ThemeFragment.updateScrollArrows((ThemeFragment) target);
                return;
            // Indices 9 and above, and negatives, treat the target as a Toast and cancel it.
            default:
                ((Toast) target).cancel();
                return;
        }
    }
}
