/*
 * Answers a dialog button press by sending the user to one permission screen chosen by kind,
 * passing the dialog and the pressed button index through.
 */
package com.rensalor.button;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public final class DialogPermissionListener implements DialogInterface.OnClickListener {

    // Selects which handler this listener forwards to.
    public final int kind;
    public final Context context;

    public DialogPermissionListener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kinds 0, 1 and 2 accept any Context. Any other kind casts the context to Activity, so
        // the default branch needs an Activity or the cast throws.
        switch (this.kind) {
            case 0:
                Perm.openAccessibilitySettingsIntent(this.context, dialog, which);
                return;
            case 1:
                Perm.openDoNotDisturbSettingsIntent(this.context, dialog, which);
                return;
            case 2:
                Perm.startDeviceAdminRequest(this.context, dialog, which);
                return;
            default:
                Perm.openOverlaySettingsIntent((Activity) this.context, dialog, which);
                return;
        }
    }
}
