package com.rensalor.button;

import android.view.View;

/**
 * Shared click listener for UsermodeActivity's buttons, one instance per button, picked by the
 * constructor's selector.
 */
public final class UsermodeClickListener implements android.view.View.OnClickListener {

    public final int selector;

    public final UsermodeActivity activity;

    public UsermodeClickListener(UsermodeActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int sw = this.selector;
        UsermodeActivity a = this.activity;
        // Values 0 to 8 are explicit. 9 and anything else add a mode, so a mistyped selector adds
        // a mode rather than throwing.
        switch (sw) {
            case 0:
                UsermodeActivity.startButtonActivity(a, v);
                break;
            case 1:
                UsermodeActivity.startMenuActivity(a, v);
                break;
            case 2:
                UsermodeActivity.goBack(a, v);
                break;
            case 3:
                UsermodeActivity.toggleSelectAll(a, v);
                break;
            case 4:
                UsermodeActivity.deleteSelected(a, v);
                break;
            case 5:
                UsermodeActivity.cancelEdit(a, v);
                break;
            case 6:
                UsermodeActivity.toggleEdit(a, v);
                break;
            case 7:
                UsermodeActivity.selectAscending(a, v);
                break;
            case 8:
                UsermodeActivity.selectDescending(a, v);
                break;
            default:
                UsermodeActivity.addMode(a, v);
                break;
        }
    }
}
