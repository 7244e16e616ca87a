/*
 * Maps a click on the option screen to one of five dialogs, or to going back, chosen by kind.
 */
package com.rensalor.button;

import android.view.View;

public final class OptionActivityClickListener implements View.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final OptionActivity activity;

    public OptionActivityClickListener(OptionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Kinds 0 to 4 open the vibrate, animation, idle time, transparency and visible size
        // dialogs, while 5 and any unlisted value go back.
        switch (this.kind) {
            case 0:
                this.activity.showVibrateDialog(v);
                return;
            case 1:
                this.activity.showAnimationDialog(v);
                return;
            case 2:
                this.activity.showIdleTimeDialog(v);
                return;
            case 3:
                this.activity.showTransparentDialog(v);
                return;
            case 4:
                this.activity.showVisibleSizeDialog(v);
                return;
            default:
                this.activity.goBack(v);
                return;
        }
    }
}
