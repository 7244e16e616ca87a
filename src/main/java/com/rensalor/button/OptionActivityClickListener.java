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
        // Kinds 0 to 4 each open one setting dialog. 5 and any unexpected value go to
        // onBackClicked.
        switch (this.kind) {
            case 0:
                OptionActivity.openVibrateDialog(this.activity, v);
                return;
            case 1:
                OptionActivity.openAnimationDialog(this.activity, v);
                return;
            case 2:
                OptionActivity.openIdleTimeDialog(this.activity, v);
                return;
            case 3:
                OptionActivity.openTransparentDialog(this.activity, v);
                return;
            case 4:
                OptionActivity.openVisibleSizeDialog(this.activity, v);
                return;
            default:
                OptionActivity.onBackClicked(this.activity, v);
                return;
        }
    }
}
