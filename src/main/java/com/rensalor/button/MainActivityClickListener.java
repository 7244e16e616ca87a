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
        // Kind 0 shows the more fragment, 1 to 3 are the always-on, optional and disable choices,
        // and 4 to 8 open screens. 9 and any unmatched value open the usermode screen.
        switch (this.kind) {
            case 0:
                MainActivity.showMoreFragment(this.activity, v);
                return;
            case 1:
                MainActivity.onAlwaysOnClick(this.activity, v);
                return;
            case 2:
                MainActivity.onOptionalOnClick(this.activity, v);
                return;
            case 3:
                MainActivity.onDisableClick(this.activity, v);
                return;
            case 4:
                MainActivity.openMenuActivity(this.activity, v);
                return;
            case 5:
                MainActivity.openButtonActivity(this.activity, v);
                return;
            case 6:
                MainActivity.openOptionActivity(this.activity, v);
                return;
            case 7:
                MainActivity.openTimeslotActivity(this.activity, v);
                return;
            case 8:
                MainActivity.openAppdetectActivity(this.activity, v);
                return;
            default:
                MainActivity.openUsermodeActivity(this.activity, v);
                return;
        }
    }
}
