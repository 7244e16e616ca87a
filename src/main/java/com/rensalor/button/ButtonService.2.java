package com.rensalor.button;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.view.t0_2;
import androidx.lifecycle.LifecycleService;
import java.util.ArrayList;
import java.util.List;

public class ButtonService extends LifecycleService {
    Context context;

    WindowManager wm;
    View viewButton;
    WindowManager.LayoutParams buttonParams;

    private final Messenger messenger;

    int pxButtonSize;
    int pxButtonHalfSize;
    final int NOTIFICATION_MAIN = 1;
    final int NOTIFICATION_STOP = 2;
    final int MODE_DIRECTION_PREVIOUS = 0;
    final int MODE_DIRECTION_FORWARD = 1;

    int VerticalDirection;
    int HorizontalDirection;
    boolean IsShowMenu;
    boolean IsVibrate;
    int VibrateAmplitude;
    boolean IsMoveToEdge;
    boolean IsHide;
    boolean IsIdle;
    boolean IsVisibleButtonText;
    boolean IsVisibleMenuText;
    boolean IsVisibleMenuChangeToast;
    int AnimationType;
    int OpenStyle;
    int IdleTime;
    int VisibleSize;
    float IdleTransparent;

    boolean ButtonIsSplitTapLong;
    String ButtonSplitKeyTapLong;
    String ButtonSplitNameTapLong;
    boolean ButtonIsSplitSwipeUp;
    String ButtonSplitKeySwipeUp;
    String ButtonSplitNameSwipeUp;
    boolean ButtonIsSplitSwipeDown;
    String ButtonSplitKeySwipeDown;
    String ButtonSplitNameSwipeDown;
    boolean ButtonIsSplitSwipeLeft;
    String ButtonSplitKeySwipeLeft;
    String ButtonSplitNameSwipeLeft;
    boolean ButtonIsSplitSwipeRight;
    String ButtonSplitKeySwipeRight;
    String ButtonSplitNameSwipeRight;
    boolean ButtonIsSplitTapSingle;
    String ButtonSplitKeyTapSingle;
    String ButtonSplitNameTapSingle;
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
    int ButtonTypeTapSingle;
    String ButtonKeyTapSingle;

    boolean[] IsMenuEnable;

    boolean isDragging = false;
    boolean isAnimMoving = false;
    boolean isChangOri = false;
    boolean isFirst = true;

    boolean isOpened = false;
    boolean isHiding = false;
    boolean isIdling = false;
    boolean isClosing;
    boolean buttonTextVisibility = false;
    boolean menuTextVisibility = false;

    ImageView btnButton;
    ImageView[] btnMenu;

    boolean isScreenKeepOn = false;
    boolean IsScreenTouchLock = false;
    boolean IsFlashLight = false;
    boolean IsVibrator = false;
    boolean IsMute = false;
    boolean IsMagnifier = false;
    boolean IsScreenRecording = false;

    ArrayList<Messenger> clientList  = new ArrayList<>();
    List<IconInfo> featureList = new ArrayList<>();

    List<UsermodeMaster> usermodeList;
    /**
     * -1 means no user mode is selected. Otherwise it is a position in usermodeList, kept up to
     * date by setUsermodeList.
     */
    int usermodeIndex = -1;

    MenuInfo mainMenu;
    MenuInfo appdetectMenu;
    MenuInfo timeslotMenu;
    MenuInfo usermodeMenu;
    /**
     * menu and button are the active pair shown on screen. The four pairs above are per-mode
     * copies that messages update even while their mode is not showing.
     */
    MenuInfo menu;
    ButtonInfo mainButton;
    ButtonInfo appdetectButton;
    ButtonInfo timeslotButton;
    ButtonInfo usermodeButton;
    ButtonInfo button;

    /**
     * Active mode, as this class uses it: 0 user mode, 1 main, 2 timeslot, 3 app detect. It starts
     * at main.
     */
    int advanceType = 1;

