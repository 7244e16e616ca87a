package com.rensalor.button;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.lifecycle.LifecycleService;

import com.google.android.gms.internal.ads.te;
import compat.ColorTintLoader;

public class ButtonService extends LifecycleService {

    Context context;

    boolean isClosing;
    int advanceType = 1;
    boolean isOpened;           // Whether the menu is open or not
    boolean isHiding;
    boolean isIdling;
    boolean IsVisibleMenuText;  // Saving the menu text visibility status
    int IdleTime;               // Idle time in miliseconds
    int OpenStyle;
    boolean buttonTextVisibility, menuTextVisibility;
    int orientation;
    int pxButtonHalfSize, pxButtonSize;
    int space;

    int openDirection;

    ButtonInfo mainButton;
    ButtonInfo button;
    MenuInfo mainMenu;
    MenuInfo menu;
    boolean[] IsMenuEnable;

    View viewButton;
    View[] viewMenu;
    View viewButtonText;
    View[] viewMenuText;
    View viewTouchLock;

    ImageView btnButton;
    ImageView[] btnMenu;
    TextView txtButton;

    WindowManager wm;
    WindowManager.LayoutParams buttonParams;
    WindowManager.LayoutParams[] menuParams;
    WindowManager.LayoutParams buttonTextParams;

    WindowManager wmTouchLock;

    IdleTimer idleTimer;

    BroadcastReceiver tickReceiver;

