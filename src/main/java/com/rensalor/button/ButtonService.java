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
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleService;
import java.util.ArrayList;
import java.util.List;

public class ButtonService extends LifecycleService {

    /**
     * These are blank finals, so every constructor must assign each of them exactly once, or the
     * class will not compile.
     */
    final int NOTIFICATION_MAIN;
    final int NOTIFICATION_STOP;

    final int MODE_DIRECTION_PREVIOUS;
    final int MODE_DIRECTION_FORWARD;

    List<UsermodeMaster> usermodeList;
    /**
     * -1 is below any valid index into usermodeList.
     */
    int usermodeIndex = -1;

    int advanceType = 1;

    boolean isIdling;

    boolean isFirst;

    List<IconInfo> featureList;

    Context context;
    LayoutInflater inflate;

    WindowManager wm;
    WindowManager.LayoutParams buttonParams, buttonTextParams;
    WindowManager.LayoutParams[] menuParams, menuTextParams;
    View viewButton, viewButtonText;
    View[] viewMenu,viewMenuText;


    ImageView btnButton;
    ImageView[] btnMenu;
    TextView txtButton;
    TextView[] txtMenu;


    boolean buttonTextVisibility, menuTextVisibility;
    boolean isChangOri;
    boolean isHiding, IsHide;
    boolean IsIdle;
    boolean IsShowMenu;
    boolean isDragging;
    boolean isClosing;

    int IdleTime;
    float IdleTransparent;

    boolean isAnimMoving;

    /**
     * Counts down once toward the idle state; only the finish does anything, ticks are ignored.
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

            // A finish that lands during a drag leaves the button as it is, and this timer does
            // not restart itself.
            if (!isDragging) {
                // The button is made idle first, and the hide runs 200 ms later as a separate
                // message. That hide is queued on the Looper of the thread that runs this
                // callback, because a Handler built with no arguments binds to the current thread.
                setIdle();
                // hide the button shortly after it turns idle
                new Handler().postDelayed(() -> setHide(200), 200L);

            }

        }
    }

    IdleTimer idleTimer;




    boolean[] IsMenuEnable;
    boolean IsMoveToEdge;
    boolean IsVisibleButtonText,IsVisibleMenuText;
    int pxButtonSize,pxButtonHalfSize;

    int orientation;



    int VisibleSize;
    int HorizontalDirection;

    int openDirection;
    boolean IsVisibleMenuChangeToast;
    int VerticalDirection;
    int space, defaultStatusbarHeight;

    boolean isOpened;

    int OpenStyle;
    int AnimationType;

    boolean IsVibrator;

    boolean IsFlashLight;
    boolean IsMute;
    boolean IsVibrate;
    int VibrateAmplitude;


    boolean IsMagnifier;
    boolean IsScreenRecording;

    Point displaySize,preSize;
    float prevX,prevY;
    ButtonServiceRepository repository;
    ServiceModeCallback serviceModeCallback;



    // Media Recorder
    MediaProjection mediaProjection;
    MediaProjection.Callback mediaProjectionCallback;
    VirtualDisplay virtualDisplay;
    MediaRecorder mediaRecorder;




    // Touch Lock Preferences
    WindowManager wmTouchLock;
    WindowManager.LayoutParams touchLockParams;
    View viewTouchLock;
    boolean IsScreenTouchLock;
    boolean isScreenKeepOn;

    BroadcastReceiver tickReceiver;
    /**
     * Blank final like the notification constants: it must be assigned in every constructor.
     */
    private final BroadcastReceiver broadcastReceiver;
    ArrayList<Messenger> clientList;

    private final Messenger messenger;

    ButtonInfo button, mainButton, timeslotButton, usermodeButton, appdetectButton;

    MenuInfo menu, mainMenu, timeslotMenu, usermodeMenu, appdetectMenu;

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

}
