/*
 * Click listener shared by the buttons of PermissionActivity. Each instance is built with a
 * selector that names one permission request, the app-details settings action or going back, and
 * onClick hands the clicked view to that activity method.
 */
package com.rensalor.button;

import android.view.View;

public final class PermissionClickListener implements android.view.View.OnClickListener {

    /**
     * 0 to 6 request accessibility, write, overlay, read, battery exemption, device admin and
     * do-not-disturb; 7 opens app details; 8 and 9 request camera and microphone; any other value
     * goes back.
     */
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
        switch (sw) {
            case 0:
                a.requestAccessibilityPermission(v);
                break;
            case 1:
                a.requestWritePermission(v);
                break;
            case 2:
                a.requestOverlayPermission(v);
                break;
            case 3:
                a.requestReadPermission(v);
                break;
            case 4:
                a.requestIgnoreBatteryPermission(v);
                break;
            case 5:
                a.requestDeviceAdminPermission(v);
                break;
            case 6:
                a.requestDoNotDisturbPermission(v);
                break;
            case 7:
                a.openAppDetailsSettings(v);
                break;
            case 8:
                a.requestCameraPermission(v);
                break;
            case 9:
                a.requestMicrophonePermission(v);
                break;
            default:
                a.goBack(v);
                break;
        }
    }
}
