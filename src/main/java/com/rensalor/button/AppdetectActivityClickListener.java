package com.rensalor.button;

import android.view.View;

public final class AppdetectActivityClickListener implements View.OnClickListener {

    public final int index;
    public final AppdetectActivity activity;

    public AppdetectActivityClickListener(AppdetectActivity activity, int i) {
        index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 is the button screen, 1 add, 2 menu screen, 3 back, 4 permission, 5 check all, 6
        // delete, 7 edit cancel, 8 edit toggle, 9 ascending. 10 and any other value run
        // descending.
        switch (index) {
            case 0:
                AppdetectActivity.openButtonActivity(activity, v);
                return;
            case 1:
                AppdetectActivity.onAddClick(activity, v);
                return;
            case 2:
                AppdetectActivity.openMenuActivity(activity, v);
                return;
            case 3:
                AppdetectActivity.onBackClick(activity, v);
                return;
            case 4:
                AppdetectActivity.onPermissionClick(activity, v);
                return;
            case 5:
                AppdetectActivity.onCheckAllClick(activity, v);
                return;
            case 6:
                AppdetectActivity.onDeleteClick(activity, v);
                return;
            case 7:
                AppdetectActivity.onEditCancelClick(activity, v);
                return;
            case 8:
                AppdetectActivity.onEditToggleClick(activity, v);
                return;
            case 9:
                AppdetectActivity.onAscendingClick(activity, v);
                return;
            default:
                AppdetectActivity.onDescendingClick(activity, v);
                return;
        }
    }
}
