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
        // Kinds 0 to 4 are explicit. Every other value, not only 5, runs openResultAction, so an
        // out-of-range kind still triggers an action.
        switch (kind) {
            case 0: QrcodeActivity.closeActivity(activity, v); break;
            case 1: QrcodeActivity.copyOriginalText(activity, v); break;
            case 2: QrcodeActivity.copyResultText(activity, v); break;
            case 3: QrcodeActivity.shareResult(activity, v); break;
            case 4: QrcodeActivity.searchResultOnWeb(activity, v); break;
            default: QrcodeActivity.openResultAction(activity, v); break;
        }
    }
}
