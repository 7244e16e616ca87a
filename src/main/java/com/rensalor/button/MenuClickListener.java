/*
 * Binds each MenuActivity control to one handler. An instance stores the activity, a position and
 * a selector, and onClick forwards the position and the clicked view to the handler that the
 * selector names.
 */
package com.rensalor.button;

import android.view.View;

public final class MenuClickListener implements android.view.View.OnClickListener {

    /**
     * 0 through 5 pick the items dialog, settings dialog, checked toggle, custom menu, shape and
     * custom colour; any other value picks selectCustomTheme.
     */
    public final int selector;

    public final MenuActivity activity;
    public final int position;

    public MenuClickListener(MenuActivity activity, int position, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        int sw = this.selector;
        int p = this.position;
        MenuActivity a = this.activity;
        switch (sw) {
            case 0:
                a.openItemsDialog(p, v);
                break;
            case 1:
                a.openMenuSettingsDialog(p, v);
                break;
            case 2:
                a.toggleMenuChecked(p, v);
                break;
            case 3:
                a.selectCustomMenu(p, v);
                break;
            case 4:
                a.selectShape(p, v);
                break;
            case 5:
                a.selectCustomColor(p, v);
                break;
            default:
                a.selectCustomTheme(p, v);
                break;
        }
    }
}
