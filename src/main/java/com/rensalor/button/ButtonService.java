package com.rensalor.button;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Point;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Messenger;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleService;
import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.os.Vibrator;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.ViewTreeObserver;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjectionManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import java.nio.ByteBuffer;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.widget.Toast;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.hardware.display.DisplayManager;
import android.media.CamcorderProfile;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.app.Notification;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Floating button overlay service. It holds one button window and five menu windows, and toggles
 * device features from the menu. Window x/y are measured from the screen centre, so the left and
 * right edges are at -preSize.x / 2 and +preSize.x / 2.
 * Foreground service that draws a floating button and a five-slot menu as system overlay windows.
 * Clients bind through a Messenger, and START_STICKY lets the system restart it.
 */
public class ButtonService extends LifecycleService {

    final int NOTIFICATION_MAIN = 1;
    final int NOTIFICATION_STOP = 2;

    final int MODE_DIRECTION_PREVIOUS = 0;
    final int MODE_DIRECTION_FORWARD = 1;

    List<UsermodeMaster> usermodeList = new ArrayList<>();
    /**
     * -1 means no user mode entry is selected. changeMode moves it through usermodeList and
     * setUsermode reads usermodeList.get(usermodeIndex), so it must hold a valid index whenever
     * setUsermode runs; setUsermodeList re-points it by id when the list is reloaded.
     */
    int usermodeIndex = -1;

    /**
     * Which configuration is on screen: 0 user mode, 1 main, 2 time slot, 3 app detect, as setMode
     * maps them. It starts at 1, so the main button and menu show until a mode is loaded.
     */
    int advanceType = 1;

    /**
     * True while the button is faded to IdleTransparent; only setIdle sets it, and only when
     * IsIdle allows, and offIdle clears it while restoring button.getTransparent().
     */
    boolean isIdling;

    boolean isFirst = true;

    /**
     * Features that are currently switched on, one IconInfo each. Every toggle adds or removes its
     * entry, the list feeds UtilService.getNotification, and the featureN broadcasts use list
     * positions to switch the N-th entry off.
     */
    List<IconInfo> featureList = new ArrayList<>();

    Context context;
    LayoutInflater inflate;

    WindowManager wm;
    /**
     * The button window's parameters; drag, clamp, edge snap, hide, rotation lock and
     * keep-screen-on all write into buttonParams, and a change only shows once it is passed to
     * wm.updateViewLayout.
     */
    WindowManager.LayoutParams buttonParams, buttonTextParams;
    /**
     * Five entries each, one per menu slot; menuParams positions come from relocateMenu and
     * menuTextParams positions from setMenuText, and the objects are reused across opens.
     */
    WindowManager.LayoutParams[] menuParams, menuTextParams;
    View viewButton, viewButtonText;
    /**
     * Slot and label views are inflated on each open and set back to null as their windows are
     * removed, so a null entry means that slot has no window.
     */
    View[] viewMenu,viewMenuText;


    ImageView btnButton;
    ImageView[] btnMenu;
    TextView txtButton;
    TextView[] txtMenu;


    /**
     * Whether the label windows are actually added, as opposed to the
     * IsVisibleButtonText/IsVisibleMenuText preferences; the remove methods reset them and the add
     * paths set them, which keeps a window from being added or updated twice.
     */
    boolean buttonTextVisibility, menuTextVisibility;
    boolean isChangOri;
    /**
     * IsHide is the preference, isHiding the current state of the button pushed past the screen
     * edge by setHide. Code that clears isHiding right before calling setHide does so because
     * setHide only moves the button while isHiding is false.
     */
    boolean isHiding, IsHide;
    boolean IsIdle;
    /**
     * When true, pulling a hidden button out by dragging, or tapping it through openMenu, also
     * opens the menu at once.
     */
    boolean IsShowMenu;
    boolean isDragging;
    /**
     * True from the start of a menu close until onFeatureFinished; openMenu, menu clicks and the
     * label toggles of messages 20 and 21 do nothing while it is set.
     */
    boolean isClosing;

    /**
     * Idle delay in milliseconds, used as both length and tick interval of each IdleTimer; a new
     * value from message 12 takes effect at the next restartIdleTimer.
     */
    int IdleTime;
    float IdleTransparent;

    /**
     * True while animMove runs; the button's layout listener skips initHelperWm during it, and
     * onAnimMoveUpdate clears it when it cancels the slide.
     */
    boolean isAnimMoving;

