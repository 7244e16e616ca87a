/*
 * Handles the time screen's two buttons. Index 0 finishes the activity without calling
 * onDoneClick, and any other index hands the click to onDoneClick.
 */
package com.rensalor.button;

import android.view.View;

public final class TimeActivityClickListener implements View.OnClickListener {

    public final int index;
    public final TimeActivity activity;

    public TimeActivityClickListener(TimeActivity activity, int i) {
        index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.finish();
                break;
            default:
                activity.onDoneClick(v);
                break;
        }
    }
}
