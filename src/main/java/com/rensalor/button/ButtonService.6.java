package com.rensalor.button;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.CamcorderProfile;
import android.media.ImageReader;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleService;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Floating button overlay service. It holds one button window and five menu windows, and toggles
 * device features from the menu. Window x/y are measured from the screen centre, so the left and
 * right edges are at -preSize.x / 2 and +preSize.x / 2.
 */
public class ButtonService extends LifecycleService {
    Context context;
    WindowManager wm;
    int pxButtonSize, pxButtonHalfSize;
    List<IconInfo> featureList;

    // 버튼
    int AnimationType;
    float IdleTransparent;
    int VisibleSize;
    int OpenStyle, openDirection;
    int space;

    // 일반 모드, 시간 모드, 사용자 모드, 앱 감지 모드
    int advanceType = 1;
    ButtonInfo button;
    MenuInfo menu;
    ButtonInfo mainButton, usermodeButton, timeslotButton, appdetectButton;
    MenuInfo mainMenu, usermodeMenu, timeslotMenu, appdetectMenu;

    WindowManager.LayoutParams buttonParams;
    WindowManager.LayoutParams[] menuParams;
    WindowManager.LayoutParams[] menuTextParams;

    ImageView btnButton;
    ImageView[] btnMenu;
    TextView[] txtMenu;

    View viewButton;
    View[] viewMenu;

    boolean[] IsMenuEnable;
    /**
     * isHiding stops setHide from shifting the button again while it is already pushed past the
     * edge.
     */
    boolean isOpened, isHiding, isIdling;

    boolean IsHide;
    boolean IsIdle;

    /**
     * Screen size used for the edge positions in setHide and setMoveToEdge.
     */
    Point preSize;

    // 기능
    boolean isScreenKeepOn;
    boolean IsScreenTouchLock;
    boolean IsFlashLight;
    boolean IsScreenRecording;

    // 화면 캡쳐
    MediaProjection mediaProjection;
    VirtualDisplay virtualDisplay;
    MediaRecorder mediaRecorder;
    MediaProjection.Callback mediaProjectionCallback;


