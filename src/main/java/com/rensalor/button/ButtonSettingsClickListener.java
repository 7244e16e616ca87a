/*
 * Maps a click in the button settings fragment to one of fourteen fragment actions chosen by kind.
 * The actions cover vertical and horizontal style selection, the swipe and tap popups, the
 * direction choice and dismissing the popup. The fragment receives the clicked view in every case.
 */
package com.rensalor.button;

import android.view.View;

public final class ButtonSettingsClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final ButtonSettingsFragment fragment;

    public ButtonSettingsClickListener(ButtonSettingsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 12 each pick one action, while 13 and any value outside 0 to 12, including
        // negatives, fall to the long-tap popup.
        switch (this.kind) {
            case 0:
                this.fragment.selectVerticalStyleView(v);
                return;
            case 1:
                this.fragment.showSwipeUpPopup(v);
                return;
            case 2:
                this.fragment.showSwipeDownPopup(v);
                return;
            case 3:
                this.fragment.showSwipeLeftPopup(v);
                return;
            case 4:
                this.fragment.showSwipeRightPopup(v);
                return;
            case 5:
                this.fragment.selectVerticalStyleCheck(v);
                return;
            case 6:
                this.fragment.selectHorizontalStyleCheck(v);
                return;
            case 7:
                this.fragment.selectHorizontalStyleView(v);
                return;
            case 8:
                this.fragment.selectAutoDirection(v);
                return;
            // Kinds 8, 9 and 10 choose between the auto, first and second direction handlers.
            case 9:
                this.fragment.selectFirstDirection(v);
                return;
            case 10:
                this.fragment.selectSecondDirection(v);
                return;
            case 11:
                this.fragment.dismissPopup(v);
                return;
            case 12:
                this.fragment.showTapSinglePopup(v);
                return;
            default:
                this.fragment.showLongTapPopup(v);
                return;
        }
    }
}
