/*
 * Shows a bottom sheet where the user picks how the button's items open (vertical or horizontal,
 * and auto or a fixed direction) and which action each of six gestures triggers. onCreateView
 * wires views and click handlers, reads every setting through Pref.load, then paints the sheet
 * from those fields. Each later change updates the matching field, writes it back with Pref.save
 * and forwards it to the host through GestureListener. Gesture actions are chosen in an
 * ItemsFragment opened by showPopup; the choice returns through itemsListener, keyed by slot
 * number 51 or 53 to 57. Style and direction changes also replay a short preview that reveals five
 * sample buttons one after another.
 */
package com.rensalor.button;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rensalor.button.databinding.FragmentButtonSettingsBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.core.content.ContextCompat;

/**
 * The host assigns gestureListener after construction, and the style, direction and gesture
 * handlers call it directly.
 */
public class ButtonSettingsFragment extends BottomSheetDialogFragment {
    /**
     * Preview buttons for the vertical layout, five of them. Index 0 and index 4 are the two ends,
     * and their tint marks which end the items grow from.
     */
    ImageView[] btnVButton;
    /**
     * The same five preview buttons for the horizontal layout, used instead of btnVButton whenever
     * OpenStyle is 1.
     */
    ImageView[] btnHButton;
    // 0 = vertical, 1 = horizontal
    int OpenStyle;
    // 0 = auto, 1 = up, 2 = down
    int VerticalDirection, prevVerticalDirection;
    // 0 = auto, 3 = left, 4 = right
    int HorizontalDirection, prevHorizontalDirection;
    /**
     * Per-gesture state: each of these five groups has one field per gesture. The type, key and
     * split fields of one gesture travel together into UtilButton.setIcon, showPopup and the Pref
     * keys of the same name.
     */
    boolean ButtonIsSplitTapSingle, ButtonIsSplitTapLong, ButtonIsSplitSwipeUp, ButtonIsSplitSwipeDown, ButtonIsSplitSwipeLeft, ButtonIsSplitSwipeRight;
    /**
     * With no saved value, all six types default to 4, each paired with a BUTTON_ key as its
     * action.
     */
    int ButtonTypeTapSingle, ButtonTypeTapLong, ButtonTypeSwipeUp, ButtonTypeSwipeDown, ButtonTypeSwipeLeft, ButtonTypeSwipeRight;
    String ButtonKeyTapSingle, ButtonKeyTapLong, ButtonKeySwipeUp, ButtonKeySwipeDown, ButtonKeySwipeLeft, ButtonKeySwipeRight;
    /**
     * Second key and display name, used only when the gesture is split. Both default to null.
     */
    String ButtonSplitKeyTapSingle, ButtonSplitKeyTapLong, ButtonSplitKeySwipeUp, ButtonSplitKeySwipeDown, ButtonSplitKeySwipeLeft, ButtonSplitKeySwipeRight;
    String ButtonSplitNameTapSingle, ButtonSplitNameTapLong, ButtonSplitNameSwipeUp, ButtonSplitNameSwipeDown, ButtonSplitNameSwipeLeft, ButtonSplitNameSwipeRight;

    /**
     * Receives every saved change so the host can apply it. setOpenStyle, setOpenDirection and
     * itemsListener call it.
     */
    public GestureListener gestureListener;

    /**
     * View binding, valid from onCreateView until onDestroyView sets it to null. itemsListener and
     * the click handlers read it, so they must only run while the view exists.
     */
    FragmentButtonSettingsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentButtonSettingsBinding.inflate(inflater, container, false);

        // initView must run before setUI, because setButtonOrder indexes the arrays it fills.
        initView();
        initListener();

