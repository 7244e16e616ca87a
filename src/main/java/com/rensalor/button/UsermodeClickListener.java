/*
 * Dispatches every clickable control of UsermodeActivity through one listener class. The selector
 * fixed at construction chooses among navigation, editing, sorting and adding actions, and the
 * clicked view is passed along.
 */
package com.rensalor.button;

import android.view.View;

public final class UsermodeClickListener implements android.view.View.OnClickListener {

    /**
     * 0 and 1 open the button and menu screens and 2 goes back. 3 to 6 handle select-all, delete,
     * cancel and edit toggling, 7 and 8 pick ascending or descending order, and any other value
     * adds a mode.
     */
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
        switch (sw) {
            case 0:
                a.startButtonActivity(v);
                break;
            case 1:
                a.startMenuActivity(v);
                break;
            case 2:
                a.goBack(v);
                break;
            case 3:
                a.toggleSelectAll(v);
                break;
            case 4:
                a.deleteSelected(v);
                break;
            case 5:
                a.cancelEdit(v);
                break;
            case 6:
                a.toggleEdit(v);
                break;
            case 7:
                a.selectAscending(v);
                break;
            case 8:
                a.selectDescending(v);
                break;
            default:
                a.addMode(v);
                break;
        }
    }
}
