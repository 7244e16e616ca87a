/*
 * Holds no state apart from its selector and forwards a dialog button press to one of four static
 * Perm handlers, so one class serves the accessibility, do-not-disturb, device-admin and overlay
 * dialogs.
 */
package com.rensalor.button;

import android.content.DialogInterface;

public final class PermDialogClickListener implements android.content.DialogInterface.OnClickListener {

    /**
     * 0, 1 and 2 pick the accessibility, do-not-disturb and device-admin handlers; any other value
     * picks the overlay handler.
     */
    public final int selector;

    public PermDialogClickListener(int selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int sw = this.selector;
        switch (sw) {
            case 0:
                Perm.doNothingAccessibility(dialog, which);
                break;
            case 1:
                Perm.doNothingDoNotDisturb(dialog, which);
                break;
            case 2:
                Perm.doNothingDeviceAdmin(dialog, which);
                break;
            default:
                Perm.doNothingOverlay(dialog, which);
                break;
        }
    }
}
