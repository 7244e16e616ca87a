/*
 * Handles QrcodeActivity clicks: closing the screen, copying the original or result text, sharing,
 * web search, or opening the result action, chosen by a fixed kind.
 */
package com.rensalor.button;

import android.view.View;

/** Lambda replacement for View.OnClickListener in QrcodeActivity. */
public final class QrcodeActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final QrcodeActivity activity;

    public QrcodeActivityClickListener(QrcodeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: activity.finish(); break;
            // Reads the TextView text at click time, so the copy matches what is shown then;
            // binding must already be set, or this throws NullPointerException.
            case 1: activity.setCopy(activity.binding.txtOrg.getText().toString()); break;
            case 2: activity.setCopy(activity.binding.txtResult.getText().toString()); break;
            case 3: activity.shareResult(v); break;
            case 4: activity.searchResultOnWeb(v); break;
            // Any kind above 4, or a negative one, reaches openResultAction.
            default: activity.openResultAction(v); break;
        }
    }
}
