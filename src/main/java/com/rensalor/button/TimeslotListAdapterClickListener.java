/*
 * Forwards a click on a timeslot list row to the adapter's checked or enable toggle, with the
 * row's position, holder and clicked view.
 */
package com.rensalor.button;

import android.view.View;

public final class TimeslotListAdapterClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final TimeslotListAdapter adapter;
    public final int position;
    public final TimeslotListAdapter.TimeslotViewHolder holder;

    public TimeslotListAdapterClickListener(TimeslotListAdapter adapter, int position, TimeslotListAdapter.TimeslotViewHolder holder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 toggles checked, and any other value toggles enable.
        switch (this.kind) {
            case 0:
                this.adapter.toggleChecked(this.position, this.holder, v);
                return;
            default:
                this.adapter.toggleEnable(this.position, this.holder, v);
                return;
        }
    }
}