    /**
     * With AnimationType 0 the menu closes at once. Otherwise the labels are removed first, and
     * then each of the five items is animated back toward the button.
     */
    private void setCloseAnimation() {
        if (AnimationType == 0) {
            closeMenu();
        } else {
            removeButtonText();
            removeMenuText();

            // Items run from 4 down to 0. The slide delay is (i + 1) * 50 ms, so item 0 moves
            // first at 50 ms. The fade delay is (5 - i) * 50 ms, so item 4 fades first and item 0
            // last at 250 ms.
            for (int i = 4; i >= 0; i--) {
                if (AnimationType == 1) {
                    ValueAnimator valueAnimator = new ValueAnimator();
                    if (OpenStyle == 0) {
                        int y;
                        // The target is one button size above or below the button, depending on
                        // openDirection. This is the same point the open slide starts from.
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
                    // Mode 2 is slide close and mode 3 is fade close. The listener uses them to
                    // tell the cases apart.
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
        // isToggle ends up true only when Do Not Disturb was just switched on. The menu icon then
        // shows the "off" image, which is the next action.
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
            // Without access, the filter is left alone and access is requested. The icon goes back
            // to the plain image.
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
        // Nothing changes if the flash toggle fails, so state, list, preference and icon stay as
        // they were.
        if (!Feature.setFlashToggle(context, IsFlashLight)) return;

        IconInfo newIcon = new IconInfo(2, "LIFE_FLASHLIGHT");
        String message;
        if (IsFlashLight) {
            IsFlashLight = false;
            message = context.getString(R.string.flashlight_off);
            // Removal relies on IconInfo equality with a fresh instance of the same type and key.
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
        // Hiding only happens when the hide option is on. Visible size is capped at the button
        // size, so the button never ends past its own width.
        if (!IsHide) return;

        int visibleSize = VisibleSize;
        if (VisibleSize > button.getSize()) {
            visibleSize = button.getSize();
        }
        int visibleSizePx = UtilCommon.dpToPx(context, visibleSize);

        if (!isHiding) {
            int oldX = buttonParams.x;
            if (buttonParams.x > 0) {
                // Example: preSize.x = 1080, pxButtonSize = 150, half = 75, visibleSizePx = 60.
                // The edge position is 540 - 75 = 465, and this gives 465 + 150 - 60 = 555. Only
                // 60 px stay on screen.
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
        // Idling only dims the button. It does not move it.
        if (IsIdle) {
            isIdling = true;
            btnButton.setAlpha(IdleTransparent);
        }
    }

    /**
     * Copies only appearance fields. Icon type and key are set separately by setMenuIcon.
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

    private void setMenuText() {
        for (int i = 0; i < 5; i++) {
            if (IsMenuEnable[i]) {
                String label;
                // Type 1 entries show the split name or the app name. Other types look up a
                // built-in name, and an unknown key (-1) shows the "register again" text.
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

                // Measuring with unspecified specs (0, 0) gives the label's natural size before it
                // is placed.
                txtMenu[i].measure(0, 0);
                if (OpenStyle == 0) {
                    int width = txtMenu[i].getMeasuredWidth();
                    // The label is placed on the side of the item that faces the screen centre.
                    // The offset is half the item size, plus half the label size, plus space * 5.
                    // Example: a 144 px item, a 200 px label and space 4 at x = 400 give 400 - 72
                    // - 100 - 20 = 208.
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

        // The menu takes the button's id, so the two stay paired per mode.
        button.setId(tempButton.getId());
        button.setName(tempButton.getName());

        menu.setId(tempButton.getId());
        for (int i = 0; i < 5; i++) {
            // Connected slots borrow their look from the main menu. The icon type and key always
            // come from the mode's own menu.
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
        int oldX = buttonParams.x;
        // Only a negative x snaps to the left edge, so x = 0 goes right. The target keeps the
        // whole button on screen: ±(preSize.x / 2 - half size).
        if (buttonParams.x < 0) {
            animMove(oldX, preSize.x / 2 * -1 + pxButtonHalfSize, animationTime);
        } else {
            animMove(oldX, preSize.x / 2 - pxButtonHalfSize, animationTime);
        }
    }

    private void setOpenAnimation(int i) {
        if (AnimationType == 0) {
            wm.addView(viewMenu[i], menuParams[i]);
        } else if (AnimationType == 1) {
            ValueAnimator valueAnimator = new ValueAnimator();
            if (OpenStyle == 0) {
                // The slot position is saved first, because the params are moved onto the button
                // before the view is added. This keeps the first frame from flashing at the final
                // spot.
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
            // Mode 0 is slide open and mode 1 is fade open. Each item starts 50 ms after the
            // previous one.
            valueAnimator.addUpdateListener(new ButtonServiceAnimatorListener(this, i, 0));
        } else {
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            // The view is added invisible for the fade. The listener is expected to show it once
            // the animation runs.
            viewMenu[i].setVisibility(View.INVISIBLE);
            wm.addView(viewMenu[i], menuParams[i]);
            ObjectAnimator alpha = ObjectAnimator.ofFloat(btnMenu[i], "alpha", 0.0f, 1.0f);
            UtilButton.startAnimator(valueAnimator, alpha, (i + 1) * 50L);
            valueAnimator.addUpdateListener(new ButtonServiceAnimatorListener(this, i, 1));
        }
    }

    // 버튼 설정 ========================================================================================
    private void setOpenedButton(ButtonInfo button) {
        if (button.isConnect()) {
            setButton(mainButton);
        } else {
            setButton(button);
        }
        // The icon always comes from the given button, even when its look comes from mainButton.
        setButtonIcon(button.getIconType(), button.getIconKey());
    }

    // 화면 회전 설정 ===============================================================================
    private void setRotate(int orientation) {
        IconInfo newIcon;
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR) {
            newIcon = new IconInfo(0, "SYSTEM_ROTATE_AUTO");
        } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
            newIcon = new IconInfo(0, "SYSTEM_ROTATE_PORTRAIT");
        } else {
            newIcon = new IconInfo(0, "SYSTEM_ROTATE_LANDSCAPE");
        }

        // All three rotate icons are cleared, so at most one is listed.
        featureList.remove(new IconInfo(0, "SYSTEM_ROTATE_AUTO"));
        featureList.remove(new IconInfo(0, "SYSTEM_ROTATE_PORTRAIT"));
        featureList.remove(new IconInfo(0, "SYSTEM_ROTATE_LANDSCAPE"));

        String message;
        // Choosing the orientation that is already active turns it off (UNSPECIFIED) and adds no
        // icon.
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

        // The orientation is carried by the button's window params, so it only applies while that
        // view is attached.
        wm.updateViewLayout(viewButton, buttonParams);
        updateNotification(1, UtilService.getNotification(context, featureList));
        UtilCommon.showToastDelay(context, message, 1000L);
    }

    // 화면 켜짐 유지 설정 ===============================================================================
    private void setScreenKeepOn() {
        IconInfo newIcon = new IconInfo(0, "SYSTEM_SCREEN_KEEPON");
        String message;
        if (isScreenKeepOn) {
            // The keep-screen-on flag works through the overlay window, like the rotation lock.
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
        boolean isNotRecordButton = (boolean) Pref.load(context, "IsNotRecordButton", true);
        boolean isRecordAudio = (boolean) Pref.load(context, "IsRecordAudio", false);
        int type = (int) Pref.load(context, "RecordAudioType", 0);
        IconInfo newIcon = new IconInfo(2, "LIFE_SCREEN_RECORDER");

        // The state flips at the end. Any early return leaves IsScreenRecording unchanged.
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
            // Before Android Q the file goes to DCIM/button/record with a timestamp name. From Q
            // on, a file descriptor from UtilMedia is used instead.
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

            Point realSize = new Point();
            display.getRealSize(realSize);
            // The real size includes the system bars, so the capture covers the full panel.
            width = realSize.x;
            height = realSize.y;

            density = displayMetrics.densityDpi;

            final Handler handler = new Handler();
            CamcorderProfile camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
            if (mediaRecorder != null) {
                mediaRecorder.reset();
                mediaRecorder.release();
                mediaRecorder = null;
            }
            mediaRecorder = new MediaRecorder();
            // The audio source must be set before setProfile, and setProfile also configures
            // audio. The full profile is therefore only used when audio is recorded. Otherwise
            // only the video fields are copied.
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
                mediaRecorder.setOutputFile(UtilMedia.createRecordFile(context).getFileDescriptor());
            } else {
                mediaRecorder.setOutputFile(videoFile.getAbsolutePath());
            }
            if (isRecordAudio) {
                mediaRecorder.setProfile(camcorderProfile);
            } else {
                mediaRecorder.setOutputFormat(camcorderProfile.fileFormat);
                mediaRecorder.setVideoEncoder(camcorderProfile.videoCodec);
                mediaRecorder.setVideoEncodingBitRate(camcorderProfile.videoBitRate);
                mediaRecorder.setVideoFrameRate(camcorderProfile.videoFrameRate);
            }
            // Set after the profile, so the real screen size replaces the profile's frame size.
            mediaRecorder.setVideoSize(width, height);

            // If prepare fails, the recorder is dropped and nothing is toggled. The surface is
            // only usable after prepare, so the virtual display is created afterwards.
            try {
                mediaRecorder.prepare();
            } catch (IOException e) {
                mediaRecorder.release();
                mediaRecorder = null;
                e.printStackTrace();
                return;
            }

            Surface surface = mediaRecorder.getSurface();
            virtualDisplay = mediaProjection.createVirtualDisplay(context.getString(R.string.recorder),
                    width, height, density, DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION, surface, null, handler);
            mediaProjection.registerCallback(mediaProjectionCallback, handler);

            setButtonInvisible("LIFE_SCREEN_RECORDER", isNotRecordButton);
            new Handler().postDelayed(new ButtonServiceTask(this, 1), 200L);
            featureList.add(newIcon);
        }

        IsScreenRecording = !IsScreenRecording;
        updateNotification(1, UtilService.getNotification(context, featureList));
        if (IsScreenRecording) {
            // The recording notification is posted only when recording has just started.
            updateNotification(2, UtilService.getNotificationRecord(context));
        }
    }

    // 화면 터치 잠금 설정 =========================================================================
    private void setScreenTouchLock() {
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
        final boolean isNotCaptureButton = (boolean) Pref.load(context, "IsNotCaptureButton", true);
        // A missing capture grant or, below Q, a missing storage permission triggers a request.
        // The capture is skipped this time.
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

        // Up to two buffered frames. RGBA_8888 comes from PixelFormat, which needs the lint
        // suppression. The listener receives the size and reader to do the capture.
        @SuppressLint("WrongConstant") final ImageReader imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        final Handler handler = new Handler();
        virtualDisplay = mediaProjection.createVirtualDisplay("screen-mirror",
                width, height, density, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, handler);
        mediaProjection.registerCallback(mediaProjectionCallback, handler);

        imageReader.setOnImageAvailableListener(new ButtonServiceImageListener(this, isNotCaptureButton, width, height, imageReader), handler);
    }

    // 서비스 종료 ===========================================================================
    private void setStop() {
        // The client is disconnected before the service stops itself.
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

}
