package com.rensalor.button;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.lifecycle.LifecycleService;
import java.util.ArrayList;
import java.util.List;
import notification.NotificationHelper;

public class ButtonService extends LifecycleService {

    boolean isOpened;

    ArrayList<Messenger> clientList;

    /**
     * -1 means before the first user mode.
     */
    int usermodeIndex = -1;
    /**
     * Current state of the mode ring: 1 main, 0 user modes, 3 app detect, 2 time slot; see
     * changeMode.
     */
    int advanceType = 1;

    Context context;
    LayoutInflater inflate;

    WindowManager wm;
    WindowManager.LayoutParams buttonParams;
    Point displaySize;
    View viewButton;
    View viewButtonText;

    ButtonInfo button;
    ButtonInfo mainButton;
    ButtonInfo timeslotButton;
    ButtonInfo appdetectButton;
    ButtonInfo usermodeButton;

    List<UsermodeMaster> usermodeList;
    List<IconInfo> featureList;

    TextView txtButton;

    //Pref
    boolean IsIdle;
    int IdleTime;
    float IdleTransparent;
    boolean IsHide;
    int VisibleSize;
    boolean IsMoveToEdge;
    boolean IsShowMenu;
    boolean IsVibrate;
    int VibrateAmplitude;
    boolean IsVisibleButtonText;
    boolean IsVisibleMenuText;
    boolean IsVisibleMenuChangeToast;

    //Animation
    boolean isAnimMoving;
    int AnimationType;

    MenuInfo menu;

    Point preSize;

    /**
     * One flag per menu slot; the code here reads indices 0 to 4.
     */
    boolean[] IsMenuEnable;

    int OpenStyle;
    int VerticalDirection;
    int HorizontalDirection;

    int pxButtonHalfSize;
    int pxButtonSize;
    int space;

    boolean ButtonIsSplitTapSingle;
    int ButtonTypeTapSingle;
    String ButtonKeyTapSingle;
    String ButtonSplitKeyTapSingle;
    String ButtonSplitNameTapSingle;
    boolean ButtonIsSplitTapLong;
    int ButtonTypeTapLong;
    String ButtonKeyTapLong;
    String ButtonSplitKeyTapLong;
    String ButtonSplitNameTapLong;
    boolean ButtonIsSplitSwipeDown;
    int ButtonTypeSwipeDown;
    String ButtonKeySwipeDown;
    String ButtonSplitKeySwipeDown;
    String ButtonSplitNameSwipeDown;
    boolean ButtonIsSplitSwipeUp;
    int ButtonTypeSwipeUp;
    String ButtonKeySwipeUp;
    String ButtonSplitKeySwipeUp;
    String ButtonSplitNameSwipeUp;
    boolean ButtonIsSplitSwipeRight;
    int ButtonTypeSwipeRight;
    String ButtonKeySwipeRight;
    String ButtonSplitKeySwipeRight;
    String ButtonSplitNameSwipeRight;
    boolean ButtonIsSplitSwipeLeft;
    int ButtonTypeSwipeLeft;
    String ButtonKeySwipeLeft;
    String ButtonSplitKeySwipeLeft;
    String ButtonSplitNameSwipeLeft;

