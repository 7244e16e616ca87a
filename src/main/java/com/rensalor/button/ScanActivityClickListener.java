/*
 * Routes the scan screen's camera switch, torch and close buttons to static ScanActivity handlers
 * that receive the activity explicitly. Indexes 0 and 1 pick the first two, and any other value
 * closes.
 */
package com.rensalor.button;

import android.view.View;

public final class ScanActivityClickListener implements View.OnClickListener {

    public final int index;
    public final ScanActivity activity;

    public ScanActivityClickListener(ScanActivity activity, int i) {
        index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                ScanActivity.onCameraSwitchClicked(activity, v);
                break;
            case 1:
                ScanActivity.onTorchClicked(activity, v);
                break;
            default:
                ScanActivity.onCloseClicked(activity, v);
                break;
        }
    }
}
