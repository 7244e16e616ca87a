package com.rensalor.button;

import android.view.View;

/**
 * One listener class covers all of the button settings screen. Kind 0 to 13 picks one of fourteen
 * handlers.
 */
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
        // Vertical style is selected from 0 (view) and 5 (check), horizontal style from 7 (view)
        // and 6 (check). Swipe popups run 1 up, 2 down, 3 left, 4 right. 13 and any out-of-range
        // kind show the long-tap popup.
        switch (this.kind) {
            case 0:
                ButtonSettingsFragment.selectVerticalStyleView(this.fragment, v);
                return;
            case 1:
                ButtonSettingsFragment.showSwipeUpPopup(this.fragment, v);
                return;
            case 2:
                ButtonSettingsFragment.showSwipeDownPopup(this.fragment, v);
                return;
            case 3:
                ButtonSettingsFragment.showSwipeLeftPopup(this.fragment, v);
                return;
            case 4:
                ButtonSettingsFragment.showSwipeRightPopup(this.fragment, v);
                return;
            case 5:
                ButtonSettingsFragment.selectVerticalStyleCheck(this.fragment, v);
                return;
            case 6:
                ButtonSettingsFragment.selectHorizontalStyleCheck(this.fragment, v);
                return;
            case 7:
                ButtonSettingsFragment.selectHorizontalStyleView(this.fragment, v);
                return;
            case 8:
                ButtonSettingsFragment.selectAutoDirection(this.fragment, v);
                return;
            case 9:
                ButtonSettingsFragment.selectFirstDirection(this.fragment, v);
                return;
            case 10:
                ButtonSettingsFragment.selectSecondDirection(this.fragment, v);
                return;
            case 11:
                ButtonSettingsFragment.dismissPopup(this.fragment, v);
                return;
            case 12:
                ButtonSettingsFragment.showTapSinglePopup(this.fragment, v);
                return;
            default:
                ButtonSettingsFragment.showLongTapPopup(this.fragment, v);
                return;
        }
    }
}
