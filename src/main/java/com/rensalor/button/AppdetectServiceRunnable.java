/*
 * Runs one of two timeslot queries on an appdetect service repository, wrapped as a Runnable so it
 * can be posted or executed later.
 */
package com.rensalor.button;

public final class AppdetectServiceRunnable implements Runnable {

    // Selects which handler this runnable forwards to.
    public final int kind;
    public final AppdetectServiceRepository repository;

    public AppdetectServiceRunnable(AppdetectServiceRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final void run() {
        // Kind 0 queries the count, and any other kind queries the id.
        switch (this.kind) {
            case 0:
                this.repository.queryTimeslotCount();
                return;
            default:
                this.repository.queryTimeslotId();
                return;
        }
    }
}
