package com.rensalor.button;

import android.app.admin.DeviceAdminReceiver;

/**
 * Device admin receiver that lets the app lock the screen (DevicePolicyManager.lockNow).
 */
public class ShutdownAdminReceiver extends DeviceAdminReceiver {
}
