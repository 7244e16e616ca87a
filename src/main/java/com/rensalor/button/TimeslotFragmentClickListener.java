/*
 * Handles clicks in the timeslot editing fragment, chosen by kind: the time pickers, the enable
 * box, the week-wide box, the popup and done.
 */
package com.rensalor.button;

import android.view.View;

public final class TimeslotFragmentClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final TimeslotFragment fragment;

    public TimeslotFragmentClickListener(TimeslotFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                this.fragment.openEndTimePicker(v);
                return;
            case 1:
                // Copies the enable checkbox's current state into the timeslot at click time,
                // after CompoundButton has already toggled it, so the model follows the box.
                this.fragment.timeslot.setEnable(this.fragment.binding.chkEnable.isChecked());
                return;
            case 2:
                // Passes 0 and 0 with no keys or names. The item listener passes position + 1,
                // which starts at 1, so this first value never equals one from a row.
                this.fragment.showPopup(0, 0, false, false, null, null, null);
                return;
            case 3:
                this.fragment.onAllWeekClick(v);
                return;
            case 4:
                this.fragment.closePopup();
                return;
            case 5:
                this.fragment.onDoneClick(v);
                return;
            default:
                this.fragment.openStartTimePicker(v);
                return;
        }
    }
}
