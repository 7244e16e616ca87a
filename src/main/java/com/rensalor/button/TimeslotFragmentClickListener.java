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
        // The end-time picker is kind 0, but the start-time picker is the default. So 6 and any
        // unmatched kind open the start picker.
        switch (this.kind) {
            case 0:
                TimeslotFragment.openEndTimePicker(this.fragment, v);
                return;
            case 1:
                TimeslotFragment.onEnableChanged(this.fragment, v);
                return;
            case 2:
                TimeslotFragment.showButtonPopup(this.fragment, v);
                return;
            case 3:
                TimeslotFragment.onAllWeekClick(this.fragment, v);
                return;
            case 4:
                TimeslotFragment.onCancelClick(this.fragment, v);
                return;
            case 5:
                TimeslotFragment.onDoneClick(this.fragment, v);
                return;
            default:
                TimeslotFragment.openStartTimePicker(this.fragment, v);
                return;
        }
    }
}
