/*
 * Carries one UsermodeMaster into a UsermodeViewModel update or insert when run, so the call can
 * be handed to whatever executes the runnable.
 */
package com.rensalor.button;

/** Lambda replacement for Runnable in UsermodeViewModel. */
public final class UsermodeViewModelRunnable implements Runnable {
    public final int kind;
    public final UsermodeViewModel model;
    public final UsermodeMaster master;

    public UsermodeViewModelRunnable(UsermodeViewModel model, UsermodeMaster master, int kind) {
        this.kind = kind;
        this.model = model;
        this.master = master;
    }

    @Override
    public final void run() {
        // Kind 0 calls updateUsermodeOnExecutor; any other value calls insertUsermodeOnExecutor
        // with the same master.
        switch (kind) {
            case 0: model.updateUsermodeOnExecutor(master); break;
            default: model.insertUsermodeOnExecutor(master); break;
        }
    }
}
