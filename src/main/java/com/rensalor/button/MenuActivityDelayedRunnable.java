/*
 * Refreshes one row of a MenuActivity list adapter when run, picking the adapter by kind and the
 * row by an index captured at construction.
 */
package com.rensalor.button;

/** Lambda replacement for Runnable that forwards to MenuActivity by index. */
public final class MenuActivityDelayedRunnable implements Runnable {
    public final int kind;
    public final MenuActivity activity;
    public final int index;

    public MenuActivityDelayedRunnable(MenuActivity activity, int index, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Each case reads the adapter field when it runs, not when the runnable is built, so a
            // later reassigned adapter is the one notified; a null field at that moment throws
            // NullPointerException.
            case 0: activity.appdetectListAdapter.notifyItemChanged(index); break;
            case 1: activity.timeslotListAdapter.notifyItemChanged(index); break;
            default: activity.usermodeListAdapter.notifyItemChanged(index); break;
        }
    }
}
