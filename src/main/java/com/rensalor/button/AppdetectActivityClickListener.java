/*
 * Gives every button on the app detection screen the same listener class. The index stored at
 * construction selects which of eleven AppdetectActivity actions a click runs: navigation, adding
 * an entry, the accessibility request, edit-mode handling, bulk check and delete, and sort order.
 */
package com.rensalor.button;

import android.view.View;

public final class AppdetectActivityClickListener implements View.OnClickListener {

    /**
     * The values 0 to 9 select specific actions, and any other value, including negatives, selects
     * the descending sort.
     */
    public final int index;
    public final AppdetectActivity activity;

    public AppdetectActivityClickListener(AppdetectActivity activity, int i) {
        index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.openButtonActivity(v);
                return;
            case 1:
                activity.addAppdetect(v);
                return;
            case 2:
                activity.startMenuActivity(v);
                return;
            case 3:
                activity.goBack(v);
                return;
            case 4:
                activity.requestAccessibility(v);
                return;
            // Cases 5 to 8 act on edit mode: they toggle all checks, delete the checked entries,
            // cancel edit mode or toggle it.
            case 5:
                activity.toggleAllChecked(v);
                return;
            case 6:
                activity.deleteCheckedAppdetect(v);
                return;
            case 7:
                activity.cancelEditMode(v);
                return;
            case 8:
                activity.toggleEditMode(v);
                return;
            case 9:
                activity.selectAscending(v);
                return;
            default:
                activity.selectDescending(v);
                return;
        }
    }
}
