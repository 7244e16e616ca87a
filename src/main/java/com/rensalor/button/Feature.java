/*
 * Collects static quick actions that a caller triggers by name. Many open a system settings page
 * or panel through startNewTask, which adds a new-task flag and shows a toast when nothing can
 * handle the intent. Others open this app's own activities, send media keys, change volume, toggle
 * the torch or lock the screen. Several actions choose their intent or mechanism by API level.
 * Actions that need a grant check it through Perm first; when it is missing they request it and
 * stop, so the caller has to trigger the action again after the grant, while values read through
 * Pref decide whether the media notice and recording popup appear.
 */
package com.rensalor.button;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

public class Feature {
    public static void airplane(Context context) {
        startNewTask(context, new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS));
    }

    public static void brightness(Application app) {
        Intent intent = new Intent("com.android.intent.action.SHOW_BRIGHTNESS_DIALOG");
        // Android 12 and later keep the brightness dialog under a different class name in the
        // system UI package, so the component is chosen by API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            intent.setComponent(new ComponentName("com.android.systemui", "com.android.systemui.settings.brightness.BrightnessDialog"));
        else
            intent.setComponent(new ComponentName("com.android.systemui", "com.android.systemui.settings.BrightnessDialog"));
        startNewTask(app, intent);
    }

    /**
     * Returns true only when recording can start; otherwise it asks Perm for the missing grant and
     * returns false. The screen-capture consent held in App is checked first, then the audio grant
     * on Android 10 and later, or storage plus audio below that, each case passing its own request
     * code.
     */
    private static boolean checkRecordPermission(Application app) {
        if (App.screenCaptureIntent == null) {
            Perm.requestPermission(app, 1, false);
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && app.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            Perm.requestPermission(app, 3, false);
            return false;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && (app.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
                || app.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED)) {
            Perm.requestPermission(app, 4, false);
            return false;
        }
        return true;
    }

    public static void home(Context context) {
        Intent sIntent = new Intent(Intent.ACTION_MAIN);
        sIntent.addCategory(Intent.CATEGORY_HOME);
        // Home is launched with clear-top, and startNewTask adds the new-task flag on top;
        // homeSplit below sets all its flags itself and calls startActivity directly, without the
        // toast fallback.
        sIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startNewTask(context, sIntent);
    }

    public static void homeSplit(Context context) {
        Intent intent;
        intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns false when the device has no Bluetooth adapter at all.
     */
    public static boolean isBluetoothEnabled()
    {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (bluetoothAdapter != null)
            return (bluetoothAdapter.isEnabled()) ? true : false;

        return false;
    }

    public static boolean isDoNotDisturb(Context context) {
        NotificationManager nFM = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        int interruptionFilter = nFM.getCurrentInterruptionFilter();

        // Any filter other than allowing all interruptions counts as do-not-disturb, so
        // priority-only, alarms-only, none and an unknown filter all return true.
        return (interruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALL) ? false : true;
    }

    public static boolean isWifiEnabled(Context context)
    {
        WifiManager wifi = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        return wifi.isWifiEnabled();
    }

    public static void location(Context context) {
        startNewTask(context, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static void magnifier(Context context) {
        startActivity(context, MagnifierActivity.class);
    }

    public static void mobile(Context context) {
        Intent intent = null;
        // On Android 10 and later a settings panel opens as a sheet over the current screen; older
        // versions get the full settings page instead, and nfc and volume make the same split.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
        }

        startNewTask(context, intent);
    }

    public static void nfc(Context context) {
        NfcAdapter mNfcAdapter = NfcAdapter.getDefaultAdapter(context);
        // Devices without NFC hardware get a toast and no intent is sent.
        if (mNfcAdapter == null) {
            Toast.makeText(context, context.getString(R.string.nfc_warn), Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = new Intent(Settings.Panel.ACTION_NFC);
        } else {
            intent = new Intent(Settings.ACTION_NFC_SETTINGS);
        }

        startNewTask(context, intent);
    }

    public static void playControl(Context context, int param) {
        long eventTime;
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        eventTime = SystemClock.uptimeMillis();
        // A down event and an up event with the same timestamps form one complete press of the key
        // code in param; the notice dialog follows after both are dispatched.
        am.dispatchMediaKeyEvent(new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_DOWN, param, 0));
        am.dispatchMediaKeyEvent(new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_UP, param, 0));

        showInfoMediaControl(context);
    }

    public static void qrCode(Context context) {
        startActivity(context, QrcodeActivity.class);
    }

    /**
     * From Android 12 the auto-rotate settings page is opened. Below that the accessibility
     * service performs the action, and the user is sent to grant accessibility when it is off; a
     * null service instance makes that path do nothing.
     */
    public static void rotate(Application app) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            startNewTask(app, new Intent("android.settings.AUTO_ROTATE_SETTINGS"));
        } else {
            if (Perm.checkAccessibility(app)) {
                if (AppdetectService.getSharedInstance() != null)
                    AppdetectService.getSharedInstance().quickSettings();
            } else {
                Perm.requsetAccessibility(app);
            }
        }
    }

    public static void screenCapturePreview(Context context, boolean isScreenshot) {
        Intent cIntent;
        cIntent = new Intent(context, PreviewActivity.class);
        cIntent.putExtra("isScreenshot", isScreenshot);
        cIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION
        );
        context.startActivity(cIntent);
    }

    /**
     * On Android 9 and later the accessibility service turns the screen off. If its shared
     * instance is null, the caught NullPointerException falls back to a device-admin lock, and
     * without admin rights the admin grant is requested; older versions use only the device-admin
     * path.
     */
    public static void screenOff(Application app) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (Perm.checkAccessibility(app))
                try {
                    AppdetectService.getSharedInstance().screenOff();
                } catch (NullPointerException e) {
                    if (Perm.checkDeviceAdmin(app))
                        ((DevicePolicyManager)app.getSystemService(Context.DEVICE_POLICY_SERVICE)).lockNow();
                    else
                        Perm.requestDeviceAdmin(app);
                }
            else
                Perm.requsetAccessibility(app);
        } else {
            if (Perm.checkDeviceAdmin(app))
                ((DevicePolicyManager)app.getSystemService(Context.DEVICE_POLICY_SERVICE)).lockNow();
            else {
                Perm.requestDeviceAdmin(app);
            }
        }
    }

    /**
     * Returns true once setTorchMode is called. Returns false when there is no flash, no
     * back-facing camera with a flash, or any exception while querying or switching; only the
     * missing-flash case shows a toast.
     */
    public static boolean setFlashToggle(Context context, boolean isEnableFlash) {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            CameraManager cManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            try {
                String cameraId = null;
                String[] camlist = new String[0];
                camlist = cManager.getCameraIdList();
                // The first back-facing camera that reports a flash unit wins; front cameras with
                // a flash are ignored.
                for (String id : camlist) {
                    CameraCharacteristics cc = cManager.getCameraCharacteristics(id);
                    Boolean flashAvailable = cc.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    Integer lensDirection = cc.get(CameraCharacteristics.LENS_FACING);
                    if (Boolean.TRUE.equals(flashAvailable) && lensDirection == CameraCharacteristics.LENS_FACING_BACK) {
                        cameraId = id;
                        break;
                    }
                }

                if (cameraId != null && cameraId.length() > 0 && !cameraId.contains("null")) {
                    // the passed value is the current state, so the torch is switched to the opposite
                    cManager.setTorchMode(cameraId, !isEnableFlash);
                } else
                    return false;
            } catch (Exception ex) {
                return false;
            }
        } else {
            Toast.makeText(context, context.getString(R.string.flash_warn), Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Returns false when a grant was requested or the record popup was opened; true means the
     * grants are in place and the popup is turned off.
     */
    public static boolean setRecordOption(Application app) {
        if (checkRecordPermission(app)) {
            return showRecordOption(app);
        }

        return false;
    }

    public static void showFavorite(Context context) {
        // FavoriteActivity is started in a new, cleared task, kept out of recents and shown
        // without animation.
        Intent intent = new Intent(context, FavoriteActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_NO_ANIMATION
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    private static void showInfoMediaControl(Context context) {
        // A saved true suppresses the notice for good; the value is written only when the user
        // presses OK.
        boolean isNotPopup = (boolean) Pref.load(context, "InfoMediaControl", false);
        if (isNotPopup == true)
            return;

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = li.inflate(R.layout.layout_alert_check, null);
        CheckBox chkDontshow = v.findViewById(R.id.chkDontshow);

        AlertDialog ad = null;
        // The dialog cannot be cancelled, so OK is the only way to close it, and that press stores
        // the checkbox state.
        ad = new AlertDialog.Builder(context)
                .setView(v)
                .setTitle(context.getString(R.string.notice))
                .setIcon(R.mipmap.ic_launcher_round)
                .setPositiveButton(context.getText(R.string.ok),
                        (dialog, which) -> onMediaWarnConfirmed(context, chkDontshow, dialog, which))
                .setCancelable(false)
                .create();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String html = context.getString(R.string.media_warn);
            ad.setMessage(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        } else {
            ad.setMessage(Html.fromHtml(context.getString(R.string.media_warn)));
        }

        // The context may not be an activity, so the dialog is shown as an overlay window:
        // TYPE_APPLICATION_OVERLAY from Android 8, TYPE_SYSTEM_ALERT before.
        int overlay = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        ad.getWindow().setType(overlay);
        ad.show();

        // The message view exists only after show() has built the dialog content, so the text size
        // is changed afterwards.
        TextView messageText = (TextView) ad.findViewById(android.R.id.message);
        messageText.setTextSize(13);
    }

    /**
     * When the popup is allowed, RecordActivity opens in a fresh task and false is returned; when
     * IsNotPopupRecordAudio is saved as true, nothing opens and true is returned.
     */
    public static boolean showRecordOption(Context context) {
        boolean isNotPopup = (boolean) Pref.load(context, "IsNotPopupRecordAudio", false);
        if (isNotPopup == false) {
            Intent recordIntent = new Intent(context, RecordActivity.class);
            recordIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_NO_ANIMATION
                | Intent.FLAG_ACTIVITY_CLEAR_TASK
            );
            context.startActivity(recordIntent);
            return false;
        }

        return true;
    }

    /**
     * Opens one of this app's activities in a new, cleared task kept out of recents; unlike
     * startNewTask it does not catch a missing-activity error.
     */
    private static void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK
        );
        context.startActivity(intent);
    }

    private static void startNewTask(Context context, Intent intent) {
        // The new-task flag is needed because callers may pass an Application context, which has
        // no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(R.string.no_activity), Toast.LENGTH_SHORT).show();
        }
    }

    public static void volume(Context context) {
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = new Intent(Settings.Panel.ACTION_VOLUME);
        } else {
            intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        }

        startNewTask(context, intent);
    }

    public static void volumeControl(Context context, int dir) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // dir is an AudioManager adjustment direction applied to the music stream; FLAG_SHOW_UI
        // makes the system volume bar appear.
        audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, dir, AudioManager.FLAG_SHOW_UI);
    }

    /**
     * Stores the checkbox state under the key showInfoMediaControl reads, so a checked box hides
     * the notice on later media actions.
     */
    static void onMediaWarnConfirmed(Context context, CheckBox chkDontshow, DialogInterface dialog, int which) {
        Pref.save(context, "InfoMediaControl", chkDontshow.isChecked());
    }

    public static void settings(Context context) {
        startNewTask(context, new Intent(Settings.ACTION_SETTINGS));
    }


}
