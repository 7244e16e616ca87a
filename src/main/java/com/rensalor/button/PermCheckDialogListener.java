/*
 * Dialog button listener for a notification prompt with a checkbox. It passes the activity,
 * checkbox, dialog and pressed button to one of two static Perm helpers.
 */
package com.rensalor.button;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CheckBox;

public final class PermCheckDialogListener implements android.content.DialogInterface.OnClickListener {

    /**
     * 0 calls requestNotificationAndSave; any other value calls saveNotificationPrefOnly.
     */
    public final int selector;

    public final Activity activity;
    public final CheckBox checkBox;

    public PermCheckDialogListener(Activity activity, CheckBox checkBox, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int sw = this.selector;
        CheckBox cb = this.checkBox;
        Activity a = this.activity;
        switch (sw) {
            case 0:
                Perm.requestNotificationAndSave(a, cb, dialog, which);
                break;
            default:
                Perm.saveNotificationPrefOnly(a, cb, dialog, which);
                break;
        }
    }
}