        // Settings are loaded before setUI, so the fields it paints from hold saved values rather
        // than Java defaults.
        loadSettings();
        setUI();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The fragment instance can outlive its view, so dropping the binding lets the inflated
        // views be released once the view is gone.
        super.onDestroyView();
        binding = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The sheet container exists only once the dialog is shown, so sizing is deferred to the
        // show listener.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialog1 -> setupDialogRatio(dialog1));
        return dialog;
    }

    private void initView() {
        // Array position is the order in which showButton reveals the buttons, so the order of the
        // entries matters.
        btnVButton = new ImageView[]{binding.btnVButton0, binding.btnVButton1, binding.btnVButton2, binding.btnVButton3, binding.btnVButton4};
        btnHButton = new ImageView[]{binding.btnHButton0, binding.btnHButton1, binding.btnHButton2, binding.btnHButton3, binding.btnHButton4};
    }

    private void initListener() {
        // The check box and its surrounding view select the same style, so tapping either one has
        // the same effect.
        binding.chkVertical.setOnClickListener(v -> selectVerticalStyleCheck(v));
        binding.viewVertical.setOnClickListener(v -> selectVerticalStyleView(v));
        binding.chkHorizontal.setOnClickListener(v -> selectHorizontalStyleCheck(v));
        binding.viewHorizontal.setOnClickListener(v -> selectHorizontalStyleView(v));

        // The two direction boxes mean up/down in vertical style and left/right in horizontal
        // style. selectFirstDirection and selectSecondDirection translate them into direction
        // codes.
        binding.chkAuto.setOnClickListener(v -> selectAutoDirection(v));
        binding.chkDirection0.setOnClickListener(v -> selectFirstDirection(v));
        binding.chkDirection1.setOnClickListener(v -> selectSecondDirection(v));

        binding.btnClose.setOnClickListener(v -> dismissPopup(v));
        // Each gesture row opens the action picker for its own slot number.
        binding.layoutTapSingle.btnGesture.setOnClickListener(v -> showTapSinglePopup(v));
        binding.layoutTapLong.btnGesture.setOnClickListener(v -> showLongTapPopup(v));
        binding.layoutSwipeUp.btnGesture.setOnClickListener(v -> showSwipeUpPopup(v));
        binding.layoutSwipeDown.btnGesture.setOnClickListener(v -> showSwipeDownPopup(v));
        binding.layoutSwipeLeft.btnGesture.setOnClickListener(v -> showSwipeLeftPopup(v));
        binding.layoutSwipeRight.btnGesture.setOnClickListener(v -> showSwipeRightPopup(v));
    }

    void selectVerticalStyleCheck(View view) {
        setOpenStyle(0);
    }

    void selectVerticalStyleView(View view) {
        setOpenStyle(0);
    }

    void selectHorizontalStyleCheck(View view) {
        setOpenStyle(1);
    }

    void selectHorizontalStyleView(View view) {
        setOpenStyle(1);
    }

    void selectAutoDirection(View view) {
        setOpenDirection(0);
    }

    void selectFirstDirection(View view) {
        // Maps the first box to 1 (up) when vertical and to 3 (left) when horizontal, matching the
        // codes noted on the direction fields.
        if (OpenStyle == 0)
            setOpenDirection(1);
        else
            setOpenDirection(3);
    }

    void selectSecondDirection(View view) {
        // Maps the second box to 2 (down) when vertical and to 4 (right) when horizontal.
        if (OpenStyle == 0)
            setOpenDirection(2);
        else
            setOpenDirection(4);
    }

    void dismissPopup(View view) {
        closePopup();
    }

    // gesture slots: 51 single tap, 53 long tap, 54 swipe up, 55 swipe down, 56 swipe left, 57 swipe right
    void showTapSinglePopup(View view) {
        // Passes this gesture's current fields, so the picker receives the present action and
        // split state along with the slot.
        showPopup(51, ButtonIsSplitTapSingle, ButtonKeyTapSingle, ButtonSplitKeyTapSingle, ButtonSplitNameTapSingle);
    }

    void showLongTapPopup(View view) {
        showPopup(53, ButtonIsSplitTapLong, ButtonKeyTapLong, ButtonSplitKeyTapLong, ButtonSplitNameTapLong);
    }

    void showSwipeUpPopup(View view) {
        showPopup(54, ButtonIsSplitSwipeUp, ButtonKeySwipeUp, ButtonSplitKeySwipeUp, ButtonSplitNameSwipeUp);
    }

    void showSwipeDownPopup(View view) {
        showPopup(55, ButtonIsSplitSwipeDown, ButtonKeySwipeDown, ButtonSplitKeySwipeDown, ButtonSplitNameSwipeDown);
    }

    void showSwipeLeftPopup(View view) {
        showPopup(56, ButtonIsSplitSwipeLeft, ButtonKeySwipeLeft, ButtonSplitKeySwipeLeft, ButtonSplitNameSwipeLeft);
    }

    void showSwipeRightPopup(View view) {
        showPopup(57, ButtonIsSplitSwipeRight, ButtonKeySwipeRight, ButtonSplitKeySwipeRight, ButtonSplitNameSwipeRight);
    }

    void setupDialogRatio(DialogInterface dialogInterface) {
        // The cast holds because super.onCreateDialog of a BottomSheetDialogFragment builds a
        // BottomSheetDialog.
        setupRatio((BottomSheetDialog) dialogInterface);
    }

    private void loadSettings() {
        // Each result is cast to the type of the default passed with it. Every key read here
        // matches a Pref.save call elsewhere in this class.
        OpenStyle = (int) Pref.load(requireActivity(), "OpenStyle", 0);
        VerticalDirection = (int) Pref.load(requireActivity(), "VerticalDirection", 0);
        HorizontalDirection = (int) Pref.load(requireActivity(), "HorizontalDirection", 0);

        // With no saved values, the six gestures default to type 4 with a menu-open, exit, text,
        // text, previous and next key respectively.
        ButtonTypeTapSingle = (int) Pref.load(requireActivity(), "ButtonTypeTapSingle", 4);
        ButtonKeyTapSingle = (String) Pref.load(requireActivity(), "ButtonKeyTapSingle", "BUTTON_MENU_OPEN");
        ButtonIsSplitTapSingle = (boolean) Pref.load(requireActivity(), "ButtonIsSplitTapSingle", false);
        // Split fields default to false and null, so an unsplit gesture carries no second key or
        // name.
        ButtonSplitKeyTapSingle = (String) Pref.load(requireActivity(), "ButtonSplitKeyTapSingle", null);
        ButtonSplitNameTapSingle = (String) Pref.load(requireActivity(), "ButtonSplitNameTapSingle", null);

        ButtonTypeTapLong = (int) Pref.load(requireActivity(), "ButtonTypeTapLong", 4);
        ButtonKeyTapLong = (String) Pref.load(requireActivity(), "ButtonKeyTapLong", "BUTTON_EXIT");
        ButtonIsSplitTapLong = (boolean) Pref.load(requireActivity(), "ButtonIsSplitTapLong", false);
        ButtonSplitKeyTapLong = (String) Pref.load(requireActivity(), "ButtonSplitKeyTapLong", null);
        ButtonSplitNameTapLong =  (String) Pref.load(requireActivity(), "ButtonSplitNameTapLong", null);

        ButtonTypeSwipeUp = (int) Pref.load(requireActivity(), "ButtonTypeSwipeUp", 4);
        ButtonKeySwipeUp = (String) Pref.load(requireActivity(), "ButtonKeySwipeUp", "BUTTON_MENU_TEXT");
        ButtonIsSplitSwipeUp = (boolean) Pref.load(requireActivity(), "ButtonIsSplitSwipeUp", false);
        ButtonSplitKeySwipeUp = (String) Pref.load(requireActivity(), "ButtonSplitKeySwipeUp", null);
        ButtonSplitNameSwipeUp =  (String) Pref.load(requireActivity(), "ButtonSplitNameSwipeUp", null);

        ButtonTypeSwipeDown = (int) Pref.load(requireActivity(), "ButtonTypeSwipeDown", 4);
        ButtonKeySwipeDown = (String) Pref.load(requireActivity(), "ButtonKeySwipeDown", "BUTTON_MENU_TEXT");
        ButtonIsSplitSwipeDown = (boolean) Pref.load(requireActivity(), "ButtonIsSplitSwipeDown", false);
        ButtonSplitKeySwipeDown = (String) Pref.load(requireActivity(), "ButtonSplitKeySwipeDown", null);
        ButtonSplitNameSwipeDown =  (String) Pref.load(requireActivity(), "ButtonSplitNameSwipeDown", null);

        ButtonTypeSwipeLeft = (int) Pref.load(requireActivity(), "ButtonTypeSwipeLeft", 4);
        ButtonKeySwipeLeft = (String) Pref.load(requireActivity(), "ButtonKeySwipeLeft", "BUTTON_MENU_PREVIOUS");
        ButtonIsSplitSwipeLeft = (boolean) Pref.load(requireActivity(), "ButtonIsSplitSwipeLeft", false);
        ButtonSplitKeySwipeLeft = (String) Pref.load(requireActivity(), "ButtonSplitKeySwipeLeft", null);
        ButtonSplitNameSwipeLeft =  (String) Pref.load(requireActivity(), "ButtonSplitNameSwipeLeft", null);

        ButtonTypeSwipeRight = (int) Pref.load(requireActivity(), "ButtonTypeSwipeRight", 4);
        ButtonKeySwipeRight = (String) Pref.load(requireActivity(), "ButtonKeySwipeRight", "BUTTON_MENU_NEXT");
        ButtonIsSplitSwipeRight = (boolean) Pref.load(requireActivity(), "ButtonIsSplitSwipeRight", false);
        ButtonSplitKeySwipeRight = (String) Pref.load(requireActivity(), "ButtonSplitKeySwipeRight", null);
        ButtonSplitNameSwipeRight =  (String) Pref.load(requireActivity(), "ButtonSplitNameSwipeRight", null);

        // Seeds the remembered directions with the saved ones. A saved 0 (auto) stays 0 here, and
        // the preview then treats it like up or left.
        prevVerticalDirection = VerticalDirection;
        prevHorizontalDirection = HorizontalDirection;
    }

    private void setUI() {
        // Sets the style check boxes, direction labels and direction image before the static
        // gesture rows below.
        setOpenStyle();

        // Tints the ends of the preview without animating. A remembered direction of 0 or 1
        // (vertical), or 0 or 3 (horizontal), gives topShow true; 2 or 4 gives false.
        if (OpenStyle == 0)
            setButtonOrder(prevVerticalDirection == 1 || prevVerticalDirection == 0);
        else
            setButtonOrder(prevHorizontalDirection == 3 || prevHorizontalDirection == 0);

        binding.layoutTapSingle.imgGesture.setImageResource(R.drawable.img_single_tap);
        binding.layoutTapLong.imgGesture.setImageResource(R.drawable.img_long_tap);
        binding.layoutSwipeUp.imgGesture.setImageResource(R.drawable.img_arrow_swipe);
        binding.layoutSwipeDown.imgGesture.setImageResource(R.drawable.img_arrow_swipe);
        // One arrow drawable serves all four swipes, shown unrotated for up and rotated 180 for
        // down, 270 for left and 90 for right.
        binding.layoutSwipeDown.imgGesture.setRotation(180);
        binding.layoutSwipeLeft.imgGesture.setImageResource(R.drawable.img_arrow_swipe);
        binding.layoutSwipeLeft.imgGesture.setRotation(270);
        binding.layoutSwipeRight.imgGesture.setImageResource(R.drawable.img_arrow_swipe);
        binding.layoutSwipeRight.imgGesture.setRotation(90);

        binding.layoutTapSingle.txtGesture.setText(getString(R.string.single_tap));
        binding.layoutTapLong.txtGesture.setText(getString(R.string.long_tap));
        binding.layoutSwipeUp.txtGesture.setText(getString(R.string.swipe_up));
        binding.layoutSwipeDown.txtGesture.setText(getString(R.string.swipe_down));
        binding.layoutSwipeLeft.txtGesture.setText(getString(R.string.swipe_left));
        binding.layoutSwipeRight.txtGesture.setText(getString(R.string.swipe_right));

        // UtilButton.setIcon fills each gesture button and its name label from the stored action
        // and split fields.
        UtilButton.setIcon(requireActivity(), binding.layoutTapSingle.btnGesture, binding.layoutTapSingle.txtGestureName, ButtonTypeTapSingle, ButtonKeyTapSingle, ButtonIsSplitTapSingle, ButtonSplitKeyTapSingle, ButtonSplitNameTapSingle);
        UtilButton.setIcon(requireActivity(), binding.layoutTapLong.btnGesture, binding.layoutTapLong.txtGestureName, ButtonTypeTapLong, ButtonKeyTapLong, ButtonIsSplitTapLong, ButtonSplitKeyTapLong, ButtonSplitNameTapLong);
        UtilButton.setIcon(requireActivity(), binding.layoutSwipeUp.btnGesture, binding.layoutSwipeUp.txtGestureName, ButtonTypeSwipeUp, ButtonKeySwipeUp, ButtonIsSplitSwipeUp, ButtonSplitKeySwipeUp, ButtonSplitNameSwipeUp);
        UtilButton.setIcon(requireActivity(), binding.layoutSwipeDown.btnGesture, binding.layoutSwipeDown.txtGestureName, ButtonTypeSwipeDown, ButtonKeySwipeDown, ButtonIsSplitSwipeDown, ButtonSplitKeySwipeDown, ButtonSplitNameSwipeDown);
        UtilButton.setIcon(requireActivity(), binding.layoutSwipeLeft.btnGesture, binding.layoutSwipeLeft.txtGestureName, ButtonTypeSwipeLeft, ButtonKeySwipeLeft, ButtonIsSplitSwipeLeft, ButtonSplitKeySwipeLeft, ButtonSplitNameSwipeLeft);
        UtilButton.setIcon(requireActivity(), binding.layoutSwipeRight.btnGesture, binding.layoutSwipeRight.txtGestureName, ButtonTypeSwipeRight, ButtonKeySwipeRight, ButtonIsSplitSwipeRight, ButtonSplitKeySwipeRight, ButtonSplitNameSwipeRight);

        // The local setIcon runs after UtilButton.setIcon and sets background tint, icon color and
        // icon size from the action type.
        setIcon(binding.layoutTapSingle.btnGesture, ButtonTypeTapSingle, ButtonKeyTapSingle, ButtonIsSplitTapSingle);
        setIcon(binding.layoutTapLong.btnGesture, ButtonTypeTapLong, ButtonKeyTapLong, ButtonIsSplitTapLong);
        setIcon(binding.layoutSwipeUp.btnGesture, ButtonTypeSwipeUp, ButtonKeySwipeUp, ButtonIsSplitSwipeUp);
        setIcon(binding.layoutSwipeDown.btnGesture, ButtonTypeSwipeDown, ButtonKeySwipeDown, ButtonIsSplitSwipeDown);
        setIcon(binding.layoutSwipeLeft.btnGesture, ButtonTypeSwipeLeft, ButtonKeySwipeLeft, ButtonIsSplitSwipeLeft);
        setIcon(binding.layoutSwipeRight.btnGesture, ButtonTypeSwipeRight, ButtonKeySwipeRight, ButtonIsSplitSwipeRight);
    }

    /**
     * Marks the start end of the preview. With topShow, the first button gets none_FF and the last
     * gets gray_BD; otherwise the two are swapped.
     */
    private void setButtonOrder(boolean topShow) {
        ImageView[] btnButton;
        if (OpenStyle == 0)
            btnButton = btnVButton;
        else
            btnButton = btnHButton;

        if (topShow) {
            btnButton[0].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.none_FF));
            btnButton[4].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.gray_BD));
        } else {
            btnButton[0].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.gray_BD));
            btnButton[4].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.none_FF));
        }
    }

    /**
     * Colors default to the button pair and size defaults to 10. Types 0, 1, 2 and 3 each pick
     * their own color pair, and type 4 keeps the defaults unless its key is BUTTON_NONE. Example:
     * type 1 with isSplit true gives app colors and size 1, while unsplit it gives size 5.
     */
    private void setIcon(ImageView btnGesture, int type, String key, boolean isSplit) {

        int corOn = R.color.button;
        int corBack = R.color.button_22;
        int size = 10;

        // The type test comes first in the &&, so the key is compared only when the type is 4.
        if (type == 4 && key.equals("BUTTON_NONE")) {
            corBack = R.color.none_22;
            corOn = R.color.none;
        } else if (type == 0) {
            corBack = R.color.system_22;
            corOn = R.color.system;
        } else if (type == 1) {
            if (isSplit) {
                size = 1;
            } else {
                size = 5;
            }
            corBack = R.color.app_22;
            corOn = R.color.app;
        } else if (type == 2) {
            corBack = R.color.life_22;
            corOn = R.color.life;
        } else if (type == 3) {
            corBack = R.color.media_22;
            corOn = R.color.media;
        }

        // corBack tints the round background, while corOn goes to UtilButton.setIconColor for the
        // icon itself.
        btnGesture.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), corBack));
        UtilButton.setIconColor(requireActivity(), btnGesture, type, key, corOn);
        UtilButton.setIconSize(requireActivity(), btnGesture, size);
    }

    private void setOpenStyle() {
        // The outlined background marks the selected style's view, and the other style's view gets
        // no background.
        if (OpenStyle == 0) {
            setOpenStyleCheck(true);

            binding.viewVertical.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.bg_rect_round_outline_gray));
            binding.viewHorizontal.setBackground(null);

            // The direction labels follow the style, so the same two boxes read up/down or
            // left/right.
            binding.chkDirection0.setText(getString(R.string.up));
            binding.chkDirection1.setText(getString(R.string.down));
        } else {
            setOpenStyleCheck(false);

            binding.viewVertical.setBackground(null);
            binding.viewHorizontal.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.bg_rect_round_outline_gray));

            binding.chkDirection0.setText(getString(R.string.left));
            binding.chkDirection1.setText(getString(R.string.right));
        }
        // Direction controls are re-synced every time, since the direction shown belongs to the
        // newly chosen style.
        setOpenDirection();
    }

    private void setOpenStyleCheck(boolean isVertical) {
        binding.chkVertical.setChecked(isVertical);
        binding.chkHorizontal.setChecked(!isVertical);
    }

    private void setOpenStyle(int openStyle) {
        // Choosing the current style again does nothing: there is no preview, no save and no
        // listener call.
        if (OpenStyle == openStyle) return;

        OpenStyle = openStyle;
        setOpenStyle();
        // The preview runs after setOpenStyle, so it uses the button array and remembered
        // direction of the new style.
        showPreview();

        Pref.save(requireActivity(), "OpenStyle", OpenStyle);
        // The host receives both directions along with the style, not just the one in use.
        gestureListener.setOpenDirection(OpenStyle, VerticalDirection, HorizontalDirection);
    }

    /**
     * Mirrors the active style's direction into the three check boxes and the direction image.
     * Auto shows img_auto; otherwise img_direction is rotated 0 for up, 180 for down, -90 for left
     * and 90 for right. Any vertical value other than 0 or 1, or any horizontal value other than 0
     * or 3, falls into the last branch.
     */
    private void setOpenDirection() {
        if (OpenStyle == 0) {
            if (VerticalDirection == 0) {
                binding.chkAuto.setChecked(true);
                binding.chkDirection0.setChecked(false);
                binding.chkDirection1.setChecked(false);

                binding.imgDirection.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.img_auto));
                binding.imgDirection.setRotation(0);
            } else if (VerticalDirection == 1) {
                binding.chkAuto.setChecked(false);
                binding.chkDirection0.setChecked(true);
                binding.chkDirection1.setChecked(false);

                binding.imgDirection.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.img_direction));
                binding.imgDirection.setRotation(0);
            } else {
                binding.chkAuto.setChecked(false);
                binding.chkDirection0.setChecked(false);
                binding.chkDirection1.setChecked(true);

                binding.imgDirection.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.img_direction));
                binding.imgDirection.setRotation(180);
            }
        } else {
            if (HorizontalDirection == 0) {
                binding.chkAuto.setChecked(true);
                binding.chkDirection0.setChecked(false);
                binding.chkDirection1.setChecked(false);

                binding.imgDirection.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.img_auto));
                binding.imgDirection.setRotation(0);
            } else if (HorizontalDirection == 3) {
                binding.chkAuto.setChecked(false);
                binding.chkDirection0.setChecked(true);
                binding.chkDirection1.setChecked(false);

                binding.imgDirection.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.img_direction));
                binding.imgDirection.setRotation(-90);
            } else {
                binding.chkAuto.setChecked(false);
                binding.chkDirection0.setChecked(false);
                binding.chkDirection1.setChecked(true);

                binding.imgDirection.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.img_direction));
                binding.imgDirection.setRotation(90);
            }
        }
    }

    /**
     * Changes only the active style's direction and leaves the other style's direction untouched.
     */
    private void setOpenDirection(int direction) {
        if (OpenStyle == 0) {
            if (VerticalDirection != direction) {
                VerticalDirection = direction;
                // Choosing auto does not overwrite the remembered direction. After picking down
                // and then auto, prevVerticalDirection stays 2, showPreview passes false, and the
                // preview still reveals from the last button.
                if (direction != 0)
                    prevVerticalDirection = VerticalDirection;
                // Check boxes and image are refreshed before the preview and the save.
                setOpenDirection();
                showPreview();
                Pref.save(requireActivity(), "VerticalDirection", VerticalDirection);
            }
        } else {
            if (HorizontalDirection != direction) {
                HorizontalDirection = direction;
                if (direction != 0)
                    prevHorizontalDirection = HorizontalDirection;
                setOpenDirection();
                showPreview();
                Pref.save(requireActivity(), "HorizontalDirection", HorizontalDirection);
            }
        }

        // This call runs even when the value was unchanged, so a repeated tap tells the host
        // again.
        gestureListener.setOpenDirection(OpenStyle, VerticalDirection, HorizontalDirection);
    }

    /**
     * Hides all five buttons of the active style so showButton can reveal them again. INVISIBLE
     * keeps their space in the layout, so nothing shifts.
     */
    private void clearButton() {
        ImageView[] btnButton;
        if (OpenStyle == 0)
            btnButton = btnVButton;
        else
            btnButton = btnHButton;

        for (int i = 0; i < 5; i++) {
            btnButton[i].setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reveals the five buttons 80 ms apart, after setting the end tints at once. With direction
     * true, index 0 appears at 80 ms and index 4 at 400 ms; otherwise index 4 appears at 80 ms and
     * index 0 at 400 ms.
     */
    private void showButton(boolean direction) {
        ImageView[] btnButton;
        if (OpenStyle == 0)
            btnButton = btnVButton;
        else
            btnButton = btnHButton;

        if (direction) {
            btnButton[0].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.none_FF));
            btnButton[4].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.gray_BD));

            for (int i = 0; i < 5; i++) {
                // A no-argument Handler binds to the calling thread's Looper, here the main
                // thread, so the delayed reveals touch views on the UI thread.
                Handler handle = new Handler();
                // The loop variable is not effectively final, so it is copied for the lambda.
                int finalI = i;
                handle.postDelayed(() -> showButtonAt(direction, finalI, btnButton), (i + 1) * 80L);
            }
        } else {
            btnButton[0].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.gray_BD));
            btnButton[4].setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.none_FF));

            for (int i = 4; i >= 0; i--) {
                Handler handle = new Handler();
                int finalI = i;
                // (5 - i) gives delays of 80, 160, 240, 320 and 400 ms for i = 4 down to 0.
                handle.postDelayed(() -> showButtonAt(direction, finalI, btnButton), (5 - i) * 80L);
            }
        }
    }

    private void showButtonAt(boolean direction, int index, ImageView[] btnButton) {
        btnButton[index].setVisibility(View.VISIBLE);
    }

    private void showPreview() {
        // Hiding first is what makes the staggered reveal visible; buttons already shown would not
        // appear to animate.
        clearButton();

        // Uses the same start-end rule as setButtonOrder, reading the remembered direction so that
        // auto keeps the last explicit one.
        if (OpenStyle == 0)
            showButton(prevVerticalDirection == 1 || prevVerticalDirection == 0);
        else
            showButton(prevHorizontalDirection == 3 || prevHorizontalDirection == 0);
    }

    private void setupRatio(BottomSheetDialog bottomSheetDialog) {
        // design_bottom_sheet is the Material container that holds the sheet content. Its height
        // is fixed to 575 dp converted to pixels.
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layMain = bottomSheet.getLayoutParams();
        layMain.height = UtilCommon.dpToPx(requireActivity(), 575);
        bottomSheet.setLayoutParams(layMain);

        // Forcing the expanded state shows the full fixed height rather than the collapsed peek
        // height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Builds the arguments the ItemsFragment picker reads and shows it, handing it itemsListener,
     * whose setInfo dispatches on selectedIndex.
     */
    private void showPopup(int selectedIndex, boolean isSplit, String key, String splitKey, String splitName) {
        // Only slot 50 gets iconType 0; slots 51 and 53 to 57, which this class passes in, all get
        // 1.
        int iconType = selectedIndex == 50 ? 0 : 1;

        Bundle argument = new Bundle();
        argument.putInt("selectedIndex", selectedIndex);
        argument.putInt("iconType", iconType);
        // menuId and menuPosition are sent as 0 from this screen, and setInfo does not read the
        // values it gets back.
        argument.putLong("menuId", 0);
        argument.putInt("menuPosition", 0);

        // Splitting is offered for every gesture. The current key becomes splitTopKey and the
        // split key becomes splitBottomKey.
        argument.putBoolean("isSplitAvailable", true);
        argument.putBoolean("isSplit", isSplit);
        argument.putString("splitTopKey", key);
        argument.putString("splitBottomKey", splitKey);
        argument.putString("splitName", splitName);

        ItemsFragment itemsFragment = new ItemsFragment();
        // Results come back through this listener field, not through the arguments Bundle.
        itemsFragment.itemsListener = itemsListener;
        itemsFragment.setArguments(argument);

        // show items popup dialog
        itemsFragment.show(requireActivity().getSupportFragmentManager(), "tag");
    }

    /**
     * Receives the picker's choice. The first chain stores it into the matching slot's fields and
     * saves all five values under that gesture's Pref keys. The second chain updates the row's
     * icon and label and forwards the choice to gestureListener with lowercase type and key names.
     * Any index other than 51 and 53 to 56 is handled as swipe right (57).
     */
    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int selectedIndex, int selectedType, String selectedKey, boolean isSplit, String splitKey, String splitName, long menuId, int menuPosition) {
            ImageView btnGesture;

            // The slot number chosen in showPopup selects which field group and Pref keys receive
            // the choice.
            if (selectedIndex == 51) {
                btnGesture = binding.layoutTapSingle.btnGesture;
                ButtonTypeTapSingle = selectedType;
                ButtonKeyTapSingle = selectedKey;
                ButtonIsSplitTapSingle = isSplit;
                ButtonSplitKeyTapSingle = splitKey;
                ButtonSplitNameTapSingle = splitName;
                Pref.save(requireActivity(), "ButtonTypeTapSingle", selectedType);
                Pref.save(requireActivity(), "ButtonKeyTapSingle", selectedKey);
                Pref.save(requireActivity(), "ButtonIsSplitTapSingle", isSplit);
                Pref.save(requireActivity(), "ButtonSplitKeyTapSingle", splitKey);
                Pref.save(requireActivity(), "ButtonSplitNameTapSingle", splitName);
            } else if (selectedIndex == 53) {
                btnGesture = binding.layoutTapLong.btnGesture;
                ButtonTypeTapLong = selectedType;
                ButtonKeyTapLong = selectedKey;
                ButtonIsSplitTapLong = isSplit;
                ButtonSplitKeyTapLong = splitKey;
                ButtonSplitNameTapLong = splitName;
                Pref.save(requireActivity(), "ButtonTypeTapLong", selectedType);
                Pref.save(requireActivity(), "ButtonKeyTapLong", selectedKey);
                Pref.save(requireActivity(), "ButtonIsSplitTapLong", isSplit);
                Pref.save(requireActivity(), "ButtonSplitKeyTapLong", splitKey);
                Pref.save(requireActivity(), "ButtonSplitNameTapLong", splitName);
            } else if (selectedIndex == 54) {
                btnGesture = binding.layoutSwipeUp.btnGesture;
                ButtonTypeSwipeUp = selectedType;
                ButtonKeySwipeUp = selectedKey;
                ButtonIsSplitSwipeUp = isSplit;
                ButtonSplitKeySwipeUp = splitKey;
                ButtonSplitNameSwipeUp = splitName;
                Pref.save(requireActivity(), "ButtonTypeSwipeUp", selectedType);
                Pref.save(requireActivity(), "ButtonKeySwipeUp", selectedKey);
                Pref.save(requireActivity(), "ButtonIsSplitSwipeUp", isSplit);
                Pref.save(requireActivity(), "ButtonSplitKeySwipeUp", splitKey);
                Pref.save(requireActivity(), "ButtonSplitNameSwipeUp", splitName);
            } else if (selectedIndex == 55) {
                btnGesture = binding.layoutSwipeDown.btnGesture;
                ButtonTypeSwipeDown = selectedType;
                ButtonKeySwipeDown = selectedKey;
                ButtonIsSplitSwipeDown = isSplit;
                ButtonSplitKeySwipeDown = splitKey;
                ButtonSplitNameSwipeDown = splitName;
                Pref.save(requireActivity(), "ButtonTypeSwipeDown", selectedType);
                Pref.save(requireActivity(), "ButtonKeySwipeDown", selectedKey);
                Pref.save(requireActivity(), "ButtonIsSplitSwipeDown", isSplit);
                Pref.save(requireActivity(), "ButtonSplitKeySwipeDown", splitKey);
                Pref.save(requireActivity(), "ButtonSplitNameSwipeDown", splitName);
            } else if (selectedIndex == 56) {
                btnGesture = binding.layoutSwipeLeft.btnGesture;
                ButtonTypeSwipeLeft = selectedType;
                ButtonKeySwipeLeft = selectedKey;
                ButtonIsSplitSwipeLeft = isSplit;
                ButtonSplitKeySwipeLeft = splitKey;
                ButtonSplitNameSwipeLeft = splitName;
                Pref.save(requireActivity(), "ButtonTypeSwipeLeft", selectedType);
                Pref.save(requireActivity(), "ButtonKeySwipeLeft", selectedKey);
                Pref.save(requireActivity(), "ButtonIsSplitSwipeLeft", isSplit);
                Pref.save(requireActivity(), "ButtonSplitKeySwipeLeft", splitKey);
                Pref.save(requireActivity(), "ButtonSplitNameSwipeLeft", splitName);
            } else {
                btnGesture = binding.layoutSwipeRight.btnGesture;
                ButtonTypeSwipeRight = selectedType;
                ButtonKeySwipeRight = selectedKey;
                ButtonIsSplitSwipeRight = isSplit;
                ButtonSplitKeySwipeRight = splitKey;
                ButtonSplitNameSwipeRight = splitName;
                Pref.save(requireActivity(), "ButtonTypeSwipeRight", selectedType);
                Pref.save(requireActivity(), "ButtonKeySwipeRight", selectedKey);
                Pref.save(requireActivity(), "ButtonIsSplitSwipeRight", isSplit);
                Pref.save(requireActivity(), "ButtonSplitKeySwipeRight", splitKey);
                Pref.save(requireActivity(), "ButtonSplitNameSwipeRight", splitName);
            }
            // Repaints tint, icon color and size right away for the new choice.
            setIcon(btnGesture, selectedType, selectedKey, isSplit);

            if (selectedIndex == 51) {
                UtilButton.setIcon(requireActivity(), btnGesture, binding.layoutTapSingle.txtGestureName, selectedType, selectedKey, isSplit, splitKey, splitName);
                // The host gets the slot number plus the string names under which it stores the
                // type and key.
                gestureListener.setGesture(51, "singletap_type", selectedType, "singletap_key", selectedKey, isSplit, splitKey, splitName);
            } else if (selectedIndex == 53) {
                UtilButton.setIcon(requireActivity(), btnGesture, binding.layoutTapLong.txtGestureName, selectedType, selectedKey, isSplit, splitKey, splitName);
                gestureListener.setGesture(53, "longtap_type", selectedType, "longtap_key", selectedKey, isSplit, splitKey, splitName);
            } else if (selectedIndex == 54) {
                UtilButton.setIcon(requireActivity(), btnGesture, binding.layoutSwipeUp.txtGestureName, selectedType, selectedKey, isSplit, splitKey, splitName);
                gestureListener.setGesture(54, "swipeup_type", selectedType, "swipeup_key", selectedKey, isSplit, splitKey, splitName);
            } else if (selectedIndex == 55) {
                UtilButton.setIcon(requireActivity(), btnGesture, binding.layoutSwipeDown.txtGestureName, selectedType, selectedKey, isSplit, splitKey, splitName);
                gestureListener.setGesture(55, "swipedown_type", selectedType, "swipedown_key", selectedKey, isSplit, splitKey, splitName);
            } else if (selectedIndex == 56) {
                UtilButton.setIcon(requireActivity(), btnGesture, binding.layoutSwipeLeft.txtGestureName, selectedType, selectedKey, isSplit, splitKey, splitName);
                gestureListener.setGesture(56, "swipeleft_type", selectedType, "swipeleft_key", selectedKey, isSplit, splitKey, splitName);
            } else {
                UtilButton.setIcon(requireActivity(), btnGesture, binding.layoutSwipeRight.txtGestureName, selectedType, selectedKey, isSplit, splitKey, splitName);
                gestureListener.setGesture(57, "swiperight_type", selectedType, "swiperight_key", selectedKey, isSplit, splitKey, splitName);
            }
        }
    };

    /**
     * Removes this sheet through a fragment transaction, then pops the activity's back stack.
     */
    private void closePopup() {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(this);
        transaction.commit();

        requireActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Callbacks the host implements to apply changes at once: setGesture for a gesture's new
     * action, and setOpenDirection for the style and both directions.
     */
    public interface GestureListener {
        /**
         * type and key carry storage names such as singletap_type and singletap_key, while
         * type_index and key_index carry the chosen type number and key.
         */
        void setGesture(int index, String type, int type_index, String key, String key_index, boolean isSplit, String splitKey, String splitName);

        void setOpenDirection(int openStyle, int verticalDirection, int horizontalDirection);
    }
}
