package com.rensalor.button;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.t0_2;
import androidx.lifecycle.LifecycleService;
import java.util.List;

/**
 * Foreground service that draws a floating button and a five-slot menu as system overlay windows.
 * Clients bind through a Messenger, and START_STICKY lets the system restart it.
 */
public class ButtonService extends LifecycleService {

    private static final int NOTIFICATION_ID = 1;

    Context context;
    WindowManager wm;
    LayoutInflater inflate;
    Point displaySize, preSize;
    /**
     * usermodeIndex starts at -1, so setUsermode must not run until it holds a valid index into
     * usermodeList.
     */
    int orientation, defaultStatusbarHeight, space, usermodeIndex = -1;
    ButtonInfo button, usermodeButton;
    MenuInfo mainMenu, menu, usermodeMenu;

    View viewMenuText[];
    TextView txtMenu[];
    View viewButtonText;
    WindowManager.LayoutParams buttonTextParams;
    WindowManager.LayoutParams menuTextParams[];
    boolean isDragging, isChangOri, isOpened, isHiding, buttonTextVisibility, menuTextVisibility;

    WindowManager.LayoutParams touchLockParams;
    WindowManager wmTouchLock;
    View viewTouchLock;
    View viewButton, viewMenu[];
    ImageView btnButton, btnMenu[];
    WindowManager.LayoutParams buttonParams, menuParams[];
    boolean IsVibrate, IsMoveToEdge, IsVisibleButtonText, IsVisibleMenuText, IsVisibleMenuChangeToast, IsScreenTouchLock, IsFlashLight, IsVibrator, IsMute, IsMagnifier;
    int HorizontalDirection, VerticalDirection, AnimationType, OpenStyle, VibrateAmplitude;
    List<IconInfo> featureList;
    List<UsermodeMaster> usermodeList;
    IdleTimer idleTimer;
    MediaProjection mediaProjection;
    MediaProjection.Callback mediaProjectionCallback;
    VirtualDisplay virtualDisplay;
    MediaRecorder mediaRecorder;
    private final BroadcastReceiver broadcastReceiver;
    private final Messenger messenger;

    private void setTouchLock() {
        // Runs once. While wmTouchLock is non-null the lock is already up, and a second call does
        // nothing.
        if (wmTouchLock == null) {
            wmTouchLock = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            touchLockParams = new WindowManager.LayoutParams();
            // TYPE_SYSTEM_ALERT cannot be used by apps from API 26 on, so newer devices need
            // TYPE_APPLICATION_OVERLAY.
            touchLockParams.type = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_SYSTEM_ALERT : WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            touchLockParams.gravity = Gravity.TOP | Gravity.END;
            touchLockParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            touchLockParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            touchLockParams.format = PixelFormat.TRANSPARENT;

            // Full-screen overlay that swallows every touch
            viewTouchLock = new View(context);
            viewTouchLock.setOnTouchListener((v, event) -> {
                return true;
            });

            wmTouchLock.addView(viewTouchLock, touchLockParams);
            // Re-add the button so it stays above the lock overlay
            wm.removeView(viewButton);
            wm.addView(viewButton, buttonParams);

            // Menu windows are also removed and re-added so they sit above the lock. With
            // SYSTEM_SCREEN_TOUCHLOCK_Close set they stay removed, even though isOpened remains
            // true.
            if (isOpened) {
                for (int index = 0; index < 5; index++) {
                    if (viewMenu[index] != null)
                        wm.removeView(viewMenu[index]);
                    if (!((boolean) Pref.load(context, "SYSTEM_SCREEN_TOUCHLOCK_Close", false)))
                        wm.addView(viewMenu[index], menuParams[index]);
                }
            }
        }
    }

