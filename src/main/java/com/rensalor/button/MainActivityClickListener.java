/*
 * Dispatches clicks on the main screen to one of ten MainActivity actions picked by kind. These
 * show the more fragment, choose an on/off mode or open a settings screen.
 */
package com.rensalor.button;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 1 to 3 choose the always-on, optional-on or disable mode. Kinds 4 to 8 open
        // screens, and 9 or any unlisted value opens the usermode screen.
        switch (this.kind) {
            case 0:
                this.activity.showMoreFragment(v);
                return;
            case 1:
                this.activity.onAlwaysOnClick(v);
                return;
            case 2:
                this.activity.onOptionalOnClick(v);
                return;
            case 3:
                this.activity.onDisableClick(v);
                return;
            case 4:
                this.activity.openMenuActivity(v);
                return;
            case 5:
                this.activity.openButtonActivity(v);
                return;
            case 6:
                this.activity.openOptionActivity(v);
                return;
            case 7:
                this.activity.openTimeslotActivity(v);
                return;
            case 8:
                this.activity.openAppdetectActivity(v);
                return;
            default:
                this.activity.openUsermodeActivity(v);
                return;
        }
    }
}
