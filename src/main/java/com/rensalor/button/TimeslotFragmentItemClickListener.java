/*
 * Handles a click on one timeslot fragment item or weekday, identified by the position captured at
 * construction.
 */
package com.rensalor.button;

import android.view.View;

public final class TimeslotFragmentItemClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final TimeslotFragment fragment;
    public final int position;

    public TimeslotFragmentItemClickListener(TimeslotFragment fragment, int position, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // Passes position + 1, so position 0 opens the popup for slot 1. It also passes
                // the split flag, keys and name read from the timeslot at that position.
                this.fragment.showPopup(this.position + 1, 1, true, this.fragment.timeslot.isMenuSplit(this.position), this.fragment.timeslot.getMenuKey(this.position), this.fragment.timeslot.getMenuSplitKey(this.position), this.fragment.timeslot.getMenuSplitName(this.position));
                return;
            default:
                // Flips the weekday at position, then recomputes the all-week box from the whole
                // week array so the two stay in step.
                this.fragment.setCheck(this.position, !this.fragment.week[this.position]);
                this.fragment.binding.chkAll.setChecked(this.fragment.checkAllWeek());
                return;
        }
    }
}
