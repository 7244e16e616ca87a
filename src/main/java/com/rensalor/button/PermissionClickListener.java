package com.rensalor.button;

import android.view.View;

/**
 * One listener class serves every permission row; the selector maps each row to its
 * PermissionActivity handler.
 */
public final class PermissionClickListener implements android.view.View.OnClickListener {

    public final int selector;

    public final PermissionActivity activity;

    public PermissionClickListener(PermissionActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int sw = this.selector;
        PermissionActivity a = this.activity;
        // Selectors 0 to 9 are explicit, and 10 or any out-of-range value acts as back. A new row
        // therefore needs its own case before the default.
        switch (sw) {
            case 0:
                PermissionActivity.onAccessibilityClick(a, v);
                break;
            case 1:
                PermissionActivity.onWriteClick(a, v);
                break;
            case 2:
                PermissionActivity.onOverlayClick(a, v);
                break;
            case 3:
                PermissionActivity.onReadClick(a, v);
                break;
            case 4:
                PermissionActivity.onIgnoreBatteryClick(a, v);
                break;
            case 5:
                PermissionActivity.onDeviceAdminClick(a, v);
                break;
            case 6:
                PermissionActivity.onDoNotDisturbClick(a, v);
                break;
            case 7:
                PermissionActivity.onAppSettingsClick(a, v);
                break;
            case 8:
                PermissionActivity.onCameraClick(a, v);
                break;
            case 9:
                PermissionActivity.onMicrophoneClick(a, v);
                break;
            default:
                PermissionActivity.onBackClick(a, v);
                break;
        }
    }
}
