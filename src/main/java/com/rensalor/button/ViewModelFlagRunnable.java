/*
 * Holds an enable flag and timestamp, then applies them to an appdetect, timeslot or usermode view
 * model chosen by kind.
 */
package com.rensalor.button;

public final class ViewModelFlagRunnable implements Runnable {

    // Selects which view model handler this runnable forwards to.
    public final int kind;
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final long timestamp;
    public final boolean enabled;

    public ViewModelFlagRunnable(androidx.lifecycle.AndroidViewModel viewModel, long timestamp, boolean enabled, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Each kind casts viewModel to its own type, so a wrong pairing throws ClassCastException.
        // Kind 2 and any unlisted value use the usermode view model.
        switch (this.kind) {
            case 0:
                ((AppdetectViewModel) this.viewModel).updateEnableState(this.timestamp, this.enabled);
                return;
            case 1:
                TimeslotViewModel.runUpdateEnable((TimeslotViewModel) this.viewModel, this.timestamp, this.enabled);
                return;
            default:
                ((UsermodeViewModel) this.viewModel).updateEnableOnExecutor(this.timestamp, this.enabled);
                return;
        }
    }
}