    private void setUsermode() {
        usermodeButton.setId(usermodeList.get(usermodeIndex).getId());
        usermodeButton.setName(usermodeList.get(usermodeIndex).getName());
        usermodeButton.setIconType(usermodeList.get(usermodeIndex).getButtonIconType());
        usermodeButton.setIconKey(usermodeList.get(usermodeIndex).getButtonIconKey());
        usermodeButton.setShape(usermodeList.get(usermodeIndex).getButtonShape());
        usermodeButton.setBgColor(usermodeList.get(usermodeIndex).getButtonBgColor());
        usermodeButton.setSize(usermodeList.get(usermodeIndex).getButtonSize());
        usermodeButton.setTransparent(usermodeList.get(usermodeIndex).getButtonTransparent());
        usermodeButton.setIconColor(usermodeList.get(usermodeIndex).getButtonIconColor());
        usermodeButton.setIconSize(usermodeList.get(usermodeIndex).getButtonIconSize());
        usermodeButton.setConnect(usermodeList.get(usermodeIndex).isButtonConnect());

        usermodeMenu.setId(usermodeList.get(usermodeIndex).getId());
        usermodeMenu.setName(usermodeList.get(usermodeIndex).getName());
        for (int index = 0; index < 5; index++) {
            usermodeMenu.setKey(index, usermodeList.get(usermodeIndex).getMenuKey(index));
            usermodeMenu.setType(index, usermodeList.get(usermodeIndex).getMenuType(index));
            usermodeMenu.setShape(index, usermodeList.get(usermodeIndex).getMenuShape(index));
            usermodeMenu.setBgColor(index, usermodeList.get(usermodeIndex).getMenuBgColor(index));
            usermodeMenu.setSize(index, usermodeList.get(usermodeIndex).getMenuSize(index));
            usermodeMenu.setTransparent(index, usermodeList.get(usermodeIndex).getMenuTransparent(index));
            usermodeMenu.setIconColor(index, usermodeList.get(usermodeIndex).getMenuIconColor(index));
            usermodeMenu.setIconSize(index, usermodeList.get(usermodeIndex).getMenuIconSize(index));
            usermodeMenu.setConnect(index, usermodeList.get(usermodeIndex).isMenuConnect(index));
            usermodeMenu.setSplit(index, usermodeList.get(usermodeIndex).isMenuSplit(index));
            usermodeMenu.setSplitKey(index, usermodeList.get(usermodeIndex).getMenuSplitKey(index));
            usermodeMenu.setSplitName(index, usermodeList.get(usermodeIndex).getMenuSplitName(index));
        }

        // Only id and name are copied into button. The rest of its look is applied through
        // setOpenedButton(usermodeButton) when open.
        button.setId(usermodeButton.getId());
        button.setName(usermodeButton.getName());
        menu.setId(usermodeButton.getId());
        for (int index = 0; index < 5; index++) {
            // Connected slots take the main menu's entry and the others take the user mode's own,
            // but the icon always comes from the user mode's type and key.
            if (usermodeMenu.isConnect(index))
                setMenu(mainMenu, index);
            else
                setMenu(usermodeMenu, index);
            setMenuIcon(index, usermodeMenu.getType(index), usermodeMenu.getKey(index));
        }

        // When closed, nothing is redrawn here.
        if (isOpened) {
            setOpenedButton(usermodeButton);
            refreshAll();
        }
    }

    private void setVibrate() {
        if (IsVibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            // VibrationEffect needs API 26. Older devices get a fixed 100 ms pulse with no
            // amplitude.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrator.vibrate(t0_2.m(VibrateAmplitude));
            else
                vibrator.vibrate(100L);
        }
    }

