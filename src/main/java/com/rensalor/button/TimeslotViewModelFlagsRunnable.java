/*
 * Holds a timeslot insert or update, with its master and flag array, until run calls the matching
 * static view model method.
 */
package com.rensalor.button;

public final class TimeslotViewModelFlagsRunnable implements Runnable {

    // Selects which handler this runnable forwards to.
    public final int kind;
    public final TimeslotViewModel model;
    public final TimeslotMaster master;
    /**
     * The array reference is stored as given, so changes made to it before run are seen by the
     * handler.
     */
    public final boolean[] flags;

    public TimeslotViewModelFlagsRunnable(TimeslotViewModel model, TimeslotMaster master, boolean[] flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.master = master;
        this.flags = flags;
    }

    @Override
    public final void run() {
        // Kinds 0 and 3 use the transactional insert and update, and 1 and 2 use the plain ones.
        // Any value outside 0 to 2 runs the transactional update.
        switch (this.kind) {
            case 0:
                TimeslotViewModel.runInsertTimeslotInTransaction(this.model, this.master, this.flags);
                return;
            case 1:
                TimeslotViewModel.runInsertTimeslot(this.model, this.master, this.flags);
                return;
            case 2:
                TimeslotViewModel.runUpdateTimeslot(this.model, this.master, this.flags);
                return;
            default:
                TimeslotViewModel.runUpdateTimeslotInTransaction(this.model, this.master, this.flags);
                return;
        }
    }
}
