/*
 * Runs one of two ad actions on MainActivity as a Runnable.
 */
package com.rensalor.button;

public final class MainActivityRunnable implements Runnable {

    // Selects which handler this runnable forwards to.
    public final int kind;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Kind 0 initialises ads, and any other kind removes the ad views.
        switch (this.kind) {
            case 0:
                this.activity.initAds();
                return;
            default:
                this.activity.removeAdViews();
                return;
        }
    }
}
