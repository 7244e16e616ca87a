/*
 * Defers a delete on one of three view models. The constructor captures the model, a time, a flag
 * and the item list, and run casts the model by selector and passes those three values on.
 */
package com.rensalor.button;

import java.util.List;

public final class ModelDispatchRunnable implements Runnable {

    // chooses which view model handles the call
    public final int selector;

    public final androidx.lifecycle.AndroidViewModel model;
    public final List items;
    public final long time;
    public final boolean enabled;

    /**
     * The model must be an AppdetectViewModel for selector 0, a TimeslotViewModel for 1 and a
     * UsermodeViewModel for any other value, or the cast in run throws ClassCastException.
     */
    public ModelDispatchRunnable(androidx.lifecycle.AndroidViewModel model, long time, boolean enabled, List items, int selector) {
        this.selector = selector;
        this.model = model;
        this.time = time;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final void run() {
        int sw = this.selector;
        long t = this.time;
        List items = this.items;
        boolean flag = this.enabled;
        androidx.lifecycle.AndroidViewModel m = this.model;
        switch (sw) {
            case 0:
                ((AppdetectViewModel) m).deleteAppdetectEntry(t, flag, items);
                break;
            case 1:
                TimeslotViewModel.runDeleteTimeslot((TimeslotViewModel) m, t, flag, items);
                break;
            default:
                ((UsermodeViewModel) m).deleteUsermodeOnExecutor(t, flag, items);
                break;
        }
    }
}
