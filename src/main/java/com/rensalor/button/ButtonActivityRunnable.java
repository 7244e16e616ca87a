/*
 * Hands a per-item notification back to ButtonActivity, carrying an item index captured at
 * construction, so a delayed run still uses the index it was created with.
 */
package com.rensalor.button;

/** Lambda replacement for Runnable in ButtonActivity. */
public final class ButtonActivityRunnable implements Runnable {
    public final int kind;
    public final ButtonActivity activity;
    public final int index;

    public ButtonActivityRunnable(ButtonActivity activity, int index, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        // Kind 0 targets the appdetect item, 1 the timeslot item, and any other value the usermode
        // item.
        switch (kind) {
            case 0: activity.notifyAppdetectItem(index); break;
            case 1: activity.notifyTimeslotItem(index); break;
            default: activity.notifyUsermodeItem(index); break;
        }
    }
}
