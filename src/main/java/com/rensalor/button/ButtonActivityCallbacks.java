package com.rensalor.button;

import java.util.List;

/**
 * ButtonActivity callbacks across three interfaces. The selector only matters for onChanged; the
 * other two always go to fixed handlers.
 */
public final class ButtonActivityCallbacks implements androidx.lifecycle.Observer, ThemeFragment.ThemeListener, AppdetectService.ButtonServiceConnectListener {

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
        // Selectors 0 to 2 expect a List, while 3 and the default expect a ButtonInfo. A
        // mismatched value throws ClassCastException.
        switch (sw) {
            case 0:
                ButtonActivity.onAppdetectListLoaded(a, (List) value);
                break;
            case 1:
                ButtonActivity.onTimeslotListLoaded(a, (List) value);
                break;
            case 2:
                ButtonActivity.onUsermodeListLoaded(a, (List) value);
                break;
            case 3:
                ButtonActivity.refreshMainButton(a, (ButtonInfo) value);
                break;
            default:
                ButtonActivity.updatePreviewButton(a, (ButtonInfo) value);
                break;
        }
    }

    @Override
    public final void onButtonServiceConnected(boolean connected) {
        ButtonActivity.setServiceBound(this.activity, connected);
    }

    @Override
    public final void onTheme(ThemeInfo theme) {
        ButtonActivity.applyTheme(this.activity, theme);
    }
}
