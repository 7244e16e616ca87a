package com.rensalor.button;

import android.view.View;

/**
 * One listener class covers every button of the menu screen. Kinds 0 to 17 pick one of eighteen
 * forwarders.
 */
public final class MenuActivityClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final MenuActivity activity;

    public MenuActivityClickListener(MenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Scroll targets come in start/end pairs: usermode 2 and 3, appdetect 14 and 15, timeslot
        // 16 and the default. Copy is 1 and paste 5; decrement 10 and increment 11. Any kind above
        // 16 or below 0 scrolls to the timeslot end.
        switch (this.kind) {
            case 0:
                MenuActivity.forwardBackClick(this.activity, v);
                return;
            case 1:
                MenuActivity.forwardCopyAppearance(this.activity, v);
                return;
            case 2:
                MenuActivity.forwardScrollUsermodeStart(this.activity, v);
                return;
            case 3:
                MenuActivity.forwardScrollUsermodeEnd(this.activity, v);
                return;
            case 4:
                MenuActivity.forwardResetMenu(this.activity, v);
                return;
            case 5:
                MenuActivity.forwardPasteAppearance(this.activity, v);
                return;
            case 6:
                MenuActivity.forwardOpenThemeDialog(this.activity, v);
                return;
            case 7:
                MenuActivity.forwardOpenColorDialog(this.activity, v);
                return;
            case 8:
                MenuActivity.forwardToggleConnect(this.activity, v);
                return;
            case 9:
                MenuActivity.forwardToggleCheckAll(this.activity, v);
                return;
            case 10:
                MenuActivity.forwardDecrementClick(this.activity, v);
                return;
            case 11:
                MenuActivity.forwardIncrementClick(this.activity, v);
                return;
            case 12:
                MenuActivity.forwardScrollUp(this.activity, v);
                return;
            case 13:
                MenuActivity.forwardScrollDown(this.activity, v);
                return;
            case 14:
                MenuActivity.forwardScrollAppdetectTop(this.activity, v);
                return;
            case 15:
                MenuActivity.forwardScrollAppdetectEnd(this.activity, v);
                return;
            case 16:
                MenuActivity.forwardScrollTimeslotStart(this.activity, v);
                return;
            default:
                MenuActivity.forwardScrollTimeslotEnd(this.activity, v);
                return;
        }
    }
}
