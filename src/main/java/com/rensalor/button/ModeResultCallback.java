/*
 * Turns a repository completion into a post on the mode view model, choosing the appdetect,
 * timeslot or usermode list by kind.
 */
package com.rensalor.button;

public final class ModeResultCallback implements RepositoryCallback {

    // Selects which handler this callback forwards to.
    public final int kind;
    public final ModeViewModel model;

    public ModeResultCallback(ModeViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final void onComplete(Result result) {
        // Kind 0 posts the appdetect list and 1 the timeslot list, while 2 or any other value
        // posts the usermode list.
        switch (this.kind) {
            case 0:
                this.model.postAppdetectList(result);
                return;
            case 1:
                this.model.postTimeslotList(result);
                return;
            default:
                this.model.postUsermodeList(result);
                return;
        }
    }
}
