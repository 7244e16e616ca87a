/*
 * One Runnable class that, when posted, runs one of ten deferred actions on the target given at
 * construction. The target is stored as Object and cast only in run, so a mismatched index and
 * target fail with ClassCastException at run time, not at construction.
 */
package com.rensalor.button;

import android.widget.Toast;

/**
 * Runnable that forwards to one of several deferred UI tasks, or cancels a
 * Toast, chosen by the index given at construction.
 */
public final class DismissRunnable implements Runnable {

    /**
     * The values 0 to 8 pick an action, and any other value treats the target as a Toast.
     */
    public final int index; // switch-case discriminant
    public final Object target;

    public DismissRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (index) {
            // Index 0 reaches the activity through the inner class's owner field instead of
            // holding the activity directly.
            case 0:
                ((AppdetectActivity$2) target).owner.refreshForService();
                return;
            case 1:
                ((AppdetectListAdapter) target).refreshCallback.onRefresh();
                return;
            case 2:
                ((ButtonService$7) target).hideNow();
                return;
            case 3:
                ((ButtonService.IdleTimer) target).onFinish();
                return;
            case 4:
                ((UsermodeActivity) target).refreshForService();
                return;
            case 5:
                ((ButtonActivity) target).setScrollViewArrowVisible();
                return;
            // Cases 5, 6 and 8 run a method of the same name on three different types, so each
            // type needs its own index.
            case 6:
                ((ColorFragment) target).setScrollViewArrowVisible();
                return;
            case 7:
                MagnifierActivity.onCameraProviderReady((MagnifierActivity) target);
                return;
            case 8:
                ((ThemeFragment) target).setScrollViewArrowVisible();
                return;
            // Any unmatched index cancels a Toast.
            default:
                ((Toast) target).cancel();
                return;
        }
    }
}
