/*
 * Holds a menu icon update with its four values and runs it against an appdetect, timeslot or
 * usermode view model chosen by kind.
 */
package com.rensalor.button;

public final class ViewModelCountRunnable implements Runnable {

    // Selects which view model handler this runnable forwards to.
    public final int kind;
    /**
     * Typed as the AndroidViewModel base and cast in run, so it must be the class that kind
     * expects.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final int count;
    public final long timestamp;
    public final int mode;
    public final String label;

    public ViewModelCountRunnable(androidx.lifecycle.AndroidViewModel viewModel, int count, long timestamp, int mode, String label, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.count = count;
        this.timestamp = timestamp;
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final void run() {
        // Kind 0 calls the appdetect method directly and 1 goes through a static timeslot helper,
        // while 2 or any other value calls the usermode executor method.
        switch (this.kind) {
            case 0:
                ((AppdetectViewModel) this.viewModel).updateMenuIconValue(this.count, this.timestamp, this.mode, this.label);
                return;
            case 1:
                TimeslotViewModel.runUpdateMenuIcon((TimeslotViewModel) this.viewModel, this.count, this.timestamp, this.mode, this.label);
                return;
            default:
                ((UsermodeViewModel) this.viewModel).updateMenuIconOnExecutor(this.count, this.timestamp, this.mode, this.label);
                return;
        }
    }
}
