/*
 * Forwards a click on a timeslot list row to one of three adapter actions for the captured
 * position.
 */
package com.rensalor.button;

import android.view.View;

public final class TimeslotListAdapterPositionClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final TimeslotListAdapter adapter;
    public final int position;

    public TimeslotListAdapterPositionClickListener(TimeslotListAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 edits from the item and 1 from the button, while 2 or any other value shows the
        // default items popup.
        switch (this.kind) {
            case 0:
                this.adapter.editFromItem(this.position, v);
                return;
            case 1:
                this.adapter.editFromButton(this.position, v);
                return;
            default:
                this.adapter.showDefaultItemsPopup(this.position, v);
                return;
        }
    }
}