    public class IdleTimer extends CountDownTimer {
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            // While a drag is in progress the timer's expiry is ignored and nothing restarts it
            // here. Otherwise the idle state is applied at once and the button is hidden 200 ms
            // later.
            if (!isDragging) {
                setIdle();
                new Handler().postDelayed(() -> setHide(200), 200);
            }
        }
    }

    /**
     * Refresh Main Button
     */
    private void refreshMainButton() {
        mainButton.setShape(UtilButton.getButtonShape(context));
        mainButton.setBgColor(UtilButton.getButtonBgColor(context));
        mainButton.setSize(UtilButton.getButtonSize(context));
        mainButton.setTransparent(UtilButton.getButtonTransparent(context));
        mainButton.setIconColor(UtilButton.getButtonIconColor(context));
        mainButton.setIconSize(UtilButton.getButtonIconSize(context));
        mainButton.setIconType(UtilButton.getButtonIconType(context));
        mainButton.setIconKey(UtilButton.getButtonIconKey(context));

        // This reduces to advanceType == 1 || !isOpened. In other modes the main button is not
        // applied while the menu is open, so the button that is shown stays until the menu closes.
        if ((advanceType == 1) ||
                ((advanceType != 1) && !isOpened)) {

            setButton(mainButton);
            setButtonIcon(
                    mainButton.getIconType(),
                    mainButton.getIconKey()
            );

            // setButton has just reset the size values, so setIdle is called again to keep the
            // idle look.
            if (isHiding || isIdling) {
                updateButton(false);
                if (isIdling) setIdle();

            } else {
                refreshButton(true, false);
            }
        }
    }

    /**
     * Refresh Main Menu
     */
    private void refreshMainMenu() {
        // There are always exactly five menu slots. Every per-slot array is indexed 0..4.
        for (int i = 0; i < 5; i++) {
            mainMenu.setShape(i, UtilButton.getMenuShape(context, i));
            mainMenu.setBgColor(i, UtilButton.getMenuBgColor(context, i));
            mainMenu.setSize(i, UtilButton.getMenuSize(context, i));
            mainMenu.setTransparent(i, UtilButton.getMenuTransparent(context, i));
            mainMenu.setIconColor(i, UtilButton.getMenuIconColor(context, i));
            mainMenu.setIconSize(i, UtilButton.getMenuIconSize(context, i));
            mainMenu.setType(i, UtilButton.getMenuType(context, i));
            mainMenu.setKey(i, UtilButton.getMenuKey(context, i));
            mainMenu.setSplit(i, UtilButton.isMenuSplit(context, i));
            mainMenu.setSplitKey(i, UtilButton.getMenuSplitKey(context, i));
            mainMenu.setSplitName(i, UtilButton.getMenuSplitName(context, i));

            // Only mode 1 copies the main menu into the working menu. Other modes keep their own
            // contents.
            if ((advanceType == 1)) {

                setMenu(mainMenu, i);
                setMenuIcon(i, mainMenu.getType(i), mainMenu.getKey(i));
            }

        }

        if ((advanceType == 1) && isOpened) {
            refreshMenu(true);
        }
    }

    /**
     * Pass true when the menu views already exist, so they are updated. Pass false to add them.
     * Positions are recomputed first because both paths apply menuParams.
     */
    private void refreshMenu(boolean isUpdateLayout) {
        relocateMenu();
        
        if (isUpdateLayout) {
            updateMenuParams();

        } else {
            insertMenuParams();
        }

        for (int i = 0; i < 5; i++) {
            UtilButton.setButton(
                    context,
                    btnMenu[i], null,
                    menu.getSize(i),
                    menu.getTransparent(i),
                    menu.getShape(i),
                    menu.getBgColor(i),
                    menu.getType(i),
                    menu.getKey(i),
                    menu.getIconColor(i),
                    menu.getIconSize(i),
                    menu.isSplit(i),
                    menu.getSplitKey(i),
                    menu.getSplitName(i)
            );
        }

        // Labels are shown when either the saved setting or the current state asks for them. The
        // flag is then set so later relayouts keep them.
        if (IsVisibleMenuText || menuTextVisibility) {
            if (isUpdateLayout) {
                updateMenuTextParams();

            } else {
                insertMenuTextParams();
            }
            menuTextVisibility = true;
        }

    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * The field is cleared in any case, so repeated calls do nothing.
     */
    private void releaseTickReceiver() {
        if (tickReceiver != null) {
            try {
                unregisterReceiver(tickReceiver);
            } catch (IllegalArgumentException e) {
                // The receiver was not registered
            }
            tickReceiver = null;
        }
    }

    /**
     * Only enabled slots are stacked outward from the button, so a disabled slot leaves no gap.
     * The first enabled item is centred half a button plus half its own size away. Each later item
     * steps one full item size beyond the previous enabled one, plus space. Example, direction up,
     * button y 500, half size 30, items 50 px, space 10: the first item gets y 435 and the second
     * 375. An openDirection outside 1..4 leaves the positions untouched.
     */
    private void relocateMenu() {

        openDirection = getDirection();
        int lastEnabledPosition = -1;

        for (int i = 0; i < 5; i++) {

            int visibility;
            if (IsMenuEnable[i]) {

                visibility = View.VISIBLE;
                /*
                 * 1:Direction up, 2:Direction down,
                 * 3:Direction left, 4:Direction right
                 */
                switch (openDirection) {
                    case 1:
                        menuParams[i].x = buttonParams.x;
                        if (lastEnabledPosition == -1) {
                            menuParams[i].y = buttonParams.y - pxButtonHalfSize - UtilCommon.dpToPx(context, menu.getSize(i)) / 2;
                        } else {
                            menuParams[i].y = menuParams[lastEnabledPosition].y - UtilCommon.dpToPx(context, menu.getSize(i));
                        }
                        menuParams[i].y -= space;
                        break;

                    case 2:
                        menuParams[i].x = buttonParams.x;
                        if (lastEnabledPosition == -1) {
                            menuParams[i].y = buttonParams.y + pxButtonHalfSize + UtilCommon.dpToPx(context, menu.getSize(i)) / 2;
                        } else {
                            menuParams[i].y = menuParams[lastEnabledPosition].y + UtilCommon.dpToPx(context, menu.getSize(i));
                        }
                        menuParams[i].y += space;
                        break;

                    case 3:
                        menuParams[i].y = buttonParams.y;
                        if (lastEnabledPosition == -1) {
                            menuParams[i].x = buttonParams.x - pxButtonHalfSize - UtilCommon.dpToPx(context, menu.getSize(i)) / 2;
                        } else {
                            menuParams[i].x = menuParams[lastEnabledPosition].x - UtilCommon.dpToPx(context, menu.getSize(i));
                        }
                        menuParams[i].x -= space;
                        break;

                    case 4:
                        menuParams[i].y = buttonParams.y;
                        if (lastEnabledPosition == -1) {
                            menuParams[i].x = buttonParams.x + pxButtonHalfSize + UtilCommon.dpToPx(context, menu.getSize(i)) / 2;
                        } else {
                            menuParams[i].x = menuParams[lastEnabledPosition].x + UtilCommon.dpToPx(context, menu.getSize(i));
                        }
                        menuParams[i].x += space;
                        break;
                }
                lastEnabledPosition = i;

            } else {
                visibility = View.GONE;
            }

            // The view may not exist yet. Only its params are updated then.
            if (viewMenu[i] != null) {
                viewMenu[i].setVisibility(visibility);
            }

        }

        // Labels are placed from the menu positions computed above, so this must stay after the
        // loop.
        if (IsVisibleMenuText || menuTextVisibility) {
            setMenuText();
        }
    }

    private void removeButton() {
        if (viewButton != null) {
            wm.removeView(viewButton);
            viewButton = null;
        }
    }

    private void removeButtonText() {
        if (viewButtonText != null) {
            wm.removeView(viewButtonText);
            viewButtonText = null;
        }
        buttonTextVisibility = false;
    }

    /**
     * Button text and menu labels are removed here, but buttonTextVisibility and
     * menuTextVisibility keep their values. A later refreshMenu therefore recreates the labels if
     * menuTextVisibility was set.
     */
    private void removeMenu() {
        if (viewButtonText != null) {
            wm.removeView(viewButtonText);
            viewButtonText = null;
        }

        for (int i = 4; i >= 0; i--) {
            if (viewMenu[i] != null) {
                wm.removeView(viewMenu[i]);
                viewMenu[i] = null;
            }

            if (viewMenuText[i] != null) {
                wm.removeView(viewMenuText[i]);
                viewMenuText[i] = null;
            }
        }
    }

    private void removeMenuText() {
        for (int i = 4; i >= 0; i--) {
            if (viewMenuText[i] != null) {
                wm.removeView(viewMenuText[i]);
                viewMenuText[i] = null;
            }
        }
        menuTextVisibility = false;
    }

    /**
     * The manager reference is dropped even when no view was attached.
     */
    private void removeTouchLock() {
        if ((wmTouchLock != null) && (viewTouchLock != null)) {
            wmTouchLock.removeView(viewTouchLock);
            viewTouchLock = null;
        }

        wmTouchLock = null;
    }

    final void restartIdleTimer() {
        stopIdleTimer();
        // Any running timer is stopped first, so only one countdown is ever live. The tick
        // interval equals the whole duration, so onTick has nothing between start and finish. With
        // IdleTime 3000, onFinish runs about 3 s after this call.
        idleTimer = new IdleTimer(IdleTime, IdleTime);
        idleTimer.start();
    }

    /**
     * type 1 (apps) and three type-2 features close the menu by default. The per-feature "_Close"
     * preference overrides that default. Closing happens before the feature runs.
     */
    private void runFeature(int type, String key, boolean isSplit, String splitKey) {
        boolean closeWhenRun = false;
        switch (type) {
            case 1:
                closeWhenRun = true;
                break;

            case 2:
                switch (key) {
                    case "LIFE_SCREEN_RECORDER":
                    case "LIFE_FAVORITES":
                    case "LIFE_MAGNIFIER":
                        closeWhenRun = true;
                        break;
                }
                break;
        }

        if ((boolean) Pref.load(context, te.j(key, "_Close"), closeWhenRun) && isOpened) {
            closeMenu();
        }

        switch (type) {
            case 0:
                switch (key) {
                    case "SYSTEM_HOME":
                        Feature.home(context);
                        break;

                    case "SYSTEM_ROTATE":
                        Feature.rotate(getApplication());
                        break;

                    case "SYSTEM_WIFI":
                        setWifi();
                        break;

                    case "SYSTEM_MOBILE":
                        Feature.mobile(context);
                        break;

                    case "SYSTEM_BULETOOTH":
                        // From API 31 toggling Bluetooth needs the BLUETOOTH_CONNECT runtime
                        // permission. Without it a permission request is made, with code 5, and
                        // nothing is toggled.
                        if (Build.VERSION.SDK_INT >= 31 && ColorTintLoader.checkSelfPermission(context,
                                android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                            Perm.requestPermission(getApplication(), 5, false);
                        } else {
                            setBluetooth();
                        }
                        break;

                    case "SYSTEM_NFC":
                        Feature.nfc(context);
                        break;

                    case "SYSTEM_AIRPLANE":
                        Feature.airplane(context);
                        break;

                    case "SYSTEM_VOLUME":
                        Feature.volume(context);
                        break;

                    case "SYSTEM_DONOTDISTURB":
                        setDoNotDisturb();
                        break;

                    case "SYSTEM_LOCATION":
                        Feature.location(context);
                        break;

                    case "SYSTEM_BRIGHTNESS":
                        Feature.brightness(getApplication());
                        break;

                    case "SYSTEM_ROTATE_AUTO":
                        setRotate(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                        break;

                    case "SYSTEM_ROTATE_PORTRAIT":
                        setRotate(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                        break;

                    case "SYSTEM_ROTATE_LANDSCAPE":
                        setRotate(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                        break;

                    case "SYSTEM_SETTINGS":
                        Feature.settings(context);
                        break;

                    case "SYSTEM_SCREEN_KEEPON":
                        setScreenKeepOn();
                        break;

                    case "SYSTEM_SCREEN_TOUCHLOCK":
                        setScreenTouchLock();
                        break;

                    case "SYSTEM_SCREEN_OFF":
                        Feature.screenOff(getApplication());
                        break;

                    default:
                        // The remaining system keys need the accessibility service. If it is
                        // enabled but the key is unknown, a register-again toast is shown. If it
                        // is disabled, the service is requested instead.
                        if (Perm.checkAccessibility(getApplication())) {

                            switch (key) {
                                case "SYSTEM_NOTIFICATIONS":
                                    AppdetectService.getSharedInstance().showNotification();
                                    break;
                                case "SYSTEM_QUICK":
                                    AppdetectService.getSharedInstance().quickSettings();
                                    break;
                                case "SYSTEM_POWER":
                                    AppdetectService.getSharedInstance().runPowerDialog();
                                    break;
                                case "SYSTEM_ALL_APPS":
                                    AppdetectService.getSharedInstance().showAllApps();
                                    break;
                                case "SYSTEM_RECENTS":
                                    AppdetectService.getSharedInstance().showRecentApp();
                                    break;
                                case "SYSTEM_PREVIOUS":
                                    AppdetectService.getSharedInstance().setPeviousApp();
                                    break;
                                case "SYSTEM_BACK":
                                    AppdetectService.getSharedInstance().setBack();
                                    break;
                                case "SYSTEM_NEXT":
                                    AppdetectService.getSharedInstance().setNextApp();
                                    break;
                                default:
                                    UtilCommon.showToastDelay(context, context.getString(R.string.register_again), 3000);
                            }

                        } else {
                            Perm.requsetAccessibility(context);
                        }
                }
                break;

            case 1:
                // If the Accessibility service is turned off, request the service
                if (isSplit && !Perm.checkAccessibility(getApplication())) {
                    Perm.requsetAccessibility(context);
                    break;
                }

                // If there's an app opened in split screen, close all (go to home screen)
                if ((Perm.checkAccessibility(getApplication())) && AppdetectService.getSharedInstance().getSplitState()) {
                    Feature.home(context);
                    AppdetectService.getSharedInstance().setSplitToggle();
                    setThreadSleep(1000);
                }

                if (isSplit) {

                    // Launch apps in split screen
                    AppdetectService.getSharedInstance().setSplitScreen(key, splitKey);

                } else {
                    // getLaunchIntentForPackage returns null for a package with no launcher
                    // activity or one that is not installed.
                    Intent intent = getPackageManager().getLaunchIntentForPackage(key);
                    if (intent == null) {
                        Toast.makeText(context, R.string.app_error, Toast.LENGTH_SHORT).show();
                    } else {
                        startActivity(intent);
                    }
                }
                break;

            case 2:
                switch (key) {
                    case "LIFE_QRCODE":
                        Feature.qrCode(context);
                        break;

                    case "LIFE_SCREEN_SHOT":
                        setScreenshot();
                        break;

                    case "LIFE_SCREEN_RECORDER":
                        if (Feature.setRecordOption(getApplication())) setScreenRecord();
                        break;

                    case "LIFE_VIBRATOR":
                        setVibrator();
                        break;

                    case "LIFE_FLASHLIGHT":
                        setFlashLight();
                        break;

                    case "LIFE_FAVORITES":
                        Feature.showFavorite(context);
                        break;

                    case "LIFE_MAGNIFIER":
                        Feature.magnifier(context);
                        break;
                }
                break;

            case 3:
                switch (key) {
                    case "MEDIA_PLAY_PAUSE":
                        Feature.playControl(context, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                        break;

                    case "MEDIA_STOP":
                        Feature.playControl(context, KeyEvent.KEYCODE_MEDIA_STOP);
                        break;

                    case "MEDIA_FAST_FORWARD":
                        Feature.playControl(context, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
                        break;

                    case "MEDIA_SKIP_NEXT":
                        Feature.playControl(context, KeyEvent.KEYCODE_MEDIA_NEXT);
                        break;

                    case "MEDIA_REWIND":
                        Feature.playControl(context, KeyEvent.KEYCODE_MEDIA_REWIND);
                        break;

                    case "MEDIA_SKIP_PREVIOUS":
                        Feature.playControl(context, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                        break;

                    case "MEDIA_VOLUME_UP":
                        setVolume(1);
                        break;

                    case "MEDIA_VOLUME_DOWN":
                        Feature.volumeControl(context, -1);
                        break;

                    case "MEDIA_VOLUME_MUTE":
                        setVolume(-100);
                        break;
                }
                break;

            case 4:
                switch (key) {
                    case "BUTTON_EXIT":
                        // EnableType is saved as 0 before stopping, so the stored setting already
                        // reads as disabled.
                        Pref.save(context, "EnableType", 0);
                        setVibrate();
                        setStop();
                        break;

                    case "BUTTON_MENU_PREVIOUS":
                        changeMode(0, advanceType, true);
                        break;

                    case "BUTTON_MENU_NEXT":
                        changeMode(1, advanceType, true);
                        break;

                    case "BUTTON_MENU_OPEN":
                        // Opening and closing share this key. Closing sets isClosing, animates,
                        // and finishes in a task posted 300 ms later. Opening first clears the
                        // hidden state. correctLocation may move the button, and the layout is
                        // pushed only when it reports a change.
                        if (isOpened) {
                            isClosing = true;
                            setCloseAnimation();
                            new Handler().postDelayed(
                                    new ButtonServiceTask(this, 0), 300
                            );

                        } else {
                            if (isHiding) isHiding = false;

                            if (correctLocation(0, 0)) {
                                wm.updateViewLayout(viewButton, buttonParams);
                            }
                            openMenu();
                        }
                        break;

                    // While the menu is open, button text and menu labels toggle independently.
                    // While it is closed the key does nothing.
                    case "BUTTON_MENU_TEXT":
                        if (isOpened) {
                            if (buttonTextVisibility) {
                                removeButtonText();

                            } else {
                                setVisibleButtonText();
                            }

                            if (menuTextVisibility) {
                                removeMenuText();

                            } else {
                                setVisibleMenuText();
                            }
                        }
                        break;
                }
                break;

            default: break;

        }
    }

    /**
     * Positions are stored per orientation. Any orientation other than landscape or portrait is
     * not saved.
     */
    private void saveLocation() {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Pref.save(context, "LandscapeX", buttonParams.x);
            Pref.save(context, "LandscapeY", buttonParams.y);

        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            Pref.save(context, "PortraitX", buttonParams.x);
            Pref.save(context, "PortraitY", buttonParams.y);
        }
    }

    /**
     * The permission is checked again because this method is also reached without going through
     * runFeature. With no adapter nothing is toggled. Every slot whose key is SYSTEM_BULETOOTH
     * gets its icon changed.
     */
    private void setBluetooth() {
        if (Build.VERSION.SDK_INT >= 31 && ColorTintLoader.checkSelfPermission(context,
                android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        BluetoothManager m_bluetoothManager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        BluetoothAdapter m_bluetoothAdapter = m_bluetoothManager.getAdapter();

        boolean bluetoothOn = false;
        if (m_bluetoothAdapter != null) {
            if (!m_bluetoothAdapter.isEnabled()) {
                bluetoothOn = true;
                m_bluetoothAdapter.enable();

            } else {
                bluetoothOn = false;
                m_bluetoothAdapter.disable();
            }
        }

        if (isOpened) {
            int p = 0;
            while (p < 5) {
                if (menu.getKey(p).equals("SYSTEM_BULETOOTH")) {
                    if (bluetoothOn) {
                        btnMenu[p].setImageResource(R.drawable.img_bluetooth_off);
                    } else {
                        btnMenu[p].setImageResource(R.drawable.img_bluetooth_on);
                    }
                }
                p++;
            }
        }
    }

    /**
     * Only the style is copied. The icon is set separately through setButtonIcon. The half size
     * uses integer division, so a 113 px button gives 56.
     */
    private void setButton(ButtonInfo button_data) {
        button.setShape(button_data.getShape());
        button.setBgColor(button_data.getBgColor());
        button.setSize(button_data.getSize());
        button.setTransparent(button_data.getTransparent());
        button.setIconColor(button_data.getIconColor());
        button.setIconSize(button_data.getIconSize());

        pxButtonHalfSize = UtilCommon.dpToPx(context, button.getSize()) / 2;
        pxButtonSize = UtilCommon.dpToPx(context, button.getSize());
    }

    private void setButtonIcon(int type, String key) {
        button.setIconType(type);
        button.setIconKey(key);
    }

    /**
     * Unlike runFeature, the "_Close" preference defaults to false here. When it is false and
     * isHideButton is set, the open menu and its labels are hidden rather than closed. The button
     * itself is hidden whenever isHideButton is true, open or not.
     */
    private void setButtonInvisible(String key, boolean isHideButton) {
        if (isOpened) {
            if ((boolean) Pref.load(context, te.j(key, "_Close"), Boolean.FALSE)) {
                closeMenu();

            } else {
                if (isHideButton) {
                    if (buttonTextVisibility) viewButtonText.setVisibility(View.INVISIBLE);

                    for (int p = 0; p < 5; p++) {
                        if (viewMenu[p] != null) {
                            viewMenu[p].setVisibility(View.INVISIBLE);
                        }

                        if (menuTextVisibility) {
                            viewMenuText[p].setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
        }

        if (isHideButton) btnButton.setVisibility(View.INVISIBLE);
    }

    /**
     * The label is created on first use. It is measured with UNSPECIFIED so its natural size is
     * known before placement.
     */
    private void setButtonText() {
        if (txtButton == null) initButtonText();

        txtButton.setText(button.getName());
        txtButton.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // With OpenStyle 0 the label sits beside the button: x >= 0 puts it on the left, negative
        // x on the right. Example: x 200, half size 28, width 100, space 10 gives 200 - 28 - 50 -
        // 50 = 72. Other styles place it above or below by the same rule on y.
        if (OpenStyle == 0) {
            int widthText = txtButton.getMeasuredWidth();
            if (buttonParams.x >= 0) {
                buttonTextParams.x = buttonParams.x - pxButtonHalfSize - widthText / 2 - space * 5;
            } else {
                buttonTextParams.x = buttonParams.x + pxButtonHalfSize + widthText / 2 + space * 5;
            }
            buttonTextParams.y = buttonParams.y;

        } else {
            int heightText = txtButton.getMeasuredHeight();
            buttonTextParams.x = buttonParams.x;
            if (buttonParams.y >= 0) {
                buttonTextParams.y = buttonParams.y - pxButtonHalfSize - heightText / 2 - space * 5;
            } else {
                buttonTextParams.y = buttonParams.y + pxButtonHalfSize + heightText / 2 + space * 5;
            }
        }

    }

}
