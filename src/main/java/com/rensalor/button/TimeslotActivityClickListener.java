/*
 * Dispatches clicks on the timeslot screen to one of eleven static TimeslotActivity handlers, each
 * given the activity and the clicked view. The handlers cover navigation, sorting, adding,
 * deleting and edit mode.
 */
package com.rensalor.button;

import android.view.View;

public final class TimeslotActivityClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final TimeslotActivity activity;

    public TimeslotActivityClickListener(TimeslotActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 1 and 10 sort in opposite orders. Because 10 is reached as the default, any value
        // outside 0 to 9 also sorts ascending.
        switch (this.kind) {
            case 0:
                TimeslotActivity.openButtonScreen(this.activity, v);
                return;
            case 1:
                TimeslotActivity.sortDescending(this.activity, v);
                return;
            case 2:
                TimeslotActivity.addTimeslot(this.activity, v);
                return;
            case 3:
                TimeslotActivity.openMenuScreen(this.activity, v);
                return;
            case 4:
                TimeslotActivity.goBack(this.activity, v);
                return;
            case 5:
                TimeslotActivity.requestAccessibility(this.activity, v);
                return;
            case 6:
                TimeslotActivity.toggleCheckAll(this.activity, v);
                return;
            case 7:
                TimeslotActivity.deleteChecked(this.activity, v);
                return;
            // Kind 9 toggles edit mode, while 8 calls the separate exit handler.
            case 8:
                TimeslotActivity.exitEditMode(this.activity, v);
                return;
            case 9:
                TimeslotActivity.toggleEditMode(this.activity, v);
                return;
            default:
                TimeslotActivity.sortAscending(this.activity, v);
                return;
        }
    }
}
