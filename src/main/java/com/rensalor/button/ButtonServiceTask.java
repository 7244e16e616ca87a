/*
 * Lets ButtonService post one of two deferred actions as a Runnable. Index 0 runs
 * onFeatureFinished and any other index starts screen recording.
 */
package com.rensalor.button;

public final class ButtonServiceTask implements Runnable {

    public final int index;
    public final ButtonService service;

    public ButtonServiceTask(ButtonService service, int i) {
        index = i;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                service.onFeatureFinished();
                break;
            default:
                service.startScreenRecord();
                break;
        }
    }
}