    private void setVibrator() {
        IconInfo iconInfo = new IconInfo(2, "LIFE_VIBRATOR");
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // IsVibrator holds the state before this toggle, so true means the vibration is turned
        // off.
        if (IsVibrator) {
            vibrator.cancel();
            // List.remove(Object) matches by equals(), so a fresh IconInfo removes the entry added
            // earlier.
            featureList.remove(iconInfo);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int amplitude = (int) Pref.load(context, "VibratorAmplitude", 200);
                VibrationEffect vibrationEffect = t0_2.n(new long[]{0, 3600000}, new int[]{0, amplitude});
                vibrator.vibrate(vibrationEffect);
            } else {
                // Pattern is 0 ms off then 3,600,000 ms (one hour) on. Repeat index 0 loops it
                // from the start until cancel() is called.
                vibrator.vibrate(new long[]{0, 3600000}, 0);
            }
            featureList.add(iconInfo);
        }

        IsVibrator = !IsVibrator;
        Pref.save(context, "IsVibrator", IsVibrator);

        if (isOpened) {
            for (int index = 0; index < 5; index++) {
                // The icon shows the next action: while vibrating it shows the "off" image.
                if (menu.getKey(index).equals("LIFE_VIBRATOR")) {
                    if (IsVibrator)
                        btnMenu[index].setImageResource(R.drawable.img_vibrate_off);
                    else
                        btnMenu[index].setImageResource(R.drawable.img_vibrate_on);
                }
            }
        }
        updateNotification(NOTIFICATION_ID, UtilService.getNotification(context, featureList));
    }

    private void setVisibleButtonText() {
        initButtonText();
        setButtonText();
        insertButtonTextParams();
        buttonTextVisibility = true;
    }

    private void setVisibleMenuText() {
        initMenuText();
        setMenuText();
        insertMenuTextParams();
        menuTextVisibility = true;
    }

    private void setVolume(int progress) {
        IconInfo iconInfo = new IconInfo(3, "MEDIA_VOLUME_MUTE");
        // A progress of -100 while muted restores volume to 100 instead of passing -100 on.
        if (IsMute) {
            if (progress == -100)
                Feature.volumeControl(context, 100);
            else
                Feature.volumeControl(context, progress);

            featureList.remove(iconInfo);
        } else {
            // A progress of 1 while unmuted is passed straight through and returns without muting
            // or toggling IsMute.
            if (progress == 1) {
                Feature.volumeControl(context, progress);
                return;
            }

            Feature.volumeControl(context, -100);
            featureList.add(iconInfo);
        }
        IsMute = !IsMute;
        Pref.save(context, "IsMute", IsMute);

        if (isOpened) {
            for (int index = 0; index < 5; index++) {
                if (menu.getKey(index).equals("MEDIA_VOLUME_MUTE")) {
                    // As with vibration, the icon shows the next action: muted shows "unmute".
                    if (IsMute)
                        btnMenu[index].setImageResource(R.drawable.img_volume_unmute);
                    else
                        btnMenu[index].setImageResource(R.drawable.img_volume_mute);
                }
            }
        }
        updateNotification(NOTIFICATION_ID, UtilService.getNotification(context, featureList));
    }

    private void setWifi() {
        // From API 29, setWifiEnabled no longer toggles Wi-Fi for apps targeting that level, so
        // the system Wi-Fi panel opens instead. NEW_TASK is required to start an activity from a
        // service context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent openWifi = new Intent(Settings.Panel.ACTION_WIFI);
            openWifi.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(openWifi);
        } else {
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            boolean wifiState = wifiManager.isWifiEnabled();
            wifiManager.setWifiEnabled(!wifiState);

            if (isOpened) {
                for (int index = 0; index < 5; index++) {
                    if (menu.getKey(index).equals("SYSTEM_WIFI")) {
                        // wifiState is the state before toggling, so a radio that was on and is
                        // now going off shows the "on" image.
                        if (wifiState)
                            btnMenu[index].setImageResource(R.drawable.img_wifi_on);
                        else
                            btnMenu[index].setImageResource(R.drawable.img_wifi_off);
                    }
                }
            }
        }
    }

    private void stopIdleTimer() {
        if (idleTimer != null) {
            idleTimer.cancel();
            idleTimer = null;
        }
    }

    private void onMenuInfoChanged(MenuInfo mI) {
        refreshMenu(true);
    }

    private void onButtonInfoChanged(ButtonInfo bI) {
        refreshButton(true, false);
    }

    /**
     * The callback is unregistered before stop() so its onStop does not also release
     * virtualDisplay, which is released below.
     */
    private void stopMediaProjection() {
        if (mediaProjection != null) {
            mediaProjection.unregisterCallback(mediaProjectionCallback);
            mediaProjection.stop();
            mediaProjection = null;
        }

        if (mediaRecorder != null) {
            mediaRecorder.stop();
            mediaRecorder.release();
            mediaRecorder = null;
        }

        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
    }

    /**
     * Requires mediaRecorder to be created and prepared.
     */
    private void startScreenRecord() {
        mediaRecorder.start();
    }

    /**
     * Window views must be changed on the main thread. Posting lets this be called from any
     * thread.
     */
    private void setButtonVisible(boolean isVisible) {
        Handler m = new Handler(Looper.getMainLooper());
        m.post(() -> applyButtonVisible(isVisible));
    }

    /**
     * All five menu views must already be attached. updateViewLayout throws
     * IllegalArgumentException for a view not added to wm.
     */
    private void updateMenuParams() {
        for(int index = 0; index < 5; index++) {
            wm.updateViewLayout(viewMenu[index], menuParams[index]);
        }
    }

    /**
     * Adding a view that is already attached throws IllegalStateException, so setVisibleMenuText
     * should only run while menu texts are hidden.
     */
    private void insertMenuTextParams() {
        for(int index = 0; index < 5; index++) {
            wm.addView(viewMenuText[index], menuTextParams[index]);
        }
    }

    private void updateMenuTextParams() {
        if (wm != null) {
            for (int index = 0; index < 5; index++) {
                if (viewMenuText[index] != null)
                    wm.updateViewLayout(viewMenuText[index], menuTextParams[index]);
            }
        }
    }

    private void updateButtonTextParams() {
        if (viewButtonText == null)
            initButtonText();
        wm.updateViewLayout(viewButtonText, buttonTextParams);
    }

    private void updateButton(boolean showToast) {
        UtilButton.setButton(
                context,
                btnButton,
                null,
                button.getSize(),
                button.getTransparent(),
                button.getShape(),
                button.getBgColor(),
                button.getIconType(),
                button.getIconKey(),
                button.getIconColor(),
                button.getIconSize(),
                false,
                null,
                null
        );

        // The toast needs both the user setting and the caller's request.
        if (IsVisibleMenuChangeToast && showToast)
            UtilCommon.showToastDelay(context, button.getName(), 500L);
    }

    /**
     * With animate false, the button and menu are refreshed without animating.
     */
    private void updateMode(ButtonInfo bI, boolean animate) {
        setMode();
        if (isOpened) {
            setOpenedButton(bI);
            if (animate)
                refreshAll();
            else {
                refreshButton(true, true);
                refreshMenu(false);
            }
        }
    }

    /**
     * Reusing NOTIFICATION_ID replaces the foreground notification instead of adding a second one.
     */
    private void updateNotification(int id, Notification notification) {
        NotificationManagerCompat.from(context).notify(id, notification);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The locale is wrapped before super so this service's resources use the chosen language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // super must run so LifecycleService dispatches its lifecycle events.
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }

    @androidx.annotation.Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Called only for LifecycleService's lifecycle bookkeeping. Its return value is replaced
        // by the Messenger binder.
        super.onBind(intent);
        return messenger.getBinder();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The new orientation is stored before initPosition recomputes positions.
        isChangOri = true;
        orientation = newConfig.orientation;
        initPosition();

        wm.updateViewLayout(viewButton, buttonParams);
        if (isOpened) {
            if (IsVisibleButtonText || buttonTextVisibility) {
                setButtonText();
                updateButtonTextParams();
            }

            relocateMenu();
            updateMenuParams();
            if (IsVisibleMenuText || menuTextVisibility)
                updateMenuTextParams();
        } else {
            if (IsMoveToEdge)
                setMoveToEdge(0);
            if (!isOpened && isHiding) {
                // isHiding is cleared first so setHide(0) is applied again for the new layout.
                isHiding = false;
                setHide(0);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Foreground is entered first in onCreate, since a service started as foreground must call
        // startForeground promptly.
        startForeground(NOTIFICATION_ID, UtilService.getNotification(this, featureList));

        // Direction and style settings are loaded before initPosition reads the layout.
        OpenStyle = (int) Pref.load(context, "OpenStyle", 0);
        VerticalDirection = (int) Pref.load(context, "VerticalDirection", 0);
        HorizontalDirection = (int) Pref.load(context, "HorizontalDirection", 0);
        defaultStatusbarHeight = getDefaultStatusbarHeight();

        space = UtilCommon.dpToPx(context, 5);
        displaySize = new Point();
        preSize = new Point();
        orientation = getResources().getConfiguration().orientation;
        inflate = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initWm();

        viewButton = inflate.inflate(R.layout.button, null);
        btnButton = viewButton.findViewById(R.id.btnButton);

        viewMenu = new View[5];
        btnMenu = new ImageView[5];
        viewMenuText = new View[5];
        txtMenu = new TextView[5];

        initButton();
        initMenu();
        initListener();
        initPosition();

        wm.addView(viewButton, buttonParams);
        if (AnimationType != 0) animButtonShow(viewButton);
        restartIdleTimer();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.rensalor.button.feature0");
        filter.addAction("com.rensalor.button.feature1");
        filter.addAction("com.rensalor.button.feature2");
        filter.addAction("com.rensalor.button.feature3");
        filter.addAction("com.rensalor.button.feature4");
        filter.addAction("com.rensalor.button.feature5");
        filter.addAction("com.rensalor.button.feature6");
        filter.addAction("com.rensalor.button.stop");
        filter.addAction("com.rensalor.button.exit");
        // RECEIVER_NOT_EXPORTED limits these actions to broadcasts from this app.
        ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // Releases the virtual display if the projection is stopped from outside this service.
        mediaProjectionCallback = new MediaProjection.Callback() {
            @Override
            public void onStop() {
                super.onStop();
                if (virtualDisplay != null) {
                    virtualDisplay.release();
                    virtualDisplay = null;
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disConnectClient();
        releaseTickReceiver();
        // unregisterReceiver throws IllegalArgumentException if the receiver was never registered.
        try {
            unregisterReceiver(broadcastReceiver);
        } catch (IllegalArgumentException ignored) {}
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) stopForeground(true);
        stopIdleTimer();
        if (wm != null) {
            removeButton();
            removeMenu();
            removeButtonText();
            removeMenuText();
            // wm is cleared so a repeated teardown skips window removal.
            wm = null;
        }
        removeTouchLock();
        stopMediaProjection();

        // Active toggles are reset so the next start does not show features as on after the
        // service has ended them.
        if (IsScreenTouchLock) Pref.save(context, "IsScreenTouchLock", false);
        if (IsFlashLight) Pref.save(context, "IsFlashLight", false);
        if (IsVibrator) Pref.save(context, "IsVibrator", false);
        if (IsMute) Pref.save(context, "IsMute", false);
        if (IsMagnifier) Pref.save(context, "IsMagnifier", false);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        App.appearance = null;
    }

    public class IdleTimer extends CountDownTimer {
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {}

        @Override
        public void onFinish() {
            // While dragging, the idle state is skipped until a later timer run.
            if (!isDragging) {
                setIdle();
                hideOnIdle();
            }
        }

        private void hideOnIdle() {
            // Handler() binds to the looper of the thread running this callback, which is the
            // thread that created the timer.
            Handler handler = new Handler();
            int delay = 200;
            handler.postDelayed(() -> setHide(200), delay);
        }
    }
}