    /**
     * Shrinks to half scale, then one reversed repeat grows it back. The whole effect takes 400 ms
     * and ends at the starting scale.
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
     * Animates buttonParams.x from the first argument to the second. isAnimMoving stays true for
     * the whole run.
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
                // The location is saved once at the end, not on every frame.
                saveLocation();
                isAnimMoving = false;
            }
        });
        valueAnimator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            buttonParams.x = (int) f;
            wm.updateViewLayout(viewButton, buttonParams);
        });
        valueAnimator.start();
    }

    /**
     * Adds a full-screen transparent overlay that takes neither focus nor touches, and removes it
     * on its first layout pass. The listener unregisters itself, so removal runs only once; any
     * exception on removal is ignored.
     */
    private void initHelperWm() {
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // TYPE_APPLICATION_OVERLAY exists only from Android O; older releases need
        // TYPE_SYSTEM_ALERT.
        params.type = (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)? WindowManager.LayoutParams.TYPE_SYSTEM_ALERT: WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.gravity = Gravity.TOP | Gravity.END;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = PixelFormat.TRANSPARENT;
        View view = new View(context);
        wm.addView(view, params);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                try {
                    wm.removeView(view);
                } catch (Exception e) {
                }
            }
        });
    }

    private void cancelNotification() {
        NotificationHelper notificationHelper = new NotificationHelper(context);
        // This matches only a notification posted with a null tag and id 2.
        notificationHelper.notificationManager.cancel(null, 2);
    }


    private void initDisplaySize() {
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getSize(displaySize);
        // preSize refers to the same Point object as displaySize, so later writes to displaySize
        // show through preSize. displaySize must be non-null before this runs.
        preSize = displaySize;
    }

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
        mainButton = (ButtonInfo) button.clone();
        // Mode buttons start unassigned
        timeslotButton = (ButtonInfo) button.clone();
        // Every mode check in this class compares the id against -1.
        timeslotButton.setId(-1);
        appdetectButton = (ButtonInfo) button.clone();
        appdetectButton.setId(-1);
        usermodeButton = (ButtonInfo) button.clone();
        usermodeButton.setId(-1);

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



        // Both sizes depend on button, so they come after it is created. The half uses integer
        // division, so an odd pixel size rounds down.
        pxButtonHalfSize = UtilCommon.dpToPx(context, button.getSize())/2;
        pxButtonSize = UtilCommon.dpToPx(context, button.getSize());

        // Runs last so it sees every preference and size loaded above.
        updateButton(false);
    }

    /**
     * getIdentifier returns 0 when the resource is absent, so the height falls back to 0.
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
     * Moves the button by the given distance and clamps it to the screen. The math treats x and y
     * as offsets from the screen centre, so the button centre stays within ±(size/2 −
     * pxButtonHalfSize). Example: width 1080, half button 60, x 450, distanceX 100 gives 610 >
     * 540, so x becomes 480. Returns true if either axis was clamped.
     */
    final boolean correctLocation(float distanceX, float distanceY) {

        // Bounds come from preSize and are not re-read from the display.
        int width = preSize.x;
        int half_width = width/2;
        int x = buttonParams.x;
        int half_over = (int) distanceX + x + pxButtonHalfSize;
        boolean IsAdjusted = false;

        if(half_width < half_over) {

            buttonParams.x = width/2 - pxButtonHalfSize;
            IsAdjusted = true;
        }
        else if(-width/2 > x + (int) distanceX - pxButtonHalfSize) {

            buttonParams.x = -width/2 + pxButtonHalfSize;
            IsAdjusted = true;
        }
        else {

            buttonParams.x = x +(int) distanceX;
        }

        int height = preSize.y;
        int half_height = height/2;
        int y = buttonParams.y;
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
     * Picks the side the menu opens toward and shifts the button when needed so the menu fits.
     * Returns 1 (toward −y) or 2 (toward +y) for OpenStyle 0, and 3 (toward −x) or 4 (toward +x)
     * for OpenStyle 1. Any other style or direction value returns 0. Every shift is pushed to the
     * window at once.
     */
    private int getDirection() {

        int half_width = preSize.x/2;
        int half_height = preSize.y/2;
        int over = 0;

        // over is the room the open menu needs: space plus the item size for each enabled slot
        // among the five. Example: two enabled 144 px items with space 20 give over 328.
        for (int i = 0; i < 5; i++)
            if (IsMenuEnable[i])
                over = (space + UtilCommon.dpToPx(context, menu.getSize(i))) + over;

        if (OpenStyle == 0) {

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

                // A fixed direction never flips; the button is pushed in from the edge until the
                // menu fits.
                if(buttonParams.y - pxButtonHalfSize - over < -half_height) {

                    buttonParams.y = -half_height + over + pxButtonHalfSize;
                    wm.updateViewLayout(viewButton, buttonParams);
                }
                return 1;
            }
            else if (VerticalDirection == 2) {

                if(buttonParams.y + pxButtonHalfSize + over > half_height) {

                    buttonParams.y = half_height - over - pxButtonHalfSize;
                    wm.updateViewLayout(viewButton, buttonParams);
                }
                return 2;
            }
        }
        else if (OpenStyle == 1) {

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

                // Same rule as the vertical case, applied to x.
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

        return 0;
    }

    private void disConnectClient() {
        if (clientList.size() > 0) {
            try {
                for (int i = 0; i < clientList.size(); i++)
                    clientList.get(i).send(Message.obtain(null, 1000));
            } catch (RemoteException remoteException) {
            }
            clientList.clear();
        }
    }

    /**
     * isOpened is cleared first. A non-main state restores the main button's look before the menu
     * is removed. The idle timer restarts only after the edge move has been started.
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
     * not greater than mode. It then falls back to the time slot when clearing mode 3 while a time
     * slot is still assigned, and to the main button otherwise.
     */
    private void clearMode(int mode, ButtonInfo buttonInfo, MenuInfo menuInfo) {
        if (buttonInfo.getId() != -1) {
            buttonInfo.setId(-1);
            menuInfo.setId(-1);
            if (advanceType > mode) {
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
     * Steps the button through a ring of states held in advanceType: 1 main, 0 user modes, 3 app
     * detect, 2 time slot. Direction 1 walks 1→0→3→2→1, and any other direction walks it
     * backwards. mode names the state being left. A state equal to mode, or whose button id is -1,
     * is passed over by setting the next state and recursing.
     */
    private void changeMode(int direction, int mode, boolean toast) {

        // Nothing to switch to besides the main button
        if (advanceType == 1 && timeslotButton.getId() == -1 && appdetectButton.getId() == -1 && usermodeList.size() == 0 && mode != -1) {
            return;
        } else if (advanceType == 1) {

            if (advanceType == mode) {

                if (direction == 1) {
                    // Index -1 makes the first forward step land on user mode 0.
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

            if (direction == 1) {
                // Running off the end of the list moves on to app detect. An empty list passes
                // straight through with index -1.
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
                // Stepping back past the first user mode returns to the main state.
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
                    // Set past the end so the first backward step lands on the last user mode.
                    usermodeIndex = usermodeList.size();
                    advanceType = 0;
                }

                changeMode(direction, mode, toast);
            } else {
                updateMode(appdetectButton, toast);
            }

        } else {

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
     * Runs the handler for the feature at index mode. An empty list skips the lookup, and an
     * unlisted key does nothing.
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
     * True if the button or any of the five menu slots is connected. The slot count matches the
     * loop in getDirection.
     */
    private boolean checkConnected(ButtonInfo buttonInfo, MenuInfo menuInfo) {

        if(buttonInfo.isConnect()) return true;

        for(int i = 0; i < 5; i++) {
            if (menuInfo.isConnect(i)) return true;
        }

        return false;
    }
}