    ButtonServiceRepository repository;

    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent i) {
            // Broadcasts without an action, or with an action not listed here, are ignored.
            if (i.getAction() != null) {
                String action = i.getAction();
                switch (action) {
                    case "com.rensalor.button.exit":
                        setStop();
                        break;
                    // The "stop" action goes to setScreenRecord, the same call used by message 24.
                    case "com.rensalor.button.stop":
                        setScreenRecord();
                        break;
                    // The actions feature0 to feature6 map directly to clearFeature indexes 0 to
                    // 6.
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

    public ButtonService() {
        // Handler(Callback) binds to the thread that builds it. A service is constructed on the
        // main thread, so every message below runs there and can safely touch the overlay views.
        messenger = new Messenger(new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Returning false lets the Handler's own handleMessage run after this callback.
                // Nothing here ever returns true.
                boolean result = false;

                // These are read for every message, even ones that ignore them. A Bundle without
                // these keys yields 0, and 0 is also the user-mode type, so senders of
                // mode-specific messages must always set both keys.
                int modeType = msg.getData().getInt("advancetype");
                long id = msg.getData().getLong("buttonid");

                switch (msg.what) {
                    // client registration and service stop
                    case 1000:
                        // remove drops only the first matching Messenger, and add does not check
                        // for duplicates. A client that registers twice has to unregister twice.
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

                        // Step one updates the live menu. Here that happens only when the message
                        // targets the active mode by type and id. Unlike the other menu cases, an
                        // edit to the main menu is not passed on to a connected slot of an
                        // advanced menu here.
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

                        // Step two stores the change in that mode's cached copy, whatever is on
                        // screen. The target is found by modeType == 1 for main, and otherwise by
                        // id: app detect, then timeslot, then the user mode list. An id that
                        // matches none of them is dropped without notice.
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
                            // A linear search by id. The first user mode with a matching id gets
                            // the change, and the loop stops there.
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
                        // The live menu takes the change in two cases. Either the message targets
                        // the active mode, or it edits the main menu (modeType 1) and the active
                        // advanced menu has this slot connected, which means it shows the main
                        // menu's item there. The same condition is repeated in cases 104, 105,
                        // 101, 100 and 103.
                        if (advanceType == modeType && menu.getId() == id
                                || modeType == 1 && (advanceType == 3 && appdetectMenu.isConnect(index)
                                        || advanceType == 2 && timeslotMenu.isConnect(index)
                                        || advanceType == 0 && usermodeMenu.isConnect(index))) {
                            menu.setSize(index, size);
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
                        // There is no check on modeType or id: the flag is shared across all
                        // modes. index must fall within IsMenuEnable, and while the menu is open
                        // also within btnMenu. setTimeslot and setAppdetect load five slots, 0 to
                        // 4.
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
                        // The live button rule differs from the menu rule. While the menu is
                        // closed, only edits to the main button (modeType 1) reach it. While it is
                        // open, an edit reaches it if it targets the active mode, or if it edits
                        // main and the active advanced button is connected. Cases 1 to 5 share
                        // this condition.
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
                            // The sizes in pixels are recomputed from dp at the context's density.
                            // For example, 56 dp at density 3.0 gives pxButtonSize 168 and
                            // pxButtonHalfSize 84. Halving is integer division, so an odd pixel
                            // size rounds down.
                            pxButtonHalfSize = UtilCommon.dpToPx(context, size) / 2;
                            pxButtonSize = UtilCommon.dpToPx(context, size);
                            // When the button is hidden, isHiding is cleared and setHide runs
                            // again, so the hidden position is worked out for the new size. Case
                            // 15 does the same when VisibleSize changes.
                            if (isHiding) {
                                isHiding = false;
                                setHide(200);
                            }
                            else {
                                // The window layout is pushed only when correctLocation returns
                                // true.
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
                            // While the button is hidden, its alpha is left alone because the hide
                            // or idle state sets it (see case 13). Only the stored value changes.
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
                            // Tinting is skipped for icon type 1 and for assistive icons.
                            // setAppdetect shows app icons as type 1 with the package name as key,
                            // so a tint there would recolour the app's own icon. The same rule
                            // applies to menu icons in case 104.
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
                        // The live icon changes only when the edit targets the active mode while
                        // the menu is open, or edits main while it is closed. The connected rule
                        // used by cases 0 to 5 does not apply to the icon.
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
                            // If the app detect entry has no custom icon, the incoming key is kept
                            // as its package name and its icon type is left unchanged. This
                            // matches setAppdetect, which shows such an entry with icon type 1 and
                            // the package name as its key.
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
                        IdleTransparent = msg.getData().getFloat("idletransparent");
                        if (!isOpened){
                            // The idle alpha is shown only when the button is both idling and
                            // hidden, and only while the menu is closed.
                            if (isIdling && isHiding)
                                btnButton.setAlpha(IdleTransparent);
                        }
                        break;
                    case 15:
                        VisibleSize = msg.getData().getInt("visiblesize");
                        if (!isOpened) {
                            if (isHiding) {
                                isHiding = false;
                                setHide(200);
                            }
                        }
                        break;
                    case 11:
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
                        IdleTime = msg.getData().getInt("idletime");
                        break;
                    case 14:
                        IsHide = msg.getData().getBoolean("hide");
                        if (!isOpened) {
                            if (IsHide) {
                                setHide(200);
                            }
                            else {
                                // Turning hide off pulls a hidden button back into place before
                                // the hidden flag is cleared. If the button is not hidden, nothing
                                // moves.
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
                        IsMoveToEdge = msg.getData().getBoolean("movetoedge");
                        // Snapping to the edge happens only while the menu is closed and the
                        // button is not hidden.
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
                        IsVisibleButtonText = msg.getData().getBoolean("buttontext");
                        // While the menu is closed or closing, only the preference is stored. The
                        // text view is added or removed only when its current visibility differs,
                        // so a repeated message never adds or removes it twice.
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
                        boolean isKey = msg.getData().getBoolean("screencapture_key");
                        if (isKey) {
                            setScreenshot();
                        }
                        else {
                            // If the key is false, recording starts only when
                            // Feature.showRecordOption allows it. If it is true, a screenshot is
                            // taken.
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
                        if (IsVibrator) {
                            int vibratorAmplitude = msg.getData().getInt("vibratoramplitude");

                            Vibrator vb = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                            // Vibration runs only while the IsVibrator feature is on, and only on
                            // API 26 (O) or higher. On older versions this message does nothing.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                                vb.vibrate(t0_2.n(new long[]{0, 3600000}, new int[]{0, vibratorAmplitude}));
                            }
                        }
                        break;
                    // reload the advanced mode after a button or menu update
                    case 110:
                        // The main button or menu is reloaded first. Any advanced mode that reuses
                        // main's connected parts is then queried again, so it picks up the new
                        // values.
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
                                // Setting the id to -1 forces a reload even when the same timeslot
                                // is still current. onId only calls selectTimeslot when the
                                // incoming id differs from timeslotButton's id, and a real id
                                // never equals -1.
                                timeslotButton.setId(-1);
                                repository.selectTimeslotCount();
                            }
                            else if (advanceType == 0 && checkConnected(usermodeButton, usermodeMenu)) {
                                // Inside this branch advanceType is always 0, so the flag passed
                                // here is always true.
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
                        // The context is wrapped again so that views created later follow the
                        // current locale.
                        context = LocaleHelper.onAttach(context);
                        break;
                    case 53:
                        ButtonTypeTapLong = msg.getData().getInt("longtap_type");
                        ButtonKeyTapLong = msg.getData().getString("longtap_key");
                        // Every gesture message uses the same keys "issplit", "splitkey" and
                        // "splitname". Each message therefore configures exactly one gesture,
                        // picked by msg.what.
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
     * These are the results of the repository queries started by the handler. Each one either
     * loads a mode into its cached pair and may make it active, or clears that mode when no data
     * comes back.
     */
    ServiceModeCallback serviceModeCallback = new ServiceModeCallback() {
        @Override
        public void onId(long id) {
            // An id of -1 means there is no active timeslot. Any other id is loaded only if it
            // differs from the current one (see case 110).
            if (id == -1)
                clearMode(2, timeslotButton, timeslotMenu);
            else if (timeslotButton.getId() != id)
                repository.selectTimeslot(id);
        }

        @Override
        public void onCount(int count) {
            // The tick receiver runs only while at least one timeslot exists. It is released when
            // the count falls to zero or below.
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
            // Each menu holds five slots, indexes 0 to 4, and every per-slot field is copied so
            // nothing stale is left from the previous timeslot.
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

            // Mode priority: a timeslot takes over only from the main mode (1) or the timeslot
            // mode itself (2). User mode (0) and app detect (3) are left in place.
            if (advanceType != 0 && advanceType <= 2) {
                advanceType = 2;
                updateMode(timeslotButton, true);
            }
        }

        @Override
        public void setAppdetect(List<AppdetectMaster> dataSet) {
            // An empty result clears app detect mode, the same as message 1018.
            if (dataSet.size() > 0) {
                int iconType = dataSet.get(0).getButtonIconType();
                String iconKey = dataSet.get(0).getButtonIconKey();
                // Only the first row of the result is used. Without a custom icon, the app's
                // package name becomes the key and 1 becomes the icon type.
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

                // App detect takes over from every mode except user mode (0), so it ranks above
                // timeslot and main.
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
            // Keeps the selected user mode across reloads by matching its id, not its position. If
            // that id is still in the new list, only its index changes, so reordering the list
            // does not switch modes. The check on usermodeIndex runs first, so a usermodeList that
            // has never been loaded is not read while the index is still -1.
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

            // Reaching here means no mode was selected or the selected id is gone from the list.
            // The index goes back to -1 and, if user mode is active, the first entry is chosen.
            usermodeList = dataSet;
            usermodeIndex = -1;

            // If user mode is not active, the list is only stored and the current mode is
            // unchanged.
            if (advanceType == 0) {
                if (usermodeList.size() > 0) changeMode(1, 0, true);
                else {
                    // With no user modes left, advanceType is set to 3 before changeMode(1, -1,
                    // true) runs. This moves the service off mode 0, so later calls to setTimeslot
                    // and setAppdetect can change the mode again.
                    advanceType = 3;
                    changeMode(1, -1, true);
                }
            }
        }
    };
}
