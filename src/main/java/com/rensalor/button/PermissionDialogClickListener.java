/*
 * Handles button presses in the media-warning and battery-permission dialogs, passing the context,
 * the checkbox and the dialog's own arguments to static handlers in Feature or Perm.
 */
package com.rensalor.button;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;

/** Lambda replacement for DialogInterface.OnClickListener in Feature and Perm dialogs. */
public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;
    /**
     * The same CheckBox object goes to the handler on each press, so any state the handler reads
     * is the state at that moment.
     */
    public final CheckBox box;

    public PermissionDialogClickListener(Context context, CheckBox box, int kind) {
        this.kind = kind;
        this.context = context;
        this.box = box;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 calls Feature.onMediaWarnConfirmed, 1 Perm.saveIgnoreBatteryPrefAndOpenSettings
        // and any other value Perm.saveIgnoreBatteryPrefOnly; which tells the handler which dialog
        // button was pressed.
        switch (kind) {
            case 0: Feature.onMediaWarnConfirmed(context, box, dialog, which); break;
            case 1: Perm.saveIgnoreBatteryPrefAndOpenSettings(context, box, dialog, which); break;
            default: Perm.saveIgnoreBatteryPrefOnly(context, box, dialog, which); break;
        }
    }
}
