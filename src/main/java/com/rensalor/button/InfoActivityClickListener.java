/*
 * Gives the info screen's four buttons one listener class. The index picks opening the store page,
 * closing the activity, opening the policy page or, for 3 and any other value, opening the license
 * page.
 */
package com.rensalor.button;

import android.view.View;

public final class InfoActivityClickListener implements View.OnClickListener {

    public final int index;
    public final InfoActivity activity;

    public InfoActivityClickListener(InfoActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.openCozyTimerStore(v);
                break;
            case 1:
                activity.closeActivity(v);
                break;
            case 2:
                activity.openPolicyPage(v);
                break;
            default:
                activity.openLicensePage(v);
                break;
        }
    }
}
