/*
 * Holds a timeslot insert or update over a start and end time and a lower and upper bound. When
 * run, it calls the matching static view model method with all seven values.
 */
package com.rensalor.button;

public final class TimeslotViewModelRunnable implements Runnable {

    // Selects which handler this runnable forwards to.
    public final int kind;
    public final TimeslotViewModel model;
    public final TimeslotMaster master;
    public final long startTime;
    public final long endTime;
    public final boolean[] flags;
    public final long lower;
    public final long upper;

    public TimeslotViewModelRunnable(TimeslotViewModel model, TimeslotMaster master, long startTime, long endTime, boolean[] flags, long lower, long upper, int kind) {
        this.kind = kind;
        this.model = model;
        this.master = master;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flags = flags;
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 are the transactional insert and update, 2 is the plain update, and 3 or
        // any other value is the plain insert. Kind therefore means something different here than
        // in the flags-only runnable, where 0 is the transactional insert and 3 the transactional
        // update.
        switch (this.kind) {
            case 0:
                TimeslotViewModel.runInsertTimeslotRangeInTransaction(this.model, this.master, this.startTime, this.endTime, this.flags, this.lower, this.upper);
                return;
            case 1:
                TimeslotViewModel.runUpdateTimeslotRangeInTransaction(this.model, this.master, this.startTime, this.endTime, this.flags, this.lower, this.upper);
                return;
            case 2:
                TimeslotViewModel.runUpdateTimeslotRange(this.model, this.master, this.startTime, this.endTime, this.flags, this.lower, this.upper);
                return;
            default:
                TimeslotViewModel.runInsertTimeslotRange(this.model, this.master, this.startTime, this.endTime, this.flags, this.lower, this.upper);
                return;
        }
    }
}