    /**
     * One-shot countdown started by restartIdleTimer; onTick is empty and only onFinish works,
     * fading the button to idle and, 200 ms later, sliding it to the hidden position when IsHide
     * allows.
     */
    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long miliis, long interval) {
            super(miliis, interval);
        }


        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {

            // A drag in progress keeps the button as it is, so it neither fades nor slides away
            // under the finger; the timer callback and the Handler it makes run on the looper of
            // the thread that created the timer.
            if (!isDragging) {
                setIdle();
                // hide the button shortly after it turns idle
                new Handler().postDelayed(() -> setHide(200), 200L);

            }

        }
    }

    /**
     * Null while no countdown is pending; restartIdleTimer always cancels the old timer before
     * creating a new one, so at most one runs.
     */
    IdleTimer idleTimer;




    /**
     * Per-slot switch, loaded from the IsMenuEnable<i> preferences and changed by message 111. It
     * belongs to no mode copy, so it applies to whichever menu is shown; disabled slots are GONE
     * and left out of spacing in relocateMenu and getDirection.
     */
    boolean[] IsMenuEnable;
    boolean IsMoveToEdge;
    boolean IsVisibleButtonText,IsVisibleMenuText;
    /**
     * Button diameter and half diameter in pixels, derived from button.getSize() in dp. Every
     * clamp and menu offset uses them, so each size change (initButton, setButton, message 2)
     * recomputes both.
     */
    int pxButtonSize,pxButtonHalfSize;

    int orientation;



    /**
     * Width in dp of the strip left on screen when hidden; setHide caps it at the button size, so
     * a larger value leaves the whole button visible.
     */
    int VisibleSize;
    /**
     * Menu side when OpenStyle is 1: 0 picks left or right by available room, 3 forces left, 4
     * forces right, as getDirection reads it.
     */
    int HorizontalDirection;

    /**
     * Side chosen by the latest getDirection call: 1 up, 2 down, 3 left, 4 right, or 0 when the
     * style and direction settings match no case; the open and close animations read it.
     */
    int openDirection;
    boolean IsVisibleMenuChangeToast;
    /**
     * Menu side when OpenStyle is 0: 0 picks up or down by available room, 1 forces up, 2 forces
     * down.
     */
    int VerticalDirection;
    /**
     * space is 5 dp in pixels, the gap between menu slots and, times five, between a slot or the
     * button and its label.
     */
    int space, defaultStatusbarHeight;

    /**
     * True while the menu is open; closeMenu clears it first, and the open animation callbacks
     * cancel themselves once it is false.
     */
    boolean isOpened;

    /**
     * 0 stacks the menu vertically with labels beside it, 1 stacks it horizontally with labels
     * above or below; it also picks which text layout is inflated.
     */
    int OpenStyle;
    /**
     * 0 shows and removes the menu with no animation, 1 slides slots out from the button, and any
     * other value scales them.
     */
    int AnimationType;

    /**
     * True while the continuous vibration from setVibrator runs; message 27 only restarts it with
     * a new amplitude while this is set.
     */
    boolean IsVibrator;

    /**
     * These toggles are saved to preferences whenever they change and saved back to false in
     * onDestroy when they were on.
     */
    boolean IsFlashLight;
    boolean IsMute;
    boolean IsVibrate;
    /**
     * Amplitude of the 100 ms haptic pulse from setVibrate, used on API 26 and later.
     */
    int VibrateAmplitude;


    boolean IsMagnifier;
    boolean IsScreenRecording;

    /**
     * initDisplaySize fills displaySize and then makes preSize name the same Point, so later size
     * reads show in both; correctLocation, getDirection, setHide and setMoveToEdge bound the
     * button by preSize.
     */
    Point displaySize,preSize;
    /**
     * Raw screen coordinates of the last touch point, so each ACTION_MOVE adds only the distance
     * since the previous event.
     */
    float prevX,prevY;
    ButtonServiceRepository repository;



    // Media Recorder
    MediaProjection mediaProjection;
    /**
     * Releases the virtual display when the projection stops from outside; onCreate creates it and
     * each screenshot or recording registers it on its projection.
     */
    MediaProjection.Callback mediaProjectionCallback;
    VirtualDisplay virtualDisplay;
    MediaRecorder mediaRecorder;




    // Touch Lock Preferences
    WindowManager wmTouchLock;
    /**
     * wmTouchLock is non-null only while the touch-lock overlay is set up, which setTouchLock
     * checks so the overlay is never added twice.
     */
    WindowManager.LayoutParams touchLockParams;
    View viewTouchLock;
    boolean IsScreenTouchLock;
    boolean isScreenKeepOn;

    /**
     * Receives the per-minute time tick while at least one time slot exists, so the current slot
     * is re-queried; null while unregistered.
     */
    BroadcastReceiver tickReceiver;
    /**
     * Messengers that registered with message 1001; disConnectClient sends each one message 1000
     * before the service stops.
     */
    ArrayList<Messenger> clientList  = new ArrayList<>();

    /**
     * Binder handed out by onBind; its handler applies every setting sent by bound clients.
     */
    private final Messenger messenger;

    /**
     * button is the live look on screen; mainButton holds the main settings, and the other three
     * hold each mode's settings with id -1 while that mode is unassigned.
     */
    ButtonInfo button, mainButton, timeslotButton, usermodeButton, appdetectButton;

    /**
     * Same split for the menu: menu is what the slots show, the others are per-mode copies with id
     * -1 while unassigned.
     */
    MenuInfo menu, mainMenu, timeslotMenu, usermodeMenu, appdetectMenu;

    /**
     * Each gesture maps to a type/key pair handed to runFeature, plus split-screen data used for
     * app launches; initButton loads them and messages 51 and 53 to 57 replace them.
     */
    int ButtonTypeTapSingle;
    String ButtonKeyTapSingle;

    int ButtonTypeTapLong;
    String ButtonKeyTapLong;

    int ButtonTypeSwipeUp;
    String ButtonKeySwipeUp;

    int ButtonTypeSwipeDown;
    String ButtonKeySwipeDown;

    int ButtonTypeSwipeLeft;
    String ButtonKeySwipeLeft;

    int ButtonTypeSwipeRight;
    String ButtonKeySwipeRight;

    boolean ButtonIsSplitTapSingle;
    String ButtonSplitNameTapSingle;
    String ButtonSplitKeyTapSingle;

    boolean ButtonIsSplitTapLong;
    String ButtonSplitNameTapLong;
    String ButtonSplitKeyTapLong;


    boolean ButtonIsSplitSwipeUp;
    String ButtonSplitNameSwipeUp;
    String ButtonSplitKeySwipeUp;

    boolean ButtonIsSplitSwipeDown;
    String ButtonSplitNameSwipeDown;
    String ButtonSplitKeySwipeDown;

    boolean ButtonIsSplitSwipeLeft;
    String ButtonSplitNameSwipeLeft;
    String ButtonSplitKeySwipeLeft;

    boolean ButtonIsSplitSwipeRight;
    String ButtonSplitNameSwipeRight;
    String ButtonSplitKeySwipeRight;

    /**
     * Id of the foreground notification; setVibrator and setVolume pass it and other feature
     * updates pass 1 directly, so all of them replace that same notification.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Handles the actions registered in onCreate: exit stops the service, stop runs
     * setScreenRecord, which ends a running recording, and featureN switches off the N-th active
     * feature through clearFeature.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent i) {
            // An intent without an action is ignored, which also keeps the string switch from
            // receiving null.
            if (i.getAction() != null) {
                String action = i.getAction();
                switch (action) {
                    case "com.rensalor.button.exit":
                        setStop();
                        break;
                    case "com.rensalor.button.stop":
                        setScreenRecord();
                        break;
                    case "com.rensalor.button.feature0":
                        clearFeature(0);
                        break;
                    case "com.rensalor.button.feature1":
                        clearFeature(1);
                        break;
                    case "com.rensalor.button.feature2":
                        clearFeature(2);
                        break;
                    case "com.rensalor.button.feature3":
                        clearFeature(3);
                        break;
                    case "com.rensalor.button.feature4":
                        clearFeature(4);
                        break;
                    case "com.rensalor.button.feature5":
                        clearFeature(5);
                        break;
                    case "com.rensalor.button.feature6":
                        clearFeature(6);
                        break;
                }
            }
        }
    };

    /**
     * Built in the constructor so the field can be final. The Handler takes the looper of the
     * creating thread, which for a service is the main thread, so every message runs there
     * alongside the view code.
     */
    public ButtonService() {
        messenger = new Messenger(new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // The callback always returns false, so the Handler's own handleMessage also runs;
                // on a plain Handler that does nothing.
                boolean result = false;

                // Every message is read for a mode type and a button id, naming which
                // configuration an edit targets; messages without these keys read 0.
                int modeType = msg.getData().getInt("advancetype");
                long id = msg.getData().getLong("buttonid");

                // Codes 0 to 9 edit the button, 100 to 111 the menu, 11 to 28 general options, 51
                // to 58 gestures and layout, and 1000 and up handle clients, stopping and mode
                // queries.
                switch (msg.what) {
                    // client registration and service stop
                    case 1000:
                        // 1000 drops a client, 1001 adds one so it later receives 1000 on
                        // shutdown, and 1002 stops the service.
                        clientList.remove(msg.replyTo);
                        break;
                    case 1001:
                        clientList.add(msg.replyTo);
                        break;
                    case 1002:
                        setStop();
                        break;
                    // menu icon
                    case 109: {
                        int index = msg.getData().getInt("index");
                        int iconType = msg.getData().getInt("icontype");
                        String iconKey = msg.getData().getString("iconkey");
                        boolean isSplit = msg.getData().getBoolean("issplit");
                        String splitKey = msg.getData().getString("splitkey");
                        String splitName = msg.getData().getString("splitname");

                        // The live menu changes only when the edit targets the configuration on
                        // screen (same mode type and id), and an open slot is redrawn at once. The
                        // stored copy is picked next: mode type 1 is the main menu, otherwise the
                        // id is matched against app detect, the time slot and then the user mode
                        // list.
                        if (advanceType == modeType && menu.getId() == id) {
                            menu.setType(index, iconType);
                            menu.setKey(index, iconKey);
                            menu.setSplit(index, isSplit);
                            menu.setSplitKey(index, splitKey);
                            menu.setSplitName(index, splitName);

                            if (isOpened) {
                                UtilButton.setEachIcon(
                                        context, btnMenu[index], null, menu.getShape(index), menu.getBgColor(index),
                                        menu.getIconSize(index), menu.getIconColor(index), iconType, iconKey, isSplit, splitKey, splitName);
                            }
                        }

                        // Only one stored copy is written per message; an id that matches none of
                        // them is dropped.
                        if (modeType == 1) {
                            mainMenu.setType(index, iconType);
                            mainMenu.setKey(index, iconKey);
                            mainMenu.setSplit(index, isSplit);
                            mainMenu.setSplitKey(index, splitKey);
                            mainMenu.setSplitName(index, splitName);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectMenu.setType(index, iconType);
                            appdetectMenu.setKey(index, iconKey);
                            appdetectMenu.setSplit(index, isSplit);
                            appdetectMenu.setSplitKey(index, splitKey);
                            appdetectMenu.setSplitName(index, splitName);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotMenu.setType(index, iconType);
                            timeslotMenu.setKey(index, iconKey);
                            timeslotMenu.setSplit(index, isSplit);
                            timeslotMenu.setSplitKey(index, splitKey);
                            timeslotMenu.setSplitName(index, splitName);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setMenuType(index, iconType);
                                    usermodeList.get(i).setMenuKey(index, iconKey);
                                    usermodeList.get(i).setMenuSplit(index, isSplit);
                                    usermodeList.get(i).setMenuSplitKey(index, splitKey);
                                    usermodeList.get(i).setMenuSplitName(index, splitName);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // menu size
                    case 102: {
                        int index = msg.getData().getInt("index");
                        int size = msg.getData().getInt("size");
                        // Unlike icon edits, look edits also reach the live menu when main is
                        // edited while the shown mode borrows that slot from main (isConnect).
                        // Example: with a time slot shown whose slot 3 is connected, a size change
                        // for main slot 3 resizes live slot 3 as well.
                        if (advanceType == modeType && menu.getId() == id
                                || modeType == 1 && (advanceType == 3 && appdetectMenu.isConnect(index)
                                        || advanceType == 2 && timeslotMenu.isConnect(index)
                                        || advanceType == 0 && usermodeMenu.isConnect(index))) {
                            menu.setSize(index, size);
                            // A new size changes the spacing, so every slot position and both
                            // label windows are recomputed, not only this slot.
                            if (isOpened) {
                                UtilButton.setButtonSize(context, btnMenu[index], size);
                                relocateMenu();
                                updateMenuParams();
                                if (IsVisibleButtonText || buttonTextVisibility) {
                                    updateButtonTextParams();
                                }
                                if (IsVisibleMenuText || menuTextVisibility) {
                                    updateMenuTextParams();
                                }
                            }
                        }
                        if (modeType == 1) {
                            mainMenu.setSize(index, size);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectMenu.setSize(index, size);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotMenu.setSize(index, size);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setMenuSize(index, size);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // Unassigns app detect; clearMode then falls back to the time slot or main if
                    // app detect was on screen.
                    case 1018:
                        clearMode(3, appdetectButton, appdetectMenu);
                        break;
                    // menu icon color
                    case 104: {
                        int index = msg.getData().getInt("index");
                        String iconColor = msg.getData().getString("iconcolor");
                        if (advanceType == modeType && menu.getId() == id
                                || modeType == 1 && (advanceType == 3 && appdetectMenu.isConnect(index)
                                        || advanceType == 2 && timeslotMenu.isConnect(index)
                                        || advanceType == 0 && usermodeMenu.isConnect(index))) {
                            menu.setIconColor(index, iconColor);
                            if (isOpened) {
                                // App icons (type 1) and assistive icons are left untinted.
                                if (menu.getType(index) != 1 && !UtilButton.isAssistiveIcon(menu.getType(index), menu.getKey(index)))
                                    btnMenu[index].setImageTintList(UtilButton.getStringColor(iconColor));
                            }
                        }
                        if (modeType == 1) {
                            mainMenu.setIconColor(index, iconColor);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectMenu.setIconColor(index, iconColor);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotMenu.setIconColor(index, iconColor);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setMenuIconColor(index, iconColor);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // menu icon size
                    case 105: {
                        int index = msg.getData().getInt("index");
                        int iconSize = msg.getData().getInt("iconsize");
                        if (advanceType == modeType && menu.getId() == id
                                || modeType == 1 && (advanceType == 3 && appdetectMenu.isConnect(index)
                                        || advanceType == 2 && timeslotMenu.isConnect(index)
                                        || advanceType == 0 && usermodeMenu.isConnect(index))) {
                            menu.setIconSize(index, iconSize);
                            if (isOpened) {
                                UtilButton.setEachIconSize(context, btnMenu[index], menu.getShape(index), menu.getBgColor(index),
                                        iconSize, menu.getType(index), menu.getKey(index));
                            }
                        }
                        if (modeType == 1) {
                            mainMenu.setIconSize(index, iconSize);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectMenu.setIconSize(index, iconSize);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotMenu.setIconSize(index, iconSize);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setMenuIconSize(index, iconSize);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // menu background color
                    case 101: {
                        int index = msg.getData().getInt("index");
                        String bgColor = msg.getData().getString("bgcolor");
                        if (advanceType == modeType && menu.getId() == id
                                || modeType == 1 && (advanceType == 3 && appdetectMenu.isConnect(index)
                                        || advanceType == 2 && timeslotMenu.isConnect(index)
                                        || advanceType == 0 && usermodeMenu.isConnect(index))) {
                            menu.setBgColor(index, bgColor);
                            if (isOpened) {
                                UtilButton.setBgColorForShape_IconSize(
                                        btnMenu[index], menu.getIconSize(index), menu.getShape(index), menu.getType(index), menu.getKey(index), bgColor);
                            }
                        }
                        if (modeType == 1) {
                            mainMenu.setBgColor(index, bgColor);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectMenu.setBgColor(index, bgColor);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotMenu.setBgColor(index, bgColor);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setMenuBgColor(index, bgColor);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // menu shape
                    case 100: {
                        int index = msg.getData().getInt("index");
                        int shape = msg.getData().getInt("shape");
                        if (advanceType == modeType && menu.getId() == id
                                || modeType == 1 && (advanceType == 3 && appdetectMenu.isConnect(index)
                                        || advanceType == 2 && timeslotMenu.isConnect(index)
                                        || advanceType == 0 && usermodeMenu.isConnect(index))) {
                            menu.setShape(index, shape);
                            if (isOpened) {
                                UtilButton.setEachShape(context, btnMenu[index], shape, menu.getBgColor(index),
                                        menu.getIconSize(index), menu.getType(index), menu.getKey(index));
                            }
                        }
                        if (modeType == 1) {
                            mainMenu.setShape(index, shape);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectMenu.setShape(index, shape);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotMenu.setShape(index, shape);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setMenuShape(index, shape);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // enable or disable a menu item
                    case 111: {
                        int index = msg.getData().getInt("index");
                        // The index is used as given, so it must be 0 to 4; an open menu is laid
                        // out again so the remaining slots close the gap.
                        IsMenuEnable[index] = msg.getData().getBoolean("enable_menu");
                        if (isOpened) {
                            relocateMenu();
                            updateMenuParams();
                            if (IsVisibleMenuText || menuTextVisibility) {
                                updateMenuTextParams();
                            }
                        }
                        break;
                    }
                    // menu transparency
                    case 103: {
                        int index = msg.getData().getInt("index");
                        float transparent = msg.getData().getFloat("transparent");
                        if (advanceType == modeType && menu.getId() == id
                                || modeType == 1 && (advanceType == 3 && appdetectMenu.isConnect(index)
                                        || advanceType == 2 && timeslotMenu.isConnect(index)
                                        || advanceType == 0 && usermodeMenu.isConnect(index))) {
                            menu.setTransparent(index, transparent);
                            if (isOpened) {
                                // Transparency needs no relayout, so only the alpha of the open
                                // slot changes.
                                btnMenu[index].setAlpha(transparent);
                            }
                        }
                        if (modeType == 1) {
                            mainMenu.setTransparent(index, transparent);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectMenu.setTransparent(index, transparent);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotMenu.setTransparent(index, transparent);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setMenuTransparent(index, transparent);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // button shape
                    case 0: {
                        int shape = msg.getData().getInt("shape");
                        // Button looks use a wider test: the live button also follows a main edit
                        // whenever the menu is closed, since a closed button shows the main look
                        // (closeMenu restores it), or when the shown mode's button is connected to
                        // main.
                        if (isOpened && advanceType == modeType && button.getId() == id
                                || modeType == 1 && (!isOpened
                                        || advanceType == 3 && appdetectButton.isConnect()
                                        || advanceType == 2 && timeslotButton.isConnect()
                                        || advanceType == 0 && usermodeButton.isConnect())) {
                            button.setShape(shape);
                            UtilButton.setEachShape(context, btnButton, shape, button.getBgColor(),
                                    button.getIconSize(), button.getIconType(), button.getIconKey());
                        }
                        if (modeType == 1) {
                            mainButton.setShape(shape);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectButton.setShape(shape);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotButton.setShape(shape);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setButtonShape(shape);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // button background color
                    case 1: {
                        String bgColor = msg.getData().getString("bgcolor");
                        if (isOpened && advanceType == modeType && button.getId() == id
                                || modeType == 1 && (!isOpened
                                        || advanceType == 3 && appdetectButton.isConnect()
                                        || advanceType == 2 && timeslotButton.isConnect()
                                        || advanceType == 0 && usermodeButton.isConnect())) {
                            button.setBgColor(bgColor);
                            UtilButton.setBgColorForShape_IconSize(btnButton, button.getIconSize(), button.getShape(),
                                    button.getIconType(), button.getIconKey(), button.getBgColor());
                        }
                        if (modeType == 1) {
                            mainButton.setBgColor(bgColor);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectButton.setBgColor(bgColor);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotButton.setBgColor(bgColor);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setButtonBgColor(bgColor);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // button size
                    case 2: {
                        int size = msg.getData().getInt("size");
                        if (isOpened && advanceType == modeType && button.getId() == id
                                || modeType == 1 && (!isOpened
                                        || advanceType == 3 && appdetectButton.isConnect()
                                        || advanceType == 2 && timeslotButton.isConnect()
                                        || advanceType == 0 && usermodeButton.isConnect())) {
                            button.setSize(size);
                            UtilButton.setButtonSize(context, btnButton, size);
                            // Pixel sizes are recomputed before any clamp, since correctLocation
                            // and setHide work from them.
                            pxButtonHalfSize = UtilCommon.dpToPx(context, size) / 2;
                            pxButtonSize = UtilCommon.dpToPx(context, size);
                            // Clearing isHiding lets setHide run again and recompute the hidden x
                            // for the new size.
                            if (isHiding) {
                                isHiding = false;
                                setHide(200);
                            }
                            else {
                                // A visible button is pulled back inside the screen and, if the
                                // menu is open, slots and labels are laid out around its new size.
                                if (correctLocation(0, 0))
                                    wm.updateViewLayout(viewButton, buttonParams);
                                if (isOpened) {
                                    relocateMenu();
                                    updateMenuParams();
                                    if (IsVisibleButtonText || buttonTextVisibility) {
                                        updateButtonTextParams();
                                    }
                                    if (IsVisibleMenuText || menuTextVisibility) {
                                        updateMenuTextParams();
                                    }
                                }
                            }
                        }
                        if (modeType == 1) {
                            mainButton.setSize(size);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectButton.setSize(size);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotButton.setSize(size);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setButtonSize(size);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // button transparency
                    case 3: {
                        float transparent = msg.getData().getFloat("transparent");
                        if (isOpened && advanceType == modeType && button.getId() == id
                                || modeType == 1 && (!isOpened
                                        || advanceType == 3 && appdetectButton.isConnect()
                                        || advanceType == 2 && timeslotButton.isConnect()
                                        || advanceType == 0 && usermodeButton.isConnect())) {
                            button.setTransparent(transparent);
                            // While hidden the alpha is left as it is; offIdle and openMenu later
                            // apply button.getTransparent().
                            if (!isHiding) {
                                btnButton.setAlpha(transparent);
                            }
                        }
                        if (modeType == 1) {
                            mainButton.setTransparent(transparent);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectButton.setTransparent(transparent);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotButton.setTransparent(transparent);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setButtonTransparent(transparent);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // button icon color
                    case 4: {
                        String iconColor = msg.getData().getString("iconcolor");
                        if (isOpened && advanceType == modeType && button.getId() == id
                                || modeType == 1 && (!isOpened
                                        || advanceType == 3 && appdetectButton.isConnect()
                                        || advanceType == 2 && timeslotButton.isConnect()
                                        || advanceType == 0 && usermodeButton.isConnect())) {
                            button.setIconColor(iconColor);
                            if (button.getIconType() != 1 && !UtilButton.isAssistiveIcon(button.getIconType(), button.getIconKey()))
                                btnButton.setImageTintList(UtilButton.getStringColor(iconColor));
                        }
                        if (modeType == 1) {
                            mainButton.setIconColor(iconColor);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectButton.setIconColor(iconColor);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotButton.setIconColor(iconColor);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setButtonIconColor(iconColor);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // button icon size
                    case 5: {
                        int iconSize = msg.getData().getInt("iconsize");
                        if (isOpened && advanceType == modeType && button.getId() == id
                                || modeType == 1 && (!isOpened
                                        || advanceType == 3 && appdetectButton.isConnect()
                                        || advanceType == 2 && timeslotButton.isConnect()
                                        || advanceType == 0 && usermodeButton.isConnect())) {
                            button.setIconSize(iconSize);
                            UtilButton.setEachIconSize(context, btnButton, button.getShape(), button.getBgColor(),
                                    iconSize, button.getIconType(), button.getIconKey());
                        }
                        if (modeType == 1) {
                            mainButton.setIconSize(iconSize);
                        }
                        else if (appdetectButton.getId() == id) {
                            appdetectButton.setIconSize(iconSize);
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotButton.setIconSize(iconSize);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setButtonIconSize(iconSize);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // button icon
                    case 9: {
                        int iconType = msg.getData().getInt("icontype");
                        String iconKey = msg.getData().getString("iconkey");
                        // Icon changes apply live only when the open menu shows the targeted mode,
                        // or when the menu is closed and the main icon changes; there is no
                        // connected-to-main case here.
                        if (isOpened && advanceType == modeType && button.getId() == id
                                || !isOpened && modeType == 1) {
                            button.setIconType(iconType);
                            button.setIconKey(iconKey);
                            UtilButton.setEachIcon(
                                    context, btnButton, null, button.getShape(), button.getBgColor(),
                                    button.getIconSize(), button.getIconColor(), iconType, iconKey,
                                    false, null, null);
                        }
                        if (modeType == 1) {
                            mainButton.setIconType(iconType);
                            mainButton.setIconKey(iconKey);
                        }
                        else if (appdetectButton.getId() == id) {
                            // An app detect button without its own icon shows its app, so the key
                            // is stored as the package name, matching how setAppdetect builds it.
                            if (!appdetectButton.isIconChange()) {
                                appdetectButton.setPackageName(iconKey);
                            }
                            else {
                                appdetectButton.setIconType(iconType);
                                appdetectButton.setIconKey(iconKey);
                            }
                        }
                        else if (timeslotButton.getId() == id) {
                            timeslotButton.setIconType(iconType);
                            timeslotButton.setIconKey(iconKey);
                        }
                        else {
                            for (int i = 0; i < usermodeList.size(); i++) {
                                if (usermodeList.get(i).getId() == id) {
                                    usermodeList.get(i).setButtonIconType(iconType);
                                    usermodeList.get(i).setButtonIconKey(iconKey);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    case 13:
                        // The new idle alpha is applied at once only while closed, idle and
                        // hidden; otherwise setIdle uses it next time.
                        IdleTransparent = msg.getData().getFloat("idletransparent");
                        if (!isOpened){
                            if (isIdling && isHiding)
                                btnButton.setAlpha(IdleTransparent);
                        }
                        break;
                    case 15:
                        // A new visible size re-runs setHide on a hidden, closed button so the
                        // strip left on screen changes immediately.
                        VisibleSize = msg.getData().getInt("visiblesize");
                        if (!isOpened) {
                            if (isHiding) {
                                isHiding = false;
                                setHide(200);
                            }
                        }
                        break;
                    case 11:
                        // Idle is switched on or off at once only while closed; an open menu has
                        // already left idle.
                        IsIdle = msg.getData().getBoolean("idle");
                        if (!isOpened) {
                            if (IsIdle) {
                                setIdle();
                            }
                            else {
                                offIdle();
                            }
                        }
                        break;
                    case 12:
                        // Stored only; the running countdown keeps its old length until
                        // restartIdleTimer.
                        IdleTime = msg.getData().getInt("idletime");
                        break;
                    case 14:
                        // Turning hiding off pulls a hidden button back inside the screen and
                        // clears isHiding; turning it on hides at once.
                        IsHide = msg.getData().getBoolean("hide");
                        if (!isOpened) {
                            if (IsHide) {
                                setHide(200);
                            }
                            else {
                                if (isHiding) {
                                    if(correctLocation(0, 0))
                                        wm.updateViewLayout(viewButton, buttonParams);
                                    isHiding = false;
                                }
                            }
                        }
                        break;
                    case 16:
                        IsShowMenu = msg.getData().getBoolean("showmenu");
                        break;
                    case 17:
                        // Turning edge snapping on snaps a visible, closed button immediately;
                        // turning it off leaves the button where it is.
                        IsMoveToEdge = msg.getData().getBoolean("movetoedge");
                        if (!isOpened) {
                            if (!isHiding) {
                                if (IsMoveToEdge)
                                    setMoveToEdge(200);
                            }
                        }
                        break;
                    case 18:
                        IsVibrate = msg.getData().getBoolean("vibrate");
                        break;
                    case 19:
                        VibrateAmplitude = msg.getData().getInt("vibrateamplitude");
                        break;
                    case 26:
                        AnimationType = msg.getData().getInt("animationtype");
                        break;
                    case 20:
                        // The preference is always stored; the label window is added or removed
                        // only while the menu is open and not closing, and only when the window
                        // state differs, so it is never added twice.
                        IsVisibleButtonText = msg.getData().getBoolean("buttontext");
                        if (!isOpened || isClosing) break;
                        if (!IsVisibleButtonText && buttonTextVisibility) {
                            removeButtonText();
                        } else if (IsVisibleButtonText && !buttonTextVisibility) {
                            setVisibleButtonText();
                        }
                        break;
                    case 21:
                        IsVisibleMenuText = msg.getData().getBoolean("menutext");
                        if (!isOpened || isClosing) break;
                        if (!IsVisibleMenuText && menuTextVisibility) {
                            removeMenuText();
                        } else if (IsVisibleMenuText && !menuTextVisibility) {
                            setVisibleMenuText();
                        }
                        break;
                    case 22:
                        IsVisibleMenuChangeToast = msg.getData().getBoolean("menuchangemessage");
                        break;
                    case 23:
                        // true takes a screenshot; false starts or stops a recording when
                        // Feature.showRecordOption allows it.
                        boolean isKey = msg.getData().getBoolean("screencapture_key");
                        if (isKey) {
                            setScreenshot();
                        }
                        else {
                            if (Feature.showRecordOption(context)) {
                                setScreenRecord();
                            }
                        }
                        break;
                    case 24:
                        setScreenRecord();
                        break;
                    case 25:
                        runFeature(
                                msg.getData().getInt("icontype"),
                                msg.getData().getString("iconkey"),
                                msg.getData().getBoolean("issplit"),
                                msg.getData().getString("splitkey"));
                        break;
                    case 27:
                        // Restarts the continuous vibration with the new amplitude, only when it
                        // is already running and on API 26 or later; the waveform repeats from
                        // index 0, so it does not end after its hour-long step.
                        if (IsVibrator) {
                            int vibratorAmplitude = msg.getData().getInt("vibratoramplitude");

                            Vibrator vb = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                                vb.vibrate(VibrationEffect.createWaveform(new long[]{0, 3600000}, new int[]{0, vibratorAmplitude}, 0));
                            }
                        }
                        break;
                    // reload the advanced mode after a button or menu update
                    case 110:
                        // Main edits first reload the main copy from preferences. Then, if the
                        // shown mode borrows anything from main, that mode is re-queried so its
                        // connected parts pick up the new values; edits aimed at the shown mode
                        // re-query it directly.
                        if (modeType == 1) {
                            if (msg.getData().getBoolean("buttonupdate")) {
                                refreshMainButton();
                            }
                            else {
                                refreshMainMenu();
                            }
                        }

                        if (modeType == 1) {
                            if (advanceType == 3 && checkConnected(appdetectButton, appdetectMenu)) {
                                repository.selectAppdetect(appdetectButton.getPackageName());
                            }
                            else if (advanceType == 2 && checkConnected(timeslotButton, timeslotMenu)) {
                                // Resetting the id makes onId see a change and reload the slot,
                                // since it only selects a time slot whose id differs from the one
                                // held.
                                timeslotButton.setId(-1);
                                repository.selectTimeslotCount();
                            }
                            else if (advanceType == 0 && checkConnected(usermodeButton, usermodeMenu)) {
                                // This branch runs only when advanceType is 0, so the argument is
                                // true.
                                repository.selectUsermodeList(advanceType == 0);
                            }
                        }
                        else if (advanceType == modeType && button.getId() == id) {
                            if (advanceType == 3) {
                                repository.selectAppdetect(appdetectButton.getPackageName());
                            }
                            else if (advanceType == 2) {
                                timeslotButton.setId(-1);
                                repository.selectTimeslotCount();
                            }
                            else if (advanceType == 0) {
                                repository.selectUsermodeList(true);
                            }
                        }
                        break;
                    case 28:
                        // Re-wraps the context with the current locale so strings read afterwards
                        // follow a language change.
                        context = LocaleHelper.onAttach(context);
                        break;
                    case 53:
                        ButtonTypeTapLong = msg.getData().getInt("longtap_type");
                        ButtonKeyTapLong = msg.getData().getString("longtap_key");
                        ButtonIsSplitTapLong = msg.getData().getBoolean("issplit");
                        ButtonSplitKeyTapLong = msg.getData().getString("splitkey");
                        ButtonSplitNameTapLong = msg.getData().getString("splitname");
                        break;
                    case 54:
                        ButtonTypeSwipeUp = msg.getData().getInt("swipeup_type");
                        ButtonKeySwipeUp = msg.getData().getString("swipeup_key");
                        ButtonIsSplitSwipeUp = msg.getData().getBoolean("issplit");
                        ButtonSplitKeySwipeUp = msg.getData().getString("splitkey");
                        ButtonSplitNameSwipeUp = msg.getData().getString("splitname");
                        break;
                    case 55:
                        ButtonTypeSwipeDown = msg.getData().getInt("swipedown_type");
                        ButtonKeySwipeDown = msg.getData().getString("swipedown_key");
                        ButtonIsSplitSwipeDown = msg.getData().getBoolean("issplit");
                        ButtonSplitKeySwipeDown = msg.getData().getString("splitkey");
                        ButtonSplitNameSwipeDown = msg.getData().getString("splitname");
                        break;
                    case 56:
                        ButtonTypeSwipeLeft = msg.getData().getInt("swipeleft_type");
                        ButtonKeySwipeLeft = msg.getData().getString("swipeleft_key");
                        ButtonIsSplitSwipeLeft = msg.getData().getBoolean("issplit");
                        ButtonSplitKeySwipeLeft = msg.getData().getString("splitkey");
                        ButtonSplitNameSwipeLeft = msg.getData().getString("splitname");
                        break;
                    case 57:
                        ButtonTypeSwipeRight = msg.getData().getInt("swiperight_type");
                        ButtonKeySwipeRight = msg.getData().getString("swiperight_key");
                        ButtonIsSplitSwipeRight = msg.getData().getBoolean("issplit");
                        ButtonSplitKeySwipeRight = msg.getData().getString("splitkey");
                        ButtonSplitNameSwipeRight = msg.getData().getString("splitname");
                        break;
                    case 58:
                        // Stored only; getDirection and the label layout read them at the next
                        // open or relocation.
                        OpenStyle = msg.getData().getInt("key0");
                        VerticalDirection = msg.getData().getInt("key1");
                        HorizontalDirection = msg.getData().getInt("key2");
                        break;
                    case 51:
                        ButtonTypeTapSingle = msg.getData().getInt("singletap_type");
                        ButtonKeyTapSingle = msg.getData().getString("singletap_key");
                        ButtonIsSplitTapSingle = msg.getData().getBoolean("issplit");
                        ButtonSplitKeyTapSingle = msg.getData().getString("splitkey");
                        ButtonSplitNameTapSingle = msg.getData().getString("splitname");
                        break;
                    case 1010:
                        // 1010, 1011 and 1019 only start repository queries; their results come
                        // back through serviceModeCallback.
                        repository.selectTimeslotCount();
                        break;
                    case 1011:
                        repository.selectUsermodeList(advanceType == 0);
                        break;
                    case 1019:
                        repository.selectAppdetect(msg.getData().getString("appdetect_current"));
                        break;
                    default:
                        break;
                }

                return result;
            }
        }));
    }

    /**
     * Receives repository results: the time slot count, the current slot id and data, app detect
     * data and the user mode list. Each handler fills the mode's stored copy and changes the shown
     * configuration only where its priority allows.
     */
    ServiceModeCallback serviceModeCallback = new ServiceModeCallback() {
        @Override
        public void onId(long id) {
            // -1 means no time slot is current; any other id loads its data only when it differs
            // from the one held, so repeated ticks for the same slot cost nothing.
            if (id == -1)
                clearMode(2, timeslotButton, timeslotMenu);
            else if (timeslotButton.getId() != id)
                repository.selectTimeslot(id);
        }

        @Override
        public void onCount(int count) {
            // While any time slot exists the current id is queried and the minute tick keeps
            // re-querying; with none the mode is cleared and the tick stops.
            if (count > 0) {
                repository.selectTimeslotId();
                initTickReceiver();
            }
            else {
                clearMode(2, timeslotButton, timeslotMenu);
                releaseTickReceiver();
            }
        }

        @Override
        public void setTimeslot(TimeslotMaster data) {
            // Copies every button and slot field of the slot into the time slot copies.
            timeslotButton.setId(data.getId());
            timeslotButton.setName(data.getName());
            timeslotButton.setIconType(data.getButtonIconType());
            timeslotButton.setIconKey(data.getButtonIconKey());
            timeslotButton.setShape(data.getButtonShape());
            timeslotButton.setBgColor(data.getButtonBgColor());
            timeslotButton.setSize(data.getButtonSize());
            timeslotButton.setTransparent(data.getButtonTransparent());
            timeslotButton.setIconColor(data.getButtonIconColor());
            timeslotButton.setIconSize(data.getButtonIconSize());
            timeslotButton.setConnect(data.isButtonConnect());

            timeslotMenu.setId(data.getId());
            for (int i = 0; i < 5; i++) {
                timeslotMenu.setShape(i, data.getMenuShape(i));
                timeslotMenu.setBgColor(i, data.getMenuBgColor(i));
                timeslotMenu.setSize(i, data.getMenuSize(i));
                timeslotMenu.setTransparent(i, data.getMenuTransparent(i));
                timeslotMenu.setIconColor(i, data.getMenuIconColor(i));
                timeslotMenu.setIconSize(i, data.getMenuIconSize(i));
                timeslotMenu.setType(i, data.getMenuType(i));
                timeslotMenu.setKey(i, data.getMenuKey(i));
                timeslotMenu.setConnect(i, data.isMenuConnect(i));
                timeslotMenu.setSplit(i, data.isMenuSplit(i));
                timeslotMenu.setSplitKey(i, data.getMenuSplitKey(i));
                timeslotMenu.setSplitName(i, data.getMenuSplitName(i));
            }

            // A loaded time slot goes on screen only when main or a time slot is shown; user mode
            // (0) and app detect (3) keep their place.
            if (advanceType != 0 && advanceType <= 2) {
                advanceType = 2;
                updateMode(timeslotButton, true);
            }
        }

        @Override
        public void setAppdetect(List<AppdetectMaster> dataSet) {
            // Only the first entry is used; an empty result clears app detect.
            if (dataSet.size() > 0) {
                int iconType = dataSet.get(0).getButtonIconType();
                String iconKey = dataSet.get(0).getButtonIconKey();
                // Without its own icon the button shows its app, as icon type 1 with the package
                // name as key.
                if (!dataSet.get(0).isIconChange()) {
                    iconType = 1;
                    iconKey = dataSet.get(0).getPackageName();
                }

                appdetectButton.setId(dataSet.get(0).getId());
                appdetectButton.setName(dataSet.get(0).getName());
                appdetectButton.setPackageName(dataSet.get(0).getPackageName());
                appdetectButton.setIconChange(dataSet.get(0).isIconChange());
                appdetectButton.setIconType(iconType);
                appdetectButton.setIconKey(iconKey);
                appdetectButton.setShape(dataSet.get(0).getButtonShape());
                appdetectButton.setBgColor(dataSet.get(0).getButtonBgColor());
                appdetectButton.setSize(dataSet.get(0).getButtonSize());
                appdetectButton.setTransparent(dataSet.get(0).getButtonTransparent());
                appdetectButton.setIconColor(dataSet.get(0).getButtonIconColor());
                appdetectButton.setIconSize(dataSet.get(0).getButtonIconSize());
                appdetectButton.setConnect(dataSet.get(0).isButtonConnect());

                appdetectMenu.setId(dataSet.get(0).getId());
                for (int i = 0; i < 5; i++) {
                    appdetectMenu.setShape(i, dataSet.get(0).getMenuShape(i));
                    appdetectMenu.setBgColor(i, dataSet.get(0).getMenuBgColor(i));
                    appdetectMenu.setSize(i, dataSet.get(0).getMenuSize(i));
                    appdetectMenu.setTransparent(i, dataSet.get(0).getMenuTransparent(i));
                    appdetectMenu.setIconColor(i, dataSet.get(0).getMenuIconColor(i));
                    appdetectMenu.setIconSize(i, dataSet.get(0).getMenuIconSize(i));
                    appdetectMenu.setType(i, dataSet.get(0).getMenuType(i));
                    appdetectMenu.setKey(i, dataSet.get(0).getMenuKey(i));
                    appdetectMenu.setConnect(i, dataSet.get(0).isMenuConnect(i));
                    appdetectMenu.setSplit(i, dataSet.get(0).isMenuSplit(i));
                    appdetectMenu.setSplitKey(i, dataSet.get(0).getMenuSplitKey(i));
                    appdetectMenu.setSplitName(i, dataSet.get(0).getMenuSplitName(i));
                }

                // App detect replaces any shown configuration except user mode.
                if (advanceType != 0) {
                    advanceType = 3;
                    updateMode(appdetectButton, true);
                }
            }
            else {
                clearMode(3, appdetectButton, appdetectMenu);
            }
        }

        @Override
        public void setUsermodeList(List<UsermodeMaster> dataSet, boolean isStart) {
            // Keeps the selected user mode across reloads by matching its id. Example: index 2
            // pointing at id 7, and id 7 now first in dataSet, gives index 0; isStart re-applies
            // that entry.
            if (usermodeIndex > -1 && usermodeList.size() > 0) {
                long modeId = usermodeList.get(usermodeIndex).getId();

                for (int i = 0; i < dataSet.size(); i++) {
                    if (dataSet.get(i).getId() == modeId) {
                        usermodeIndex = i;
                        usermodeList = dataSet;
                        if (isStart) setUsermode();
                        return;
                    }
                }
            }

            // The old selection is gone or never existed, so the index resets.
            usermodeList = dataSet;
            usermodeIndex = -1;

            // If user mode was on screen it now shows the first entry, or, with an empty list,
            // starts at app detect (3) and falls through to the time slot or main in changeMode's
            // order.
            if (advanceType == 0) {
                if (usermodeList.size() > 0) changeMode(1, 0, true);
                else {
                    advanceType = 3;
                    changeMode(1, -1, true);
                }
            }
        }
    };

    /**
     * Shrinks the view to half size and back once, 200 ms each way, by repeating the animation in
     * reverse.
     */
    private void animButtonShow(View v){
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                v,
                PropertyValuesHolder.ofFloat("scaleX", 0.5f),
                PropertyValuesHolder.ofFloat("scaleY", 0.5f)
        );
        animator.setDuration(200);
        animator.setRepeatCount(1);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    /**
     * Slides buttonParams.x from the first argument to the second, one layout update per frame in
     * onAnimMoveUpdate. At the end, which also runs after a cancel, it relayouts, saves the
     * position for the orientation and clears isAnimMoving.
     */
    private void animMove(int dst, int src, int duration){
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(dst, src);
        valueAnimator.setDuration(duration);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isAnimMoving = true;

            }
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(wm != null)
                    wm.updateViewLayout(viewButton, buttonParams);
                saveLocation();
                isAnimMoving = false;
            }
        });
        valueAnimator.addUpdateListener(this::onAnimMoveUpdate);
        valueAnimator.start();
    }

    /**
     * Adds a full-screen transparent overlay that takes neither focus nor touches, and removes it
     * on its first layout pass (ButtonService$7, which first re-places the button when
     * the screen size changed). The listener unregisters itself, so removal runs only once; any
     * exception on removal is ignored.
     */
    private void initHelperWm() {
        // This local WindowManager shadows the field.
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)? WindowManager.LayoutParams.TYPE_SYSTEM_ALERT: WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.gravity = Gravity.TOP | Gravity.END;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSPARENT;
        View view = new View(context);
        wm.addView(view, params);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ButtonService$7(this, view, wm));
    }

    /**
     * Removes notification 2, the one posted while recording.
     */
    private void cancelNotification() {
        NotificationManagerCompat notificationHelper = NotificationManagerCompat.from(context);
        notificationHelper.cancel(null, 2);
    }


    /**
     * Fills displaySize with the current display size for this orientation; assigning preSize
     * shares that Point rather than copying it.
     */
    private void initDisplaySize() {
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getSize(displaySize);
        preSize = displaySize;
    }

    /**
     * OpenStyle 0 uses the horizontal text layout, since the label then sits beside a vertically
     * stacked menu; 1 uses the vertical one.
     */
    private void initButtonText() {

        int layoutId;
        if (OpenStyle == 0) {
            layoutId = R.layout.horizontal_text;
        } else {
            layoutId = R.layout.vertical_text;
        }

        viewButtonText = inflate.inflate(layoutId, null);
        txtButton = (TextView) viewButtonText.findViewById(R.id.txtText);
    }

    /**
     * Loads behaviour preferences with their defaults, builds the live button from the saved main
     * look and clones it for main and the three modes, then loads gesture actions and draws the
     * button; btnButton must already be inflated.
     */
    private void initButton() {
        IsIdle = (boolean)Pref.load(context, "IsIdle", true);
        IdleTime = (int)Pref.load(context, "IdleTime", 3000);
        IdleTransparent = (float)Pref.load(context, "IdleTransparent", 0.5f);
        IsHide = (boolean)Pref.load(context, "IsHide", true);
        VisibleSize = (int)Pref.load(context, "VisibleSize", 20);
        AnimationType = (int)Pref.load(context, "AnimationType", 0);
        IsMoveToEdge = (boolean)Pref.load(context, "IsMoveToEdge", true);
        IsShowMenu = (boolean)Pref.load(context, "IsShowMenu", false);
        IsVibrate = (boolean)Pref.load(context, "IsVibrate", true);
        VibrateAmplitude = (int)Pref.load(context, "VibrateAmplitude", 200);
        IsVisibleButtonText = (boolean)Pref.load(context, "IsVisibleButtonText", false);
        IsVisibleMenuText = (boolean)Pref.load(context, "IsVisibleMenuText", false);
        IsVisibleMenuChangeToast = (boolean)Pref.load(context, "IsVisibleMenuChangeToast", true);

        //Create button
        button = new ButtonInfo(0, context.getString(R.string.main_button), "", UtilButton.getButtonIconType(context), UtilButton.getButtonIconKey(context),
                                UtilButton.getButtonShape(context), UtilButton.getButtonBgColor(context), UtilButton.getButtonSize(context), UtilButton.getButtonTransparent(context),
                                UtilButton.getButtonIconColor(context), UtilButton.getButtonIconSize(context), UtilButton.isButtonSplit(context), UtilButton.getButtonSplitKey(context), false, false, true, true);
        // Main and the mode buttons are clones, so later edits to button do not reach them.
        mainButton = (ButtonInfo) button.clone();
        // Mode buttons start unassigned
        timeslotButton = (ButtonInfo) button.clone();
        timeslotButton.setId(-1);
        appdetectButton = (ButtonInfo) button.clone();
        appdetectButton.setId(-1);
        usermodeButton = (ButtonInfo) button.clone();
        usermodeButton.setId(-1);

        // All defaults are type 4, the BUTTON_ keys in runFeature: single tap opens the menu, long
        // tap exits, vertical swipes toggle labels, horizontal swipes go to the previous or next
        // configuration.
        ButtonTypeTapSingle = (int)Pref.load(context, "ButtonTypeTapSingle", 4);
        ButtonKeyTapSingle = (String)Pref.load(context, "ButtonKeyTapSingle", "BUTTON_MENU_OPEN");
        ButtonIsSplitTapSingle = (boolean)Pref.load(context, "ButtonIsSplitTapSingle", false);
        ButtonSplitKeyTapSingle = (String)Pref.load(context, "ButtonSplitKeyTapSingle", null);
        ButtonSplitNameTapSingle = (String)Pref.load(context, "ButtonSplitNameTapSingle", null);

        ButtonTypeTapLong = (int)Pref.load(context, "ButtonTypeTapLong", 4);
        ButtonKeyTapLong = (String)Pref.load(context, "ButtonKeyTapLong", "BUTTON_EXIT");
        ButtonIsSplitTapLong = (boolean)Pref.load(context, "ButtonIsSplitTapLong", false);
        ButtonSplitKeyTapLong = (String)Pref.load(context, "ButtonSplitKeyTapLong", null);
        ButtonSplitNameTapLong = (String)Pref.load(context, "ButtonSplitNameTapLong", null);

        ButtonTypeSwipeUp = (int)Pref.load(context, "ButtonTypeSwipeUp", 4);
        ButtonKeySwipeUp = (String)Pref.load(context, "ButtonKeySwipeUp", "BUTTON_MENU_TEXT");
        ButtonIsSplitSwipeUp = (boolean)Pref.load(context, "ButtonIsSplitSwipeUp", false);
        ButtonSplitKeySwipeUp = (String)Pref.load(context, "ButtonSplitKeySwipeUp", null);
        ButtonSplitNameSwipeUp = (String)Pref.load(context, "ButtonSplitNameSwipeUp", null);

        ButtonTypeSwipeDown = (int)Pref.load(context, "ButtonTypeSwipeDown", 4);
        ButtonKeySwipeDown = (String)Pref.load(context, "ButtonKeySwipeDown", "BUTTON_MENU_TEXT");
        ButtonIsSplitSwipeDown = (boolean)Pref.load(context, "ButtonIsSplitSwipeDown", false);
        ButtonSplitKeySwipeDown = (String)Pref.load(context, "ButtonSplitKeySwipeDown", null);
        ButtonSplitNameSwipeDown = (String)Pref.load(context, "ButtonSplitNameSwipeDown", null);

        ButtonTypeSwipeLeft = (int)Pref.load(context, "ButtonTypeSwipeLeft", 4);
        ButtonKeySwipeLeft = (String)Pref.load(context, "ButtonKeySwipeLeft", "BUTTON_MENU_PREVIOUS");
        ButtonIsSplitSwipeLeft = (boolean)Pref.load(context, "ButtonIsSplitSwipeLeft", false);
        ButtonSplitKeySwipeLeft = (String)Pref.load(context, "ButtonSplitKeySwipeLeft", null);
        ButtonSplitNameSwipeLeft = (String)Pref.load(context, "ButtonSplitNameSwipeLeft", null);

        ButtonTypeSwipeRight = (int)Pref.load(context, "ButtonTypeSwipeRight", 4);
        ButtonKeySwipeRight = (String)Pref.load(context, "ButtonKeySwipeRight", "BUTTON_MENU_NEXT");
        ButtonIsSplitSwipeRight = (boolean)Pref.load(context, "ButtonIsSplitSwipeRight", false);
        ButtonSplitKeySwipeRight = (String)Pref.load(context, "ButtonSplitKeySwipeRight", null);
        ButtonSplitNameSwipeRight = (String)Pref.load(context, "ButtonSplitNameSwipeRight", null);



        pxButtonHalfSize = UtilCommon.dpToPx(context, button.getSize())/2;
        pxButtonSize = UtilCommon.dpToPx(context, button.getSize());

        // Draws the button without the mode toast.
        updateButton(false);
    }

    /**
     * Pixel height of the platform status bar dimension, or 0 when that resource is missing.
     */
    private int getDefaultStatusbarHeight() {
        Resources resources = getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }

        return height;
    }

    /**
     * Moves the button centre by the given distance, clamped so the whole button stays inside
     * preSize, and returns true when either axis hit a limit. The move is applied even when false
     * is returned, so drag callers relayout themselves. Example: width 1080 (limit 540),
     * pxButtonHalfSize 60, x 500, distanceX 100: 660 > 540, so x becomes 480 and true is returned.
     */
    final boolean correctLocation(float distanceX, float distanceY) {

        int width = preSize.x;
        int half_width = width/2;
        int x = buttonParams.x;
        // Right edge of the button after the move.
        int half_over = (int) distanceX + x + pxButtonHalfSize;
        boolean IsAdjusted = false;

        if(half_width < half_over) {

            buttonParams.x = width/2 - pxButtonHalfSize;
            IsAdjusted = true;
        }
        else if(-width/2 > x + (int) distanceX - pxButtonHalfSize) {

            // The left edge would cross -width/2, so the button is placed flush with the left
            // edge.
            buttonParams.x = -width/2 + pxButtonHalfSize;
            IsAdjusted = true;
        }
        else {

            buttonParams.x = x +(int) distanceX;
        }

        int height = preSize.y;
        int half_height = height/2;
        int y = buttonParams.y;
        // Bottom edge after the move; y grows downward from the centre.
        int half_under = (int)distanceY + y + pxButtonHalfSize;

        if(half_height < half_under) {

            buttonParams.y = height/2 - pxButtonHalfSize;
            IsAdjusted = true;
        }
        else if(-height/2 > y + (int)distanceY - pxButtonHalfSize) {

            buttonParams.y = -height/2 + pxButtonHalfSize;
            IsAdjusted = true;
        }
        else {

            buttonParams.y = y +(int) distanceY;
        }

        return IsAdjusted;
    }

    /**
     * Chooses the side the menu opens on and may move the button so the whole menu fits. over is
     * the length the menu needs: each enabled slot's size plus one gap.
     */
    private int getDirection() {

        int half_width = preSize.x/2;
        int half_height = preSize.y/2;
        int over = 0;

        // Example: three enabled 150 px slots with a 15 px gap give over = 495.
        for (int i = 0; i < 5; i++)
            if (IsMenuEnable[i])
                over = (space + UtilCommon.dpToPx(context, menu.getSize(i))) + over;

        if (OpenStyle == 0) {

            // Auto: up when the menu fits above, else down; when it fits on neither side the
            // button moves toward the top or bottom. Example: half height 1000, over 1200,
            // pxButtonHalfSize 60, y 0: neither fits, y >= 0, so y becomes -1000 + 1200 + 60 = 260
            // and the menu opens up to exactly the top edge.
            if (VerticalDirection == 0) {

                // Choose the side that fits; shift the button when neither does
                if(buttonParams.y - pxButtonHalfSize - over < -half_height) {

                    int direction = 2;
                    if(buttonParams.y + pxButtonHalfSize + over > half_height) {

                        if(buttonParams.y >= 0) {

                            buttonParams.y = -half_height + over + pxButtonHalfSize;
                            direction = 1;
                        }
                        else {

                            buttonParams.y = half_height - over - pxButtonHalfSize;
                        }
                        wm.updateViewLayout(viewButton, buttonParams);
                    }
                    return direction;
                }

                return 1;
            }
            else if (VerticalDirection == 1) {

                // Forced up: the button is pushed down just enough for the menu to fit above it.
                if(buttonParams.y - pxButtonHalfSize - over < -half_height) {

                    buttonParams.y = -half_height + over + pxButtonHalfSize;
                    wm.updateViewLayout(viewButton, buttonParams);
                }
                return 1;
            }
            else if (VerticalDirection == 2) {

                // Forced down: the button is pushed up just enough for the menu to fit below it.
                if(buttonParams.y + pxButtonHalfSize + over > half_height) {

                    buttonParams.y = half_height - over - pxButtonHalfSize;
                    wm.updateViewLayout(viewButton, buttonParams);
                }
                return 2;
            }
        }
        else if (OpenStyle == 1) {

            // The same three choices along x: 3 is left, 4 is right.
            if (HorizontalDirection == 0) {

                // Choose the side that fits; shift the button when neither does
                if(buttonParams.x - pxButtonHalfSize - over < -half_width) {

                    int direction = 4;
                    if(buttonParams.x + pxButtonHalfSize + over > half_width) {

                        if(buttonParams.x >= 0) {

                            buttonParams.x = -half_width + over + pxButtonHalfSize;
                            direction = 3;
                        }
                        else {

                            buttonParams.x = half_width - over - pxButtonHalfSize;
                        }
                        wm.updateViewLayout(viewButton, buttonParams);
                    }
                    return direction;
                }

                return 3;
            }
            else if (HorizontalDirection == 3) {

                if(buttonParams.x - pxButtonHalfSize - over < -half_width) {

                    buttonParams.x = -half_width + over + pxButtonHalfSize;
                    wm.updateViewLayout(viewButton, buttonParams);
                }
                return 3;
            }
            else if (HorizontalDirection == 4) {

                if(buttonParams.x + pxButtonHalfSize + over > half_width) {

                    buttonParams.x = half_width - over - pxButtonHalfSize;
                    wm.updateViewLayout(viewButton, buttonParams);
                }
                return 4;
            }
        }

        // No case matched the style and direction settings; relocateMenu then leaves slot
        // positions unchanged.
        return 0;
    }

    /**
     * Sends 1000 to each client so it can drop its reference; a client that is gone is only
     * logged, and the list is emptied afterwards.
     */
    private void disConnectClient() {
        if (clientList.size() > 0) {
            for (int i = 0; i < clientList.size(); i++) {
                try {
                    clientList.get(i).send(Message.obtain(null, 1000));
                } catch (RemoteException remoteException) {
                    remoteException.printStackTrace();
                }
            }
            clientList.clear();
        }
    }

    /**
     * isOpened is cleared first so open animation callbacks stop. A mode button reverts to main's
     * look and icon, since a closed button shows main; then slot and label windows are removed,
     * the button snaps to the edge when set, and the idle countdown restarts.
     */
    private void closeMenu() {
        isOpened = false;

        if (advanceType != 1) {
            setButtonIcon(mainButton.getIconType(), mainButton.getIconKey());
            setButton(mainButton);
            refreshButton(true, false);
        }

        removeMenu();
        removeButtonText();
        removeMenuText();

        if(IsMoveToEdge) {
            setMoveToEdge(200);
        }

        restartIdleTimer();
    }

    /**
     * Unassigns the button and menu of one mode. The shown state changes only when advanceType is
     * not user mode (0) and not greater than mode. It then falls back to the time slot when
     * clearing mode 3 while a time slot is still assigned, and to the main button otherwise.
     */
    private void clearMode(int mode, ButtonInfo buttonInfo, MenuInfo menuInfo) {
        if (buttonInfo.getId() != -1) {
            buttonInfo.setId(-1);
            menuInfo.setId(-1);
            // Example: clearing the time slot (2) while app detect (3) is shown only unassigns it.
            if (advanceType > mode || advanceType == 0) {
                return;
            }
            if (mode == 3) {
                if (timeslotButton.getId() != -1)
                    advanceType = 2;
                else
                    advanceType = 1;
            } else
                advanceType = 1;
            if (advanceType == 2) {
                updateMode(timeslotButton, true);
            } else {
                updateMode(mainButton, true);
            }
        }
    }

    /**
     * Steps through configurations in a ring: forward (direction 1) goes main, each user mode, app
     * detect, time slot, main, and backward reverses it. mode names the configuration being left,
     * which is skipped, unassigned modes are skipped too, and -1 shows the current one if
     * assigned. Example with one user mode: forward from main moves index -1 to 0; forward again
     * runs past the list through 3 and 2 (both unassigned) back to main.
     */
    private void changeMode(int direction, int mode, boolean toast) {

        // Nothing to switch to besides the main button
        if (advanceType == 1 && timeslotButton.getId() == -1 && appdetectButton.getId() == -1 && usermodeList.size() == 0 && mode != -1) {
            // With only main available there is nothing to switch to; mode -1 still passes so
            // openMenu can redraw main.
            return;
        } else if (advanceType == 1) {

            // Leaving main: forward starts the user mode list at its first entry, backward goes to
            // the time slot.
            if (advanceType == mode) {

                if (direction == 1) {
                    advanceType = 0;
                    usermodeIndex = -1;
                } else {
                    advanceType = 2;
                }

                changeMode(direction, mode, toast);
            } else {
                updateMode(mainButton, toast);
            }

        } else if (advanceType == 0) {

            // User mode entries are walked one at a time; past either end the step leaves user
            // mode for app detect (forward) or main (backward).
            if (direction == 1) {
                if (usermodeIndex + 1 >= usermodeList.size()) {
                    if (usermodeList.size() == 0) {
                        usermodeIndex = -1;//usermodeがない場合
                    }
                    advanceType = 3;
                    changeMode(direction, mode, toast);
                } else {
                    usermodeIndex++;
                    setUsermode();
                }
            } else {
                if (usermodeIndex <= 0) {
                    advanceType = 1;
                    changeMode(direction, mode, toast);
                } else {
                    usermodeIndex--;
                    setUsermode();
                }
            }

        } else if (advanceType == 3) {

            if (advanceType == mode || appdetectButton.getId() == -1) {

                if (direction == 1) {
                    advanceType = 2;
                } else {
                    // Backward into user mode puts the index past the end, so the recursive step
                    // lands on the last entry; with an empty list it goes on to main.
                    usermodeIndex = usermodeList.size();
                    advanceType = 0;
                }

                changeMode(direction, mode, toast);
            } else {
                updateMode(appdetectButton, toast);
            }

        } else {

            // Time slot: forward returns to main, backward goes to app detect.
            if (advanceType == mode || timeslotButton.getId() == -1) {

                if (direction == 1) {
                    advanceType = 1;
                } else {
                    advanceType = 3;
                }
                changeMode(direction, mode, toast);

            } else {
                updateMode(timeslotButton, toast);
            }
        }
    }

    /**
     * Switches off the entry at that position in featureList by calling its toggle, which turns it
     * off because entries are only listed while on. The position must be below the list size; an
     * empty list does nothing.
     */
    private void clearFeature(int mode) {
        if (featureList.size() > 0)
            switch (featureList.get(mode).getKey()) {
                case "LIFE_VIBRATOR":
                    setVibrator();
                    break;
                case "LIFE_FLASHLIGHT":
                    setFlashLight();
                    break;
                case "LIFE_SCREEN_RECORDER":
                    setScreenRecord();
                    break;
                case "SYSTEM_SCREEN_KEEPON":
                    setScreenKeepOn();
                    break;
                case "SYSTEM_SCREEN_TOUCHLOCK":
                    setScreenTouchLock();
                    break;
                case "SYSTEM_ROTATE_PORTRAIT":
                    setRotate(7);
                    break;
                case "SYSTEM_ROTATE_LANDSCAPE":
                    setRotate(6);
                    break;
                case "SYSTEM_ROTATE_AUTO":
                    setRotate(10);
                    break;
                case "MEDIA_VOLUME_MUTE":
                    setVolume(-100);
                    break;
                default:
                    break;
            }
    }

    /**
     * True when the button or any of the five slots borrows its look from main.
     */
    private boolean checkConnected(ButtonInfo buttonInfo, MenuInfo menuInfo) {

        if(buttonInfo.isConnect()) return true;

        for(int i = 0; i < 5; i++) {
            if (menuInfo.isConnect(i)) return true;
        }

        return false;
    }

	private void initListener()
	{
		// The repository uses the application context, and its callback is set before the first
		// time slot and user mode queries because their results arrive through
		// serviceModeCallback.
		repository = new ButtonServiceRepository(getApplicationContext());

		//ViewModelに取得処理後に呼び出されるコールバックを設定
		repository.setTimeslotCallback(serviceModeCallback);
		//タイムスロットモードの全件数を取得するStart
		repository.selectTimeslotCount();
		//ユーザモードのリストを取得するStart
		repository.selectUsermodeList(false);

		//LiveDataによるボタン情報変更通知の受信オブザーバを登録します。
		repository.buttonLiveData.observe(this, new ButtonServiceObserver(this, 0));

		//LiveDataによるメニュー情報変更通知の受信オブザーバを登録します。
		repository.menuLiveData.observe(this, new ButtonServiceObserver(this, 1));

		//ViewのレイアウトリスナーとしてOnLayoutChangeListenerを登録します。
		//Layoutの変更・表示・非表示・サイズ変更時などに実行されます。
		viewButton.addOnLayoutChangeListener(
				(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
				{
					//フリックモード時の例外処理：ドラッグ中もしくはバウンドアニメーション中
					if (!isDragging && !isAnimMoving)
					{
						//最新の向きに合わせたViewの設定を行います。
						initHelperWm();
					}
				});

		//ボタン用のジェスチャーを生成します。
		GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
		{
			// Pixel distance and pixel-per-second speed a fling must exceed. Example: dx 50, dy
			// 10, velocityX 300 runs the swipe-right action.
			final int SWIPE_DISTANCE_THRESHOLD = 30;
			final int SWIPE_VELOCITY_THRESHOLD = 100;

			@Override
			public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY)
			{
				//メニュー展開時のみスワイプを許可
				if (!isOpened)
					return false;
				// Deltas run from the down event to the up event, and the larger axis decides
				// between horizontal and vertical.
				float dx = event2.getX() - event1.getX();
				float dy = event2.getY() - event1.getY();
				//しきい値を超えない場合はスワイプとして扱わない
				boolean result = false;
				//横方向のスワイプとして判定
				if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > SWIPE_DISTANCE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD)
				{
					if (dx > 0)
						runFeature(ButtonTypeSwipeRight, ButtonKeySwipeRight, ButtonIsSplitSwipeRight, ButtonSplitKeySwipeRight);
					else
						runFeature(ButtonTypeSwipeLeft, ButtonKeySwipeLeft, ButtonIsSplitSwipeLeft, ButtonSplitKeySwipeLeft);
					result = true;
				}
				//縦方向のスワイプとして判定
				else if (Math.abs(dy) > Math.abs(dx) && Math.abs(dy) > SWIPE_DISTANCE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD)
				{
					if (dy > 0)
						runFeature(ButtonTypeSwipeDown, ButtonKeySwipeDown, ButtonIsSplitSwipeDown, ButtonSplitKeySwipeDown);
					else
						runFeature(ButtonTypeSwipeUp, ButtonKeySwipeUp, ButtonIsSplitSwipeUp, ButtonSplitKeySwipeUp);
					result = true;
				}
				return result;
			}

			@Override
			public void onLongPress(MotionEvent e)
			{
				super.onLongPress(e);
				// A long press runs its action whether or not the menu is open, unlike swipes.
				runFeature(ButtonTypeTapLong, ButtonKeyTapLong, ButtonIsSplitTapLong, ButtonSplitKeyTapLong);
			}

			//単一タップ操作時に実行されるコールバックメソッドです。
			@Override
			public boolean onSingleTapUp(MotionEvent e)
			{
				// A tap ends any drag state. On a closed, idle or hidden button it wakes the
				// button, vibrating only when it was hidden, and restarts the countdown before the
				// tap action runs.
				isDragging = false;

				//メニュー展開時以外で単一タップとして実行された場合
				if (!isOpened)
				{
					//アイドリング時やホームボタン監視時
					if (isIdling || isHiding)
					{
						//ホームボタン監視時
						if (isHiding)
						{
							isHiding = false;
							setVibrate();
						}
						offIdle();
					}
					//動作時間延長のためにタイマー再スタートします
					restartIdleTimer();
				}

				runFeature(ButtonTypeTapSingle, ButtonKeyTapSingle, ButtonIsSplitTapSingle, ButtonSplitKeyTapSingle);
				return super.onSingleTapUp(e);
			}

			//ダブルタップ中のイベント（ACTION_DOWN, ACTION_MOVE, ACTION_UP など）毎に通知されます。
			@Override
			public boolean onDoubleTapEvent(MotionEvent e)
			{
				return super.onDoubleTapEvent(e);
			}

		});

		//ボタンにタッチリスナーを設定します。
		btnButton.setOnTouchListener(new GestureTouchListener(this, 0, gestureDetector));
	}

	/**
	 * Returns the projection manager after making sure mediaProjection exists, reusing one that is
	 * already there. Any failure building it clears the stored result code and intent in App and
	 * returns null, which callers take as a reason not to start.
	 */
	private MediaProjectionManager initMediaProjection()
	{
		MediaProjectionManager mpm = (MediaProjectionManager) this.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
		try
		{
			if (mediaProjection == null)
			{
				// Built once from the result code and intent held in App and kept until
				// stopMediaProjection.
				mediaProjection = mpm.getMediaProjection(App.screenCaptureResultCode, App.screenCaptureIntent);
			}
		}
		catch (Exception e)
		{
			App.screenCaptureResultCode = -1;
			mpm = null;
			App.screenCaptureIntent = null;
		}
		return mpm;
	}

	/**
	 * The mode copies are cloned before saved values load, so they hold MenuInfo's defaults with
	 * id -1 until a mode fills them; mainMenu is cloned afterwards, so it starts equal to the live
	 * menu.
	 */
	private void initMenu()
	{
		//メニューON/OFF 読み込み
		IsMenuEnable = new boolean[5];

		menu = new MenuInfo();
		timeslotMenu = (MenuInfo) menu.clone();
		timeslotMenu.setId(-1L);
		appdetectMenu = (MenuInfo) menu.clone();
		appdetectMenu.setId(-1L);
		usermodeMenu = (MenuInfo) menu.clone();
		usermodeMenu.setId(-1L);
		menu.setName(context.getString(R.string.main_menu));
		menu.setEnable(true);
		for (int i = 0; i < 5; i++)
		{
			menu.setShape(i, UtilButton.getMenuShape(context, i));
			menu.setBgColor(i, UtilButton.getMenuBgColor(context, i));
			menu.setSize(i, UtilButton.getMenuSize(context, i));
			menu.setTransparent(i, UtilButton.getMenuTransparent(context, i));
			menu.setIconColor(i, UtilButton.getMenuIconColor(context, i));
			menu.setIconSize(i, UtilButton.getMenuIconSize(context, i));
			menu.setType(i, UtilButton.getMenuType(context, i));
			menu.setKey(i, UtilButton.getMenuKey(context, i));
			menu.setSplit(i, UtilButton.isMenuSplit(context, i));
			menu.setSplitKey(i, UtilButton.getMenuSplitKey(context, i));
			menu.setSplitName(i, UtilButton.getMenuSplitName(context, i));
			IsMenuEnable[i] = (boolean) Pref.load(context, "IsMenuEnable" + i, true);
		}
		mainMenu = (MenuInfo) menu.clone();
	}

	/**
	 * Label views are inflated afresh each time with the layout matching OpenStyle; their windows
	 * are added separately by insertMenuTextParams.
	 */
	private void initMenuText()
	{
		//メニューテキスト設定
		for (int i = 0; i < 5; i++)
		{
			if (OpenStyle == 0)
				viewMenuText[i] = inflate.inflate(R.layout.horizontal_text, null);
			else
				viewMenuText[i] = inflate.inflate(R.layout.vertical_text, null);
			txtMenu[i] = viewMenuText[i].findViewById(R.id.txtText);
		}
	}

	/**
	 * Restores the saved position for the current orientation, or a default, then clamps it. A
	 * saved -1 on either axis counts as no saved value.
	 */
	private void initPosition()
	{
		int defaultValue = -1;
		int x = -1;
		int y = -1;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE)
		{
			x = (int) Pref.load(context, "LandscapeX", defaultValue);
			y = (int) Pref.load(context, "LandscapeY", defaultValue);
		}
		else if (orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			x = (int) Pref.load(context, "PortraitX", defaultValue);
			y = (int) Pref.load(context, "PortraitY", defaultValue);
		}
		// The display size is read before clamping so the limits match the current orientation.
		initDisplaySize();
		//ボタン描画位置の設定
		if (x != defaultValue && y != defaultValue)
		{
			buttonParams.x = x;
			buttonParams.y = y;
		}
		else
		{
			// Default: horizontally centred, half a button above the screen centre.
			buttonParams.x = 0;
			buttonParams.y = pxButtonHalfSize * -1;
		}
		correctLocation(0, 0);
	}

	//タイムスロット用ブロードキャスト
	private void initTickReceiver()
	{
		// Registered at most once; ACTION_TIME_TICK arrives each minute and re-counts time slots,
		// which chains through onCount and onId to load a newly current slot.
		if (tickReceiver == null)
		{
			tickReceiver = new BroadcastReceiver()
			{
				@Override
				public void onReceive(Context context, Intent intent)
				{
					if (intent.getAction().equals(Intent.ACTION_TIME_TICK))
						repository.selectTimeslotCount();
				}
			};
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_TIME_TICK);
			registerReceiver(tickReceiver, filter);
		}
	}

	/**
	 * Builds parameters for every window. The button window may extend past the screen edges
	 * (FLAG_LAYOUT_NO_LIMITS), which hiding needs; label windows take no touches; slot windows
	 * take touches but not focus. Gravity stays at its default, so x and y are offsets from the
	 * screen centre.
	 */
	private void initWm()
	{
		wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		//ボタンViewプロパティの設定
		buttonParams = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
						WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
						WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
						WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
						WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);

		//ボタンテキストViewプロパティの設定
		buttonTextParams = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
						WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
						WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
						WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
						WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);

		// Five slots each; these objects are reused on every open.
		menuParams = new WindowManager.LayoutParams[5];
		menuTextParams = new WindowManager.LayoutParams[5];
		for (int i = 0; i < 5; i++)
		{
			//メニューViewプロパティの設定
			menuParams[i] = new WindowManager.LayoutParams(
					WindowManager.LayoutParams.WRAP_CONTENT,
					WindowManager.LayoutParams.WRAP_CONTENT,
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
							WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
							WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
							WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
							WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, PixelFormat.TRANSLUCENT);

			//メニューテキストViewプロパティの設定
			menuTextParams[i] = new WindowManager.LayoutParams(
					WindowManager.LayoutParams.WRAP_CONTENT,
					WindowManager.LayoutParams.WRAP_CONTENT,
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
							WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
							WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
					WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
							WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
							WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
		}
	}

	//Viewに表示するボタン用のテキスト情報設定
	private void insertButtonTextParams()
	{
		//ビューが生成されていない場合
		if (viewButtonText == null)
		{
			//ボタンのテキスト設定
			initButtonText();
		}
		//ボタン用のテキストを設定して表示
		if (wm != null && viewButtonText != null)
		{
			// Adds the label window; callers set buttonTextVisibility afterwards.
			wm.addView(viewButtonText, buttonTextParams);
		}
	}

	//メニューの表示アニメーションとクリックリスナーを設定
	private void insertMenuParams()
	{
		// Runs slots from 4 down to 0, adding each window through setOpenAnimation at its
		// relocated position and attaching a click dispatcher that carries the slot index.
		for (int i = 4; i >= 0; i--)
		{
			//メニュー初期位置と表示アニメーション設定
			setOpenAnimation(i);
			btnMenu[i].setOnClickListener(new ViewClickDispatcher(this, i, 1));
		}
	}

	//ボタン移動アニメーションの更新処理
	void onAnimMoveUpdate(ValueAnimator animation)
	{
		//アニメーション中にメニューが開かれた場合はアニメーションを中止し、位置を補正します。
		if (isOpened && !isHiding)
		{
			// A menu that opens during the slide stops it and clamps the button so the menu lays
			// out against its real position; cancelling still runs the end listener, which saves
			// the location.
			animation.cancel();
			if (correctLocation(0, 0))
			{
				if (viewButton != null)
					wm.updateViewLayout(viewButton, buttonParams);
			}
			isAnimMoving = false;
		}
		else
		{
			// Otherwise each frame moves the button to the animated x.
			buttonParams.x = Math.round((float) animation.getAnimatedValue());
			if (wm != null && viewButton != null)
			{
				wm.updateViewLayout(viewButton, buttonParams);
			}
		}
	}

	//ボタンのタッチリスナー内処理
	boolean handleTouch(GestureDetector gestureDetector, View v, MotionEvent event)
	{
		//ジェスチャー検出へイベントを渡す
		gestureDetector.onTouchEvent(event);

		// Every event reaches the gesture detector first; with the menu open dragging is off and
		// the event is consumed. Otherwise the button follows the finger, clamped to the screen.
		if (isOpened)
			return true;

		//ドラッグ移動処理
		switch (event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				prevX = event.getRawX();
				prevY = event.getRawY();
				break;

			case MotionEvent.ACTION_MOVE:
				isDragging = true;
				//ドラッグ移動処理【ドラッグ中】
				float x = event.getRawX();
				float y = event.getRawY();
				float dx = x - prevX;
				float dy = y - prevY;
				// The finger distance is scaled by 1.2: a 10 px move shifts the button 12 px.
				correctLocation(dx * 1.2f, dy * 1.2f);
				//アイドリング時やホームボタン監視時
				if (isIdling || isHiding)
				{
					//ホームボタン監視時
					if (isHiding)
					{
						// The first move on a hidden button un-hides it with a vibration and, when
						// IsShowMenu is set, opens the menu.
						isHiding = false;
						setVibrate();
						if (IsShowMenu)
							openMenu();
					}
					offIdle();
				}
				if (viewButton != null)
				{
					wm.updateViewLayout(viewButton, buttonParams);
				}
				prevX = x;
				prevY = y;
				break;

			case MotionEvent.ACTION_UP:
				// Release either snaps to the nearer edge, whose slide saves again when it ends,
				// or just clamps; then the position is saved and the countdown restarts.
				isDragging = false;
				//画面端にドラッグ移動
				if (IsMoveToEdge)
				{
					setMoveToEdge(200);
				}
				else
				{
					//移動後の画面位置補正
					if (correctLocation(0, 0))
					{
						wm.updateViewLayout(viewButton, buttonParams);
					}
				}
				//移動後の位置を保存
				saveLocation();
				//動作時間延長のためにタイマー再スタートします
				restartIdleTimer();
				break;
		}

		return true;
	}

	//メニュークリック時の共通処理
	void onMenuClick(int i, View v)
	{
		//メニューの閉じ中は処理しない
		if (!isClosing)
			runFeature(menu.getType(i), menu.getKey(i), menu.isSplit(i), menu.getSplitKey(i));
	}

	//メニューを閉じて閉じ中フラグを解除
	void onFeatureFinished()
	{
		// closeMenu runs before the flag is cleared, so clicks and open requests stay blocked
		// until the windows are gone.
		closeMenu();
		isClosing = false;
	}

	/**
	 * Undoes setButtonInvisible: with the menu open, labels and existing slot windows come back,
	 * and the button comes back whenever showMenu is true; with false nothing changes.
	 */
	private void showButtonsAndMenus(boolean showMenu)
	{
		// メニュー展開時の処理
		if (isOpened && showMenu)
		{
			// 表示状態の復元
			if (buttonTextVisibility)
			{
				viewButtonText.setVisibility(View.VISIBLE);
			}
			for (int i = 0; i < 5; i++)
			{
				if (viewMenu[i] != null)
				{
					viewMenu[i].setVisibility(View.VISIBLE);
				}
				if (menuTextVisibility)
				{
					viewMenuText[i].setVisibility(View.VISIBLE);
				}
			}
		}

		// メインボタンの表示処理
		if (showMenu)
		{
			btnButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Per-frame callback of the slide-close animation: moves slot i along y or x according to
	 * OpenStyle.
	 */
	void updateCloseMenuPosition(int i, ValueAnimator animation)
	{
		if (OpenStyle == 0)
		{
			menuParams[i].y = Math.round((float) animation.getAnimatedValue());
		}
		else
		{
			menuParams[i].x = Math.round((float) animation.getAnimatedValue());
		}
		if (wm != null && viewMenu[i] != null)
		{
			wm.updateViewLayout(viewMenu[i], menuParams[i]);
		}
	}

	/**
	 * Per-frame callback of the scale-close animation, scaling slot i's view and relaying its
	 * window.
	 */
	void updateCloseMenuScale(int i, ValueAnimator animation)
	{
		float scale = (float) animation.getAnimatedValue();
		if (wm != null && viewMenu[i] != null)
		{
			viewMenu[i].setScaleX(scale);
			viewMenu[i].setScaleY(scale);
			wm.updateViewLayout(viewMenu[i], menuParams[i]);
		}
	}

	/**
	 * Open callbacks cancel their own animation once the menu has closed, so a quick close stops
	 * further updates.
	 */
	void updateOpenMenuPosition(int i, ValueAnimator animation)
	{
		if (!isOpened)
		{
			animation.cancel();
		}
		else
		{
			if (OpenStyle == 0)
			{
				menuParams[i].y = Math.round((float) animation.getAnimatedValue());
			}
			else
			{
				menuParams[i].x = Math.round((float) animation.getAnimatedValue());
			}
			if (wm != null && viewMenu[i] != null)
			{
				wm.updateViewLayout(viewMenu[i], menuParams[i]);
			}
		}
	}

	void updateOpenMenuScale(int i, ValueAnimator animation)
	{
		if (!isOpened)
		{
			animation.cancel();
		}
		else
		{
			// The scale-open path adds slots invisible; the first frame shows them so they never
			// appear at full size before scaling.
			if (viewMenu[i].getVisibility() == View.INVISIBLE)
			{
				viewMenu[i].setVisibility(View.VISIBLE);
			}
			float scale = (float) animation.getAnimatedValue();
			if (wm != null && viewMenu[i] != null)
			{
				viewMenu[i].setScaleX(scale);
				viewMenu[i].setScaleY(scale);
				wm.updateViewLayout(viewMenu[i], menuParams[i]);
			}
		}
	}

	/*
	 * スクリーンショット
	 * @param isScreenshot ボタン表示切替に渡すフラグ
	 * @param width スクリーンショット幅
	 * @param height スクリーンショット高さ
	 * @param wImageReader 処理後に閉じるImageReader
	 * @param vImageReader 画像を取得するImageReader
	 */
	void captureScreenshot(boolean isScreenshot, int width, int height, ImageReader wImageReader, ImageReader vImageReader)
	{
		// ボタン非表示
		setButtonInvisible("LIFE_SCREEN_SHOT", isScreenshot);

		// タイミングをずらしてスクリーンショットを取得します。
		Handler handler = new Handler();
		// The delay reads the frame 200 ms after the button and menu were hidden.
		handler.postDelayed(() ->
		{
			// スクリーンショット化用の一時的なイメージを作成
			Image tmpImage = vImageReader.acquireLatestImage();
			//画像の作成
			if (tmpImage != null)
			{
				final Image.Plane[] planes = tmpImage.getPlanes();
				final ByteBuffer buffer = planes[0].getBuffer();
				int pixelStride = planes[0].getPixelStride();
				int rowStride = planes[0].getRowStride();
				// Rows may carry padding past width pixels. Example: width 1080, pixelStride 4,
				// rowStride 4352 give 32 bytes, 8 pixels, so a 1088-wide bitmap takes the buffer
				// and is cropped to 1080.
				int rowPadding = rowStride - pixelStride * width;

				Bitmap dispibitmap;
				int rpw = rowPadding / pixelStride;
				Bitmap bitmap = Bitmap.createBitmap(width + rpw, height, Bitmap.Config.ARGB_8888);
				bitmap.copyPixelsFromBuffer(buffer);
				dispibitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
				bitmap.recycle();
				buffer.clear();

				// Both readers and the projection are released after one frame, so each screenshot
				// builds them again.
				tmpImage.close();
				vImageReader.close();

				UtilMedia.saveScreenshot(context, dispibitmap);
				dispibitmap.recycle();
				
				//スクリーンショットリストがONなら表示
				if ((boolean) Pref.load(context, "IsScreenshotList", true))
				{
					Feature.screenCapturePreview(context, true);
				}
			}
			
			// ボタン表示
			setButtonVisible(isScreenshot);
			
			wImageReader.close();
			stopMediaProjection();

		}, 200);
	}

	//アイドリング状態を解除します。
	private void offIdle()
	{
		// Does nothing unless the button is idle.
		if (isIdling)
		{
			isIdling = false;
			btnButton.setAlpha(button.getTransparent());
		}
	}

	//メニュー展開処理
	private void openMenu()
	{
		//ホームボタン監視時
		if (isHiding)
		{
			// Tapping a hidden button first un-hides it; the menu opens in the same call only when
			// IsShowMenu is set, through a second pass now that isHiding is false.
			isHiding = false;
			btnButton.setAlpha(button.getTransparent());
			setVibrate();
			if (IsShowMenu)
			{
				if (correctLocation(0, 0))
				{
					wm.updateViewLayout(viewButton, buttonParams);
				}
				openMenu();
			}
			else
			{
				//動作時間延長のためにタイマー再スタートします
				restartIdleTimer();
			}
		}
		//メニュークローズのアニメーション中は以降の処理を行いません。
		else if (isClosing)
		{
		}
		else
		{
			// Opening stops the idle countdown; slot views are inflated fresh because closeMenu
			// removed and dropped them.
			isOpened = true;
			offIdle();
			//アイドルタイマーの停止
			stopIdleTimer();

			if (IsVisibleButtonText)
			{
				//ボタンのテキスト設定
				initButtonText();
			}

			//メニューのView生成
			for (int i = 0; i < 5; i++)
			{
				viewMenu[i] = inflate.inflate(R.layout.menu, null);
				btnMenu[i] = (ImageView) viewMenu[i].findViewById(R.id.btnMenu);
			}
			if (IsVisibleMenuText)
			{
				initMenuText();
			}

			//ボタンモードに応じて表示を更新
			if (advanceType == 0)
			{
				// Opening never stays in user mode: it restarts at app detect and changeMode falls
				// through to the time slot or main. Every branch prefers app detect, then the time
				// slot, then main, and draws with refreshMenu(false), which adds the slot windows.
				advanceType = 3;
				changeMode(1, -1, false);
			}
			else if (advanceType == 3)
			{
				if (appdetectButton.getId() != -1)
				{
					setOpenedButton(appdetectButton);
					refreshButton(true, true);
					refreshMenu(false);
				}
				else if (timeslotButton.getId() != -1)
				{
					advanceType = 2;
					changeMode(1, -1, false);
				}
				else
				{
					refreshButton(false, true);
					refreshMenu(false);
				}
			}
			else if (advanceType == 2)
			{
				if (appdetectButton.getId() != -1)
				{
					advanceType = 3;
					changeMode(1, -1, false);
				}
				else if (timeslotButton.getId() != -1)
				{
					setOpenedButton(timeslotButton);
					refreshButton(true, true);
					refreshMenu(false);
				}
				else
				{
					refreshButton(false, true);
					refreshMenu(false);
				}
			}
			else
			{
				if (appdetectButton.getId() != -1)
				{
					advanceType = 3;
					changeMode(1, -1, false);
				}
				else if (timeslotButton.getId() != -1)
				{
					advanceType = 2;
					changeMode(1, -1, false);
				}
				else
				{
					refreshButton(false, true);
					refreshMenu(false);
				}
			}
		}
	}

	//ボタンとメニューの情報をLiveDataに反映します。
	private void refreshAll()
	{
		// postValue delivers on the main thread to the observers registered in initListener; the
		// toast shows the new configuration's name.
		repository.buttonLiveData.postValue(button);
		repository.menuLiveData.postValue(menu);
		//メニュー変更トーストが有効な場合
		if (IsVisibleMenuChangeToast)
		{
			UtilCommon.showToastDelay(context, button.getName(), 500);
		}
	}

	/**
	 * Clamps and relayouts the button; with isDefault it also redraws, handing the second flag to
	 * updateButton as its toast switch. When the open menu shows labels, the label is placed and
	 * its window updated if already added, or added otherwise.
	 */
	private void refreshButton(boolean isDefault, boolean isPosition)
	{
		//画面位置補正
		if (correctLocation(0, 0))
		{
			wm.updateViewLayout(viewButton, buttonParams);
		}
		if (isDefault)
		{
			updateButton(isPosition);
		}
		if (isOpened && (IsVisibleButtonText || buttonTextVisibility))
		{
			setButtonText();
			if (buttonTextVisibility)
			{
				updateButtonTextParams();
			}
			else
			{
				insertButtonTextParams();
			}
			buttonTextVisibility = true;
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

        // The live button follows main only when main is shown or the menu is closed.
        if ((advanceType == 1) ||
                ((advanceType != 1) && !isOpened)) {

            setButton(mainButton);
            setButtonIcon(
                    mainButton.getIconType(),
                    mainButton.getIconKey()
            );

            // A hidden or idle button is only redrawn, not clamped, so it stays past the edge, and
            // the idle alpha is applied again.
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
        // Reloads all five main slots from preferences; while main is shown the live slots copy
        // them, and an open menu is laid out again in place.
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
     * Positions slots, then either updates existing slot windows (true) or adds them (false), so
     * false fits a fresh open and true needs all five windows present; then redraws each slot and
     * places labels the same way.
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
     * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
     * swallowed.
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
     * Picks the side with getDirection, which may move the button, then stacks enabled slots
     * outward. The first slot sits half a button, half a slot and a gap from the centre; each next
     * one a slot size and a gap past the previous enabled one. Example up, y 400, half 60, slots
     * 150 px, gap 15: 250, then 85.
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
                // Disabled slots are hidden and keep their old params; the chain skips them
                // through lastEnabledPosition.
                visibility = View.GONE;
            }

            if (viewMenu[i] != null) {
                viewMenu[i].setVisibility(visibility);
            }

        }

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
     * Removes the button label and every slot and slot label window, skipping null entries;
     * buttonTextVisibility and menuTextVisibility are left for removeButtonText and removeMenuText
     * to reset.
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
     * Removes the overlay only when both exist, and clears the manager either way so setTouchLock
     * builds it again.
     */
    private void removeTouchLock() {
        if ((wmTouchLock != null) && (viewTouchLock != null)) {
            wmTouchLock.removeView(viewTouchLock);
            viewTouchLock = null;
        }

        wmTouchLock = null;
    }

    /**
     * Cancels any pending countdown and starts a fresh IdleTime one, so each touch pushes idling
     * back by the full delay.
     */
    final void restartIdleTimer() {
        stopIdleTimer();
        idleTimer = new IdleTimer(IdleTime, IdleTime);
        idleTimer.start();
    }

    /**
     * Runs the action for a type/key pair: 0 SYSTEM_ keys, 1 app packages, 2 LIFE_ keys, 3 MEDIA_
     * keys, 4 BUTTON_ keys. First the '<key>_Close' preference decides whether the open menu
     * closes, defaulting to true for app launches and for the recorder, favourites and magnifier,
     * false otherwise.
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

        // Example: an app launch with no stored preference closes the open menu before the app
        // starts.
        if ((boolean) Pref.load(context, key + "_Close", closeWhenRun) && isOpened) {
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
                        // API 31 and later need BLUETOOTH_CONNECT; without it the permission is
                        // requested instead of toggling.
                        if (Build.VERSION.SDK_INT >= 31 && ContextCompat.checkSelfPermission(context,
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
                        // Remaining system keys need the accessibility service; without it the
                        // user is sent to grant it, and an unmatched key asks to register the
                        // action again.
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
                    // An open split is left by going home and toggling split first, then the
                    // thread pauses one second before the launch.
                    Feature.home(context);
                    AppdetectService.getSharedInstance().setSplitToggle();
                    setThreadSleep(1000);
                }

                if (isSplit) {

                    // Launch apps in split screen
                    AppdetectService.getSharedInstance().setSplitScreen(key, splitKey);

                } else {
                    // Plain launch of the package's launcher activity; a package without one shows
                    // an error toast.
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
                        // The recording toggles only when Feature.setRecordOption returns true.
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
                        // reads as disabled. AppdetectService caches the mode, so it re-reads it.
                        Pref.save(context, "EnableType", 0);
                        if (AppdetectService.getSharedInstance() != null)
                            AppdetectService.getSharedInstance().changeEnableType();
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
                        // Open: mark closing, run the close animation and post a task 300 ms
                        // later. Closed: un-hide, clamp and open.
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

                    case "BUTTON_MENU_TEXT":
                        // Toggles button and slot labels independently, and only while the menu is
                        // open.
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
     * Saves per orientation; any other orientation value saves nothing.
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
     * Flips the adapter on or off; on API 31 and later without the permission, nothing changes. An
     * open menu then updates the icon of every slot holding this key.
     */
    private void setBluetooth() {
        if (Build.VERSION.SDK_INT >= 31 && ContextCompat.checkSelfPermission(context,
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
     * Copies look fields only, not id, name or icon, and recomputes the pixel sizes from the new
     * size.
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
     * With the menu open, the '<key>_Close' preference, false by default here, closes it;
     * otherwise, when isHideButton is set, labels and slots go invisible. The button hides
     * whenever isHideButton is set.
     */
    private void setButtonInvisible(String key, boolean isHideButton) {
        if (isOpened) {
            if ((boolean) Pref.load(context, key + "_Close", Boolean.FALSE)) {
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
     * Places the label on the side toward the screen centre, half a button, half a label and five
     * gaps from the button. Example: x 400, half 60, label 200 wide, gap 15: 400 - 60 - 100 - 75 =
     * 165.
     */
    private void setButtonText() {
        if (txtButton == null) initButtonText();

        txtButton.setText(button.getName());
        txtButton.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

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


    /**
     * AnimationType 0 closes at once. Otherwise labels go first, then each slot fades while
     * sliding toward a point one button size from the button (type 1) or shrinking to nothing; the
     * third argument to startAnimator grows with the slot index for the slide and shrinks with it
     * for the scale.
     */
    private void setCloseAnimation() {
        if (AnimationType == 0) {
            closeMenu();
        } else {
            removeButtonText();
            removeMenuText();

            for (int i = 4; i >= 0; i--) {
                if (AnimationType == 1) {
                    ValueAnimator valueAnimator = new ValueAnimator();
                    if (OpenStyle == 0) {
                        int y;
                        if (openDirection == 1) {
                            y = buttonParams.y - pxButtonSize;
                        } else {
                            y = buttonParams.y + pxButtonSize;
                        }
                        PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("y", menuParams[i].y, y);
                        valueAnimator.setValues(pvh1);
                    } else {
                        int x;
                        if (openDirection == 3) {
                            x = buttonParams.x - pxButtonSize;
                        } else {
                            x = buttonParams.x + pxButtonSize;
                        }
                        PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("x", menuParams[i].x, x);
                        valueAnimator.setValues(pvh1);
                    }
                    ObjectAnimator alpha = ObjectAnimator.ofFloat(btnMenu[i], "alpha", 0.5f, 0.0f);
                    UtilButton.startAnimator(valueAnimator, alpha, (i + 1) * 50L);
                    valueAnimator.addUpdateListener(new ButtonServiceAnimatorListener(this, i, 2));
                } else {
                    ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                    ObjectAnimator alpha = ObjectAnimator.ofFloat(btnMenu[i], "alpha", 1.0f, 0.0f);
                    UtilButton.startAnimator(valueAnimator, alpha, (5 - i) * 50L);
                    valueAnimator.addUpdateListener(new ButtonServiceAnimatorListener(this, i, 3));
                }
            }
        }
    }

    // 방해하지 않기 설정 ===============================================================================
    private void setDoNotDisturb() {
        // isToggle ends true only when Do Not Disturb was just switched on; without access the
        // permission screen is requested and slot icons are set as when switching off.
        boolean isToggle = true;
        if (Perm.checkDoNotDisturb(context)) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
            if (!Feature.isDoNotDisturb(context)) {
                mNotificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_NONE);
            } else {
                mNotificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
                isToggle = false;
            }
        } else {
            isToggle = false;
            Perm.requsetDoNotDisturb(context);
        }

        if (isOpened) {
            for (int i = 0; i < 5; i++) {
                if (menu.getKey(i).equals("SYSTEM_DONOTDISTURB")) {
                    if (isToggle) {
                        btnMenu[i].setImageResource(R.drawable.img_dnd_off);
                    } else {
                        btnMenu[i].setImageResource(R.drawable.img_dnd);
                    }
                }
            }
        }
    }

    // 플래쉬 라이트 설정 ===============================================================================
    private void setFlashLight() {
        // When the torch cannot be toggled nothing changes; otherwise the flag, feature list,
        // preference, any matching slot icon and the notification follow.
        if (!Feature.setFlashToggle(context, IsFlashLight)) return;

        IconInfo newIcon = new IconInfo(2, "LIFE_FLASHLIGHT");
        String message;
        if (IsFlashLight) {
            IsFlashLight = false;
            message = context.getString(R.string.flashlight_off);
            featureList.remove(newIcon);
        } else {
            IsFlashLight = true;
            message = context.getString(R.string.flashlight_on);
            featureList.add(newIcon);
        }
        Pref.save(context, "IsFlashLight", IsFlashLight);

        if (isOpened) {
            for (int i = 0; i < 5; i++) {
                if (menu.getKey(i).equals("LIFE_FLASHLIGHT")) {
                    if (IsFlashLight) {
                        btnMenu[i].setImageResource(R.drawable.img_flashlight_off);
                    } else {
                        btnMenu[i].setImageResource(R.drawable.img_flashlight_on);
                    }
                }
            }
        }
        updateNotification(1, UtilService.getNotification(context, featureList));
        UtilCommon.showToastDelay(context, message, 1000L);
    }

    // 가려짐 ===============================================================================
    final void setHide(int animationTime) {
        // Runs only while hiding is on and the button is not hidden yet. The centre is pushed past
        // the nearer edge so visibleSizePx of the button stays on screen. Example: width 1080,
        // half 60, size 120, visible 60 px, x > 0: 540 - 60 + 120 - 60 = 540, centre on the edge,
        // half showing.
        if (!IsHide) return;

        int visibleSize = VisibleSize;
        if (VisibleSize > button.getSize()) {
            visibleSize = button.getSize();
        }
        int visibleSizePx = UtilCommon.dpToPx(context, visibleSize);

        if (!isHiding) {
            int oldX = buttonParams.x;
            // An x of exactly 0 hides to the left.
            if (buttonParams.x > 0) {
                buttonParams.x = preSize.x / 2 - pxButtonHalfSize + pxButtonSize - visibleSizePx;
            } else {
                buttonParams.x = -preSize.x / 2 + pxButtonHalfSize - pxButtonSize + visibleSizePx;
            }
            animMove(oldX, buttonParams.x, animationTime);

            isHiding = true;
        }
    }

    // 아이들링 ===============================================================================
    private void setIdle() {
        // With idle switched off nothing changes.
        if (IsIdle) {
            isIdling = true;
            btnButton.setAlpha(IdleTransparent);
        }
    }

    /**
     * Copies one slot's look; type and key are set separately through setMenuIcon, so a connected
     * slot can take main's look with its own mode's icon.
     */
    private void setMenu(MenuInfo newMenu, int index) {
        menu.setShape(index, newMenu.getShape(index));
        menu.setBgColor(index, newMenu.getBgColor(index));
        menu.setSize(index, newMenu.getSize(index));
        menu.setTransparent(index, newMenu.getTransparent(index));
        menu.setIconColor(index, newMenu.getIconColor(index));
        menu.setIconSize(index, newMenu.getIconSize(index));
        menu.setSplit(index, newMenu.isSplit(index));
        menu.setSplitKey(index, newMenu.getSplitKey(index));
        menu.setSplitName(index, newMenu.getSplitName(index));
    }

    private void setMenuIcon(int index, int type, String key) {
        menu.setType(index, type);
        menu.setKey(index, key);
    }

    /**
     * App slots show the split name or app name; other slots a resource name, or a prompt to
     * register again when the key is unknown. Placement mirrors setButtonText, using the slot size
     * and the slot's side of the centre.
     */
    private void setMenuText() {
        for (int i = 0; i < 5; i++) {
            if (IsMenuEnable[i]) {
                String label;
                if (menu.getType(i) == 1) {
                    if (menu.isSplit(i)) {
                        label = menu.getSplitName(i);
                    } else {
                        label = UtilButton.getAppName(context, menu.getKey(i));
                    }
                } else {
                    int resIndex = UtilButton.getResIndex(menu.getType(i), menu.getKey(i));
                    if (resIndex == -1) {
                        label = context.getString(R.string.register_again);
                    } else {
                        label = UtilButton.getName(menu.getType(i), resIndex);
                    }
                }
                txtMenu[i].setText(label);

                txtMenu[i].measure(0, 0);
                if (OpenStyle == 0) {
                    int width = txtMenu[i].getMeasuredWidth();
                    if (menuParams[i].x >= 0) {
                        menuTextParams[i].x = menuParams[i].x - UtilCommon.dpToPx(context, menu.getSize(i)) / 2 - (width / 2) - (space * 5);
                    } else {
                        menuTextParams[i].x = menuParams[i].x + (UtilCommon.dpToPx(context, menu.getSize(i)) / 2) + (width / 2) + (space * 5);
                    }
                    menuTextParams[i].y = menuParams[i].y;
                } else {
                    int height = txtMenu[i].getMeasuredHeight();
                    menuTextParams[i].x = menuParams[i].x;
                    if (menuParams[i].y >= 0) {
                        menuTextParams[i].y = menuParams[i].y - UtilCommon.dpToPx(context, menu.getSize(i)) / 2 - (height / 2) - (space * 5);
                    } else {
                        menuTextParams[i].y = menuParams[i].y + (UtilCommon.dpToPx(context, menu.getSize(i)) / 2) + (height / 2) + (space * 5);
                    }
                }
            }
        }
    }

    // 모드 설정 ========================================================================================
    private void setMode() {
        // Loads the shown configuration into the live button and menu: id and name from the mode
        // button, each slot's look from main when connected or from the mode otherwise, and type
        // and key always from the mode. The button look is left to setOpenedButton.
        MenuInfo tempMenu;
        ButtonInfo tempButton;
        if (advanceType == 3) {
            tempMenu = appdetectMenu;
            tempButton = appdetectButton;
        } else if (advanceType == 2) {
            tempMenu = timeslotMenu;
            tempButton = timeslotButton;
        } else if (advanceType == 0) {
            tempMenu = usermodeMenu;
            tempButton = usermodeButton;
        } else {
            tempMenu = mainMenu;
            tempButton = mainButton;
        }

        button.setId(tempButton.getId());
        button.setName(tempButton.getName());

        menu.setId(tempButton.getId());
        for (int i = 0; i < 5; i++) {
            if (tempMenu.isConnect(i)) {
                setMenu(mainMenu, i);
            } else {
                setMenu(tempMenu, i);
            }
            setMenuIcon(i, tempMenu.getType(i), tempMenu.getKey(i));
        }
    }

    // 모서리로 이동 ===============================================================================
    final void setMoveToEdge(int animationTime) {
        // Snaps to the nearer side: x < 0 goes left, anything else right, flush with the edge.
        int oldX = buttonParams.x;
        if (buttonParams.x < 0) {
            animMove(oldX, preSize.x / 2 * -1 + pxButtonHalfSize, animationTime);
        } else {
            animMove(oldX, preSize.x / 2 - pxButtonHalfSize, animationTime);
        }
    }

    /**
     * Adds slot i's window and starts its open animation. The slide adds the slot at the button
     * and animates from one button size past the button, on the open side, to the relocated
     * position; the scale path adds it invisible and lets the first frame show it.
     */
    private void setOpenAnimation(int i) {
        if (AnimationType == 0) {
            wm.addView(viewMenu[i], menuParams[i]);
        } else if (AnimationType == 1) {
            ValueAnimator valueAnimator = new ValueAnimator();
            if (OpenStyle == 0) {
                int oldY = menuParams[i].y;
                int y;
                if (openDirection == 1) {
                    y = buttonParams.y - pxButtonSize;
                } else {
                    y = buttonParams.y + pxButtonSize;
                }
                menuParams[i].y = buttonParams.y;
                wm.addView(viewMenu[i], menuParams[i]);
                PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("y", y, oldY);
                valueAnimator.setValues(pvh1);
            } else {
                int oldX = menuParams[i].x;
                int x;
                if (openDirection == 3) {
                    x = buttonParams.x - pxButtonSize;
                } else {
                    x = buttonParams.x + pxButtonSize;
                }
                menuParams[i].x = buttonParams.x;
                wm.addView(viewMenu[i], menuParams[i]);
                PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("x", x, oldX);
                valueAnimator.setValues(pvh1);
            }
            ObjectAnimator alpha = ObjectAnimator.ofFloat(btnMenu[i], "alpha", 0.0f, 1.0f);
            UtilButton.startAnimator(valueAnimator, alpha, ((i + 1) * 50L));
            valueAnimator.addUpdateListener(new ButtonServiceAnimatorListener(this, i, 0));
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            viewMenu[i].setVisibility(View.INVISIBLE);
            wm.addView(viewMenu[i], menuParams[i]);
            ObjectAnimator alpha = ObjectAnimator.ofFloat(btnMenu[i], "alpha", 0.0f, 1.0f);
            UtilButton.startAnimator(valueAnimator, alpha, (i + 1) * 50L);
            valueAnimator.addUpdateListener(new ButtonServiceAnimatorListener(this, i, 1));
        }
    }

    // 버튼 설정 ========================================================================================
    private void setOpenedButton(ButtonInfo button) {
        // A connected mode button keeps main's look but always shows its own icon; the parameter
        // shadows the field of the same name.
        if (button.isConnect()) {
            setButton(mainButton);
        } else {
            setButton(button);
        }
        setButtonIcon(button.getIconType(), button.getIconKey());
    }

    // 화면 회전 설정 ===============================================================================
    private void setRotate(int orientation) {
        // Locks orientation through the button window's screenOrientation; asking for the lock
        // already set releases it, so each key toggles.
        IconInfo newIcon;
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR) {
            newIcon = new IconInfo(0, "SYSTEM_ROTATE_AUTO");
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
            newIcon = new IconInfo(0, "SYSTEM_ROTATE_PORTRAIT");
        } else {
            newIcon = new IconInfo(0, "SYSTEM_ROTATE_LANDSCAPE");
        }

        // All three rotation entries are removed first, so a switch from one lock to another
        // leaves only the new one.
        featureList.remove(new IconInfo(0, "SYSTEM_ROTATE_AUTO"));
        featureList.remove(new IconInfo(0, "SYSTEM_ROTATE_PORTRAIT"));
        featureList.remove(new IconInfo(0, "SYSTEM_ROTATE_LANDSCAPE"));

        String message;
        if (buttonParams.screenOrientation == orientation) {
            buttonParams.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR) {
                message = context.getString(R.string.rotate_auto_off);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                message = context.getString(R.string.portrait_off);
            } else {
                message = context.getString(R.string.landscape_off);
            }
        } else {
            buttonParams.screenOrientation = orientation;
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR) {
                message = context.getString(R.string.rotate_auto_on);
            } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                message = context.getString(R.string.portrait_on);
            } else {
                message = context.getString(R.string.landscape_on);
            }
            featureList.add(newIcon);
        }

        wm.updateViewLayout(viewButton, buttonParams);
        updateNotification(1, UtilService.getNotification(context, featureList));
        UtilCommon.showToastDelay(context, message, 1000L);
    }

    // 화면 켜짐 유지 설정 ===============================================================================
    private void setScreenKeepOn() {
        // FLAG_KEEP_SCREEN_ON on the button window keeps the screen on while that window shows;
        // the flag is flipped and the window relaid.
        IconInfo newIcon = new IconInfo(0, "SYSTEM_SCREEN_KEEPON");
        String message;
        if (isScreenKeepOn) {
            buttonParams.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            isScreenKeepOn = false;
            message = context.getString(R.string.keep_screen_off);
            featureList.remove(newIcon);
        } else {
            buttonParams.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            isScreenKeepOn = true;
            message = context.getString(R.string.keep_screen_on);
            featureList.add(newIcon);
        }

        wm.updateViewLayout(viewButton, buttonParams);
        updateNotification(1, UtilService.getNotification(context, featureList));
        UtilCommon.showToastDelay(context, message, 1000L);
    }

    // 화면 녹화 설정 ===============================================================================
    private void setScreenRecord() {
        // Stops a running recording or starts a new one; starting needs a projection, and any
        // early return leaves IsScreenRecording unchanged.
        boolean isNotRecordButton = (boolean) Pref.load(context, "IsNotRecordButton", true);
        boolean isRecordAudio = (boolean) Pref.load(context, "IsRecordAudio", false);
        int type = (int) Pref.load(context, "RecordAudioType", 0);
        IconInfo newIcon = new IconInfo(2, "LIFE_SCREEN_RECORDER");

        // Stopping shows the button and open menu again only when IsNotRecordButton is set, since
        // only then were they hidden; then the recorder icon and notification go and the record
        // list may open.
        if (IsScreenRecording) {
            stopMediaProjection();

            if (isNotRecordButton) {
                setButtonVisible(true);
            } else {
                setButtonVisible(false);
            }

            featureList.remove(newIcon);
            cancelNotification();
            if ((Boolean) Pref.load(context, "IsRecordList", true)) {
                Feature.screenCapturePreview(context, false);
            }
        } else {
            if (initMediaProjection() == null) {
                return;
            }

            int width, height, density;
            File videoFile = null;
            ParcelFileDescriptor recordFile = null;
            // Before Android 10 the file is a timestamped .mp4 under DCIM/button/record, creating
            // the folder; from 10 on UtilMedia.createRecordFile supplies a descriptor.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/record";
                String filename = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".mp4";
                File file_folder = new File(path);
                if (!file_folder.exists()) {
                    file_folder.mkdirs();
                }
                videoFile = new File(path, filename);
            }
            Display display = wm.getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            display.getMetrics(displayMetrics);

            // The real size includes the system bars, so the whole screen is recorded at native
            // resolution.
            Point realSize = new Point();
            display.getRealSize(realSize);
            width = realSize.x;
            height = realSize.y;

            density = displayMetrics.densityDpi;

            final Handler handler = new Handler();
            CamcorderProfile camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
            // A recorder left from an earlier run is reset and released before a new one is made.
            if (mediaRecorder != null) {
                mediaRecorder.reset();
                mediaRecorder.release();
                mediaRecorder = null;
            }
            mediaRecorder = new MediaRecorder();
            // RecordAudioType 0 uses the unprocessed source on API 24 and later, 1 the microphone,
            // anything else the default; audio must be set before the output format or profile, as
            // MediaRecorder requires.
            if (isRecordAudio) {
                if (type == 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.UNPROCESSED);
                    } else {
                        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
                    }
                } else if (type == 1) {
                    mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                } else {
                    mediaRecorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                }
            }
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                recordFile = UtilMedia.createRecordFile(context);
                mediaRecorder.setOutputFile(recordFile.getFileDescriptor());
            } else {
                mediaRecorder.setOutputFile(videoFile.getAbsolutePath());
            }
            // With audio the high-quality profile sets format, encoders and rates together;
            // without audio only the video parts are set, since the profile also configures audio.
            if (isRecordAudio) {
                mediaRecorder.setProfile(camcorderProfile);
            } else {
                mediaRecorder.setOutputFormat(camcorderProfile.fileFormat);
                mediaRecorder.setVideoEncoder(camcorderProfile.videoCodec);
                mediaRecorder.setVideoEncodingBitRate(camcorderProfile.videoBitRate);
                mediaRecorder.setVideoFrameRate(camcorderProfile.videoFrameRate);
            }
            mediaRecorder.setVideoSize(width, height);

            // prepare must succeed before getSurface; on failure the recorder is dropped and
            // nothing starts. The descriptor is closed in both cases.
            try {
                mediaRecorder.prepare();
            } catch (IOException e) {
                mediaRecorder.release();
                mediaRecorder = null;
                e.printStackTrace();
                return;
            } finally {
                closeRecordFile(recordFile);
            }

            Surface surface = mediaRecorder.getSurface();
            // The virtual display draws the screen onto the recorder's surface, and the callback
            // releases it if the projection stops.
            virtualDisplay = mediaProjection.createVirtualDisplay(context.getString(R.string.recorder),
                    width, height, density, DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION, surface, null, handler);
            mediaProjection.registerCallback(mediaProjectionCallback, handler);

            // The button hides when IsNotRecordButton is set, and a task is posted 200 ms later.
            setButtonInvisible("LIFE_SCREEN_RECORDER", isNotRecordButton);
            new Handler().postDelayed(new ButtonServiceTask(this, 1), 200L);
            featureList.add(newIcon);
        }

        // Reached only after a full stop or start, so the flag matches the recorder.
        IsScreenRecording = !IsScreenRecording;
        updateNotification(1, UtilService.getNotification(context, featureList));
        // The recording notification shows only while recording; the stop path already removed it.
        if (IsScreenRecording) {
            updateNotification(2, UtilService.getNotificationRecord(context));
        }
    }

    // 화면 터치 잠금 설정 =========================================================================
    private void setScreenTouchLock() {
        // Adds or removes the overlay, flips the flag, saves it, updates matching slot icons and
        // the notification.
        IconInfo newIcon = new IconInfo(0, "SYSTEM_SCREEN_TOUCHLOCK");
        String message;
        if (IsScreenTouchLock) {
            removeTouchLock();
            message = context.getString(R.string.touch_lock_off);
            featureList.remove(newIcon);
        } else {
            setTouchLock();
            message = context.getString(R.string.touch_lock_on);
            featureList.add(newIcon);
        }

        IsScreenTouchLock = !IsScreenTouchLock;
        Pref.save(context, "IsScreenTouchLock", IsScreenTouchLock);

        if (isOpened) {
            for (int i = 0; i < 5; i++) {
                if (menu.getKey(i).equals("SYSTEM_SCREEN_TOUCHLOCK")) {
                    if (IsScreenTouchLock) {
                        btnMenu[i].setImageResource(R.drawable.img_screen_touchunlock);
                    } else {
                        btnMenu[i].setImageResource(R.drawable.img_screen_touchlock);
                    }
                }
            }
        }
        updateNotification(1, UtilService.getNotification(context, featureList));
        UtilCommon.showToastDelay(context, message, 1000L);
    }

    // 화면 캡쳐 설정 =======================================================================
    private void setScreenshot() {
        // Needs a stored capture intent and, before Android 10, storage write permission; if
        // either is missing it is requested and nothing is captured.
        final boolean isNotCaptureButton = (boolean) Pref.load(context, "IsNotCaptureButton", true);
        if (App.screenCaptureIntent == null) {
            Perm.requestPermission(getApplication(), 0, true);
            return;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            Perm.requestPermission(getApplication(), 2, true);
            return;
        }

        if (initMediaProjection() == null) {
            return;
        }

        int width, height, density;
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        Point realSize = new Point();
        display.getRealSize(realSize);
        width = realSize.x;
        height = realSize.y;

        density = displayMetrics.densityDpi;

        // Two RGBA_8888 buffers; the mirroring virtual display feeds the reader, and the listener
        // takes a frame.
        @SuppressLint("WrongConstant") final ImageReader imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        final Handler handler = new Handler();
        virtualDisplay = mediaProjection.createVirtualDisplay("screen-mirror",
                width, height, density, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, handler);
        mediaProjection.registerCallback(mediaProjectionCallback, handler);

        imageReader.setOnImageAvailableListener(new ButtonServiceImageListener(this, isNotCaptureButton, width, height, imageReader), handler);
    }

    // 서비스 종료 ===========================================================================
    private void setStop() {
        // Clients are told first, then the service stops; onDestroy tears down the windows.
        disConnectClient();
        stopSelf();
    }

    // 스레드 일시중지 ===========================================================================
    private void setThreadSleep(long millisecond) {
        try {
            Thread.sleep(millisecond);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the full-screen overlay once; with default flags it takes focus and touches, and its
     * listener consumes every touch.
     */
    private void setTouchLock() {
        if (wmTouchLock == null) {
            wmTouchLock = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            touchLockParams = new WindowManager.LayoutParams();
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

            // Open slots are removed and, unless SYSTEM_SCREEN_TOUCHLOCK_Close is set, added back
            // above the overlay too.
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

    /**
     * Copies entry usermodeIndex into the user mode copies, then into the live button and menu as
     * setMode does; an open menu also gets the look and a LiveData refresh.
     */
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

        button.setId(usermodeButton.getId());
        button.setName(usermodeButton.getName());
        menu.setId(usermodeButton.getId());
        for (int index = 0; index < 5; index++) {
            if (usermodeMenu.isConnect(index))
                setMenu(mainMenu, index);
            else
                setMenu(usermodeMenu, index);
            setMenuIcon(index, usermodeMenu.getType(index), usermodeMenu.getKey(index));
        }

        if (isOpened) {
            setOpenedButton(usermodeButton);
            refreshAll();
        }
    }

    /**
     * A 100 ms pulse when enabled; VibrateAmplitude applies from API 26, older devices use the
     * default strength.
     */
    private void setVibrate() {
        if (IsVibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrator.vibrate(VibrationEffect.createOneShot(100L, VibrateAmplitude));
            else
                vibrator.vibrate(100L);
        }
    }

    /**
     * Toggles a continuous vibration: the waveform has a zero-length silent step and an hour at
     * the chosen amplitude, repeating from index 0, so it runs until cancelled here or in
     * onDestroy.
     */
    private void setVibrator() {
        IconInfo iconInfo = new IconInfo(2, "LIFE_VIBRATOR");
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (IsVibrator) {
            vibrator.cancel();
            featureList.remove(iconInfo);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int amplitude = (int) Pref.load(context, "VibratorAmplitude", 200);
                VibrationEffect vibrationEffect = VibrationEffect.createWaveform(new long[]{0, 3600000}, new int[]{0, amplitude}, 0);
                vibrator.vibrate(vibrationEffect);
            } else {
                vibrator.vibrate(new long[]{0, 3600000}, 0);
            }
            featureList.add(iconInfo);
        }

        IsVibrator = !IsVibrator;
        Pref.save(context, "IsVibrator", IsVibrator);

        if (isOpened) {
            for (int index = 0; index < 5; index++) {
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

    /**
     * Builds, places and adds the label window; callers use it only when the window is not added
     * yet.
     */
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

    /**
     * Mute toggle shared by the mute key and volume up. While muted any call unmutes, with 100 for
     * -100 or the given step otherwise; while unmuted a +1 only raises the volume without
     * toggling, and -100 mutes. Example: volume up while muted calls volumeControl(1) and clears
     * IsMute.
     */
    private void setVolume(int progress) {
        IconInfo iconInfo = new IconInfo(3, "MEDIA_VOLUME_MUTE");
        if (IsMute) {
            if (progress == -100)
                Feature.volumeControl(context, 100);
            else
                Feature.volumeControl(context, progress);

            featureList.remove(iconInfo);
        } else {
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
        // From Android 10 the Wi-Fi settings panel opens instead; before that the adapter state is
        // flipped directly and matching slot icons updated.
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
                        if (wifiState)
                            btnMenu[index].setImageResource(R.drawable.img_wifi_on);
                        else
                            btnMenu[index].setImageResource(R.drawable.img_wifi_off);
                    }
                }
            }
        }
    }

    /**
     * Cancels and drops the countdown; calling it with none pending does nothing.
     */
    private void stopIdleTimer() {
        if (idleTimer != null) {
            idleTimer.cancel();
            idleTimer = null;
        }
    }

    /**
     * Redraws the live menu, updating existing slot windows in place.
     */
    void onMenuInfoChanged(MenuInfo mI) {
        refreshMenu(true);
    }

    /**
     * Redraws the live button without the mode toast.
     */
    void onButtonInfoChanged(ButtonInfo bI) {
        refreshButton(true, false);
    }

    /**
     * Stops the projection, the recorder and the virtual display in that order, each only if
     * present, and nulls them so the next capture starts fresh.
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
     * Starts writing to the recorder that setScreenRecord prepared.
     */
    void startScreenRecord() {
        mediaRecorder.start();
    }

    private void closeRecordFile(ParcelFileDescriptor pfd) {
        if (pfd == null) return;
        try {
            pfd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts to the main looper so the views are touched on the main thread, whichever thread calls
     * this.
     */
    private void setButtonVisible(boolean isVisible) {
        Handler m = new Handler(Looper.getMainLooper());
        m.post(() -> showButtonsAndMenus(isVisible));
    }

    /**
     * Updates all five slot windows; each must have been added.
     */
    private void updateMenuParams() {
        for(int index = 0; index < 5; index++) {
            wm.updateViewLayout(viewMenu[index], menuParams[index]);
        }
    }

    /**
     * Adds all five label windows; each must have been inflated.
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

    /**
     * Updates the label window only when it is added.
     */
    private void updateButtonTextParams() {
        if (viewButtonText == null)
            initButtonText();
        if (buttonTextVisibility)
            wm.updateViewLayout(viewButtonText, buttonTextParams);
    }

    /**
     * Draws the live button; split data is never used for the button.
     */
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

        if (IsVisibleMenuChangeToast && showToast)
            UtilCommon.showToastDelay(context, button.getName(), 500L);
    }

    /**
     * Loads the shown configuration with setMode and, when open, redraws: animate true posts
     * through LiveData and updates windows in place, false redraws directly and adds the slot
     * windows.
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

    private void updateNotification(int id, Notification notification) {
        NotificationManagerCompat.from(context).notify(id, notification);
    }

    /**
     * Wraps the base context with LocaleHelper so resources use the chosen language.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // super lets LifecycleService advance its lifecycle.
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }

    @androidx.annotation.Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // super keeps LifecycleService's lifecycle events; clients talk only through the messenger
        // binder.
        super.onBind(intent);
        return messenger.getBinder();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reloads the saved position for the new orientation and relays the button; an open menu
        // is laid out again, while a closed button snaps to the edge and re-hides without
        // animation.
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
                isHiding = false;
                setHide(0);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // context is set first since every helper and preference call uses it; startForeground
        // follows at once.
        context = this;
        startForeground(NOTIFICATION_ID, UtilService.getNotification(this, featureList));

        // Layout preferences load before any view is built, since label layouts and getDirection
        // read them.
        OpenStyle = (int) Pref.load(context, "OpenStyle", 0);
        VerticalDirection = (int) Pref.load(context, "VerticalDirection", 0);
        HorizontalDirection = (int) Pref.load(context, "HorizontalDirection", 0);
        defaultStatusbarHeight = getDefaultStatusbarHeight();

        space = UtilCommon.dpToPx(context, 5);
        displaySize = new Point();
        preSize = new Point();
        orientation = getResources().getConfiguration().orientation;
        inflate = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Order matters: initWm creates buttonParams before initPosition writes it, btnButton is
        // inflated before initButton draws it, and initListener needs viewButton and btnButton.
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

        // The button window is added only after its position is set, and the idle countdown starts
        // with it.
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
        // Not exported, so other apps cannot send these actions.
        ContextCompat.registerReceiver(this, broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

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
        // Clients are told before the windows go, and toggles that were on are saved back to false
        // so they do not read as on at the next start; the running vibration is cancelled.
        super.onDestroy();
        disConnectClient();
        releaseTickReceiver();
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
            // wm is nulled afterwards, which the null checks in animMove and the animation
            // callbacks read.
            wm = null;
        }
        removeTouchLock();
        stopMediaProjection();

        if (IsScreenTouchLock) Pref.save(context, "IsScreenTouchLock", false);
        if (IsFlashLight) Pref.save(context, "IsFlashLight", false);
        if (IsVibrator) {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).cancel();
            Pref.save(context, "IsVibrator", false);
        }
        if (IsMute) Pref.save(context, "IsMute", false);
        if (IsMagnifier) Pref.save(context, "IsMagnifier", false);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // Clears App.appearance when the app's task is removed.
        App.appearance = null;
    }
}
