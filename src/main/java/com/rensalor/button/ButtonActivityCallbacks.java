/*
 * Routes LiveData changes, theme picks and service binding changes to ButtonActivity. Only
 * onChanged uses the selector fixed at construction to pick its handler; onTheme and
 * onButtonServiceConnected ignore it.
 */
package com.rensalor.button;

import java.util.List;

public final class ButtonActivityCallbacks implements androidx.lifecycle.Observer, ThemeFragment.ThemeListener, AppdetectService.ButtonServiceConnectListener {

    /**
     * For onChanged, 0 to 2 pass the value as a List to the appdetect, timeslot or usermode
     * loaders, 3 passes a ButtonInfo to refreshMainButton, and any other value passes a ButtonInfo
     * to updatePreviewButton.
     */
    public final int selector;

    public final ButtonActivity activity;

    public ButtonActivityCallbacks(ButtonActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int sw = this.selector;
        ButtonActivity a = this.activity;
        switch (sw) {
            case 0:
                a.onAppdetectListLoaded((List) value);
                break;
            case 1:
                a.onTimeslotListLoaded((List) value);
                break;
            case 2:
                a.onUsermodeListLoaded((List) value);
                break;
            case 3:
                a.refreshMainButton((ButtonInfo) value);
                break;
            default:
                a.updatePreviewButton((ButtonInfo) value);
                break;
        }
    }

    @Override
    public final void onButtonServiceConnected(boolean connected) {
        this.activity.setServiceBound(connected);
    }

    @Override
    public final void onTheme(ThemeInfo theme) {
        this.activity.applyTheme(theme);
    }
}
