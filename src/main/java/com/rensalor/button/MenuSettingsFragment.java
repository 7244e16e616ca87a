/*
 * Shows a bottom sheet of settings for one menu entry, chosen by the menuIndex, type, key and
 * split values passed in the fragment arguments. onCreateView reads those arguments, fills the
 * header icon and enable switch, picks colours by type, and by key may add one extra panel into
 * layoutSettings: screen recording, screenshot, recent-app clearing or vibration strength. Each
 * control persists its value through Pref.save, and the enable toggle and vibration amplitude are
 * also reported to menuSettingsListener. The isInit flag stays true until the view is built, so
 * listeners fired by the initial setChecked and setProgress calls save nothing. When the dialog
 * shows, the sheet is resized and expanded.
 */
package com.rensalor.button;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rensalor.button.databinding.FragmentMenuSettingsBinding;

import androidx.core.content.ContextCompat;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The host must set menuSettingsListener before the user toggles enable or changes the amplitude,
 * because onEnableClick and saveVibratorAmplitude call it directly.
 */
public class MenuSettingsFragment extends BottomSheetDialogFragment {
    int menuIndex;
    public MenuSettingsListener menuSettingsListener;
    int type;
    String key;
    String closeKey;
    /**
     * Sheet height in dp: 350 by default and 540 for the screen recorder panel. onCreateView sets
     * it, and setupRatio reads it when the dialog is shown.
     */
    int bottomSheetHeight = 350;

    FragmentMenuSettingsBinding binding;

    boolean IsMenuEnable;

    SeekBar skbValue;

    int VibratorAmplitude;
    /**
     * Milliseconds between repeat steps during a long press. At 50 ms that is about 20 steps a
     * second, so running from 1 to 255 (254 steps) takes about 12.7 seconds.
     */
    int REP_DELAY = 50;
    /**
     * True while onCreateView is still setting initial widget states; every change handler checks
     * it so those programmatic changes are not written back to preferences.
     */
    boolean isInit = true;
    /**
     * Repeat flags read by RptUpdater. They are cleared on a plain click, on finger up or cancel,
     * and in onDestroyView.
     */
    boolean autoDecrement = false;
    boolean autoIncrement = false;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * repeat steps run on that thread.
     */
    Handler repeatUpdateHandler = new Handler();
    boolean isClose;
    boolean isSplit;
    String splitKey;
    String splitName;

    /**
     * Lower bound is 1, so at 1 a step does nothing. setProgress makes the seek bar listener
     * refresh txtValue; the new value is then saved and reported.
     */
    private void decrement() {
        if (VibratorAmplitude > 1) {
            VibratorAmplitude--;
            skbValue.setProgress(VibratorAmplitude);
            saveVibratorAmplitude();
        }
    }

    /**
     * Upper bound 255 matches the seek bar maximum; at 255 a step does nothing.
     */
    private void increment() {
        if (VibratorAmplitude < 255) {
            VibratorAmplitude++;
            skbValue.setProgress(VibratorAmplitude);
            saveVibratorAmplitude();
        }
    }

    private void initClear() {
        // Inflating against layoutSettings without attaching resolves the panel's layout params
        // for that parent; addView then attaches it.
        var settings = (View) getLayoutInflater().inflate(R.layout.settings_recents_clear, binding.layoutSettings, false);
        binding.layoutSettings.addView(settings);
        var btnClear = (ImageView) settings.findViewById(R.id.btnClear);

        btnClear.setOnClickListener(this::onClearClick);
    }

    private void initListener() {
        binding.chkTapAndClose.setChecked(isClose);
        binding.chkTapAndClose.setOnCheckedChangeListener(this::onTapAndCloseChecked);
    }

    private void initRecord() {
        // One-element arrays hold the values because lambdas can only capture effectively final
        // locals; the handlers update index 0 in place.
        final boolean[] IsRecordList = {(boolean) Pref.load(requireContext(), "IsRecordList", true)};
        final boolean[] IsNotRecordButton = {(boolean) Pref.load(requireContext(), "IsNotRecordButton", true)};
        final boolean[] IsRecordAudio = {(boolean) Pref.load(requireContext(), "IsRecordAudio", false)};
        final int[] RecordAudioType = {(int) Pref.load(requireContext(), "RecordAudioType", 0)};
        final boolean[] IsNotPopupRecordAudio = {(boolean) Pref.load(requireContext(), "IsNotPopupRecordAudio", false)};

        var settings = (View) getLayoutInflater().inflate(R.layout.settings_record, binding.layoutSettings, false);
        binding.layoutSettings.addView(settings);
        var chkRecordButton = (SwitchCompat) settings.findViewById(R.id.chkRecordButton);
        var chkRecordAudio = (SwitchCompat) settings.findViewById(R.id.chkRecordAudio);
        var chkPopup = (SwitchCompat) settings.findViewById(R.id.chkPopup);
        var chkMedia = (RadioButton) settings.findViewById(R.id.chkMedia);
        var chkMicrophone = (RadioButton) settings.findViewById(R.id.chkMicrophone);
        var chkMediaMicrophone = (RadioButton) settings.findViewById(R.id.chkMediaMicrophone);
        var audioTypes = new RadioButton[] {chkMedia, chkMicrophone, chkMediaMicrophone};
        var chkRecord = (SwitchCompat) settings.findViewById(R.id.chkRecord);

        chkRecord.setOnCheckedChangeListener((button, checked) -> onRecordListChecked(IsRecordList, chkRecord, button, checked));
        chkRecordButton.setOnCheckedChangeListener((button, checked) -> onNotRecordButtonChecked(IsNotRecordButton, button, checked));
        chkRecordAudio.setOnCheckedChangeListener((button, checked) -> onRecordAudioChecked(IsRecordAudio, audioTypes, button, checked));

        // Each radio button stores its own array index, 0 for chkMedia, 1 for chkMicrophone and 2
        // for chkMediaMicrophone. finalI is needed because the loop variable is not effectively
        // final.
        for (int i = 0; i < 3; i++) {
            int finalI = i;
            audioTypes[i].setOnClickListener(vw -> {
                RecordAudioType[0] = finalI;
                Pref.save(requireContext(), "RecordAudioType", finalI);

                // The buttons are set by hand, so this loop checks only the clicked one and
                // unchecks the other two.
                for (int j = 0; j < 3; j++)
                    audioTypes[j].setChecked(j == finalI);
            });
        }

        chkPopup.setOnCheckedChangeListener((button, checked) -> onPopupRecordAudioChecked(IsNotPopupRecordAudio, chkPopup, button, checked));

        // The radio buttons are enabled here because onRecordAudioChecked returns early while
        // isInit is true, so the initial setChecked below cannot enable them.
        for (int i = 0; i < 3; i++)
            audioTypes[i].setEnabled(IsRecordAudio[0]);
        for (int i = 0; i < 3; i++)
            audioTypes[i].setChecked(i == RecordAudioType[0]);

        // The listeners are already attached, so these calls fire them, but isInit is still true,
        // so nothing is saved again.
        chkRecord.setChecked(IsRecordList[0]);
        chkRecordButton.setChecked(IsNotRecordButton[0]);
        chkRecordAudio.setChecked(IsRecordAudio[0]);
        chkPopup.setChecked(IsNotPopupRecordAudio[0]);
    }

    private void initScreenshot() {
        final boolean[] IsScreenshotList = {(boolean) Pref.load(requireContext(), "IsScreenshotList", true)};
        // The "visible" switch is stored under "IsNotCaptureButton", with true as its default.
        final boolean[] IsVisible = {(boolean) Pref.load(requireContext(), "IsNotCaptureButton", true)};

        var settings = (View) getLayoutInflater().inflate(R.layout.settings_screenshot, binding.layoutSettings, false);
        binding.layoutSettings.addView(settings);
        var chkScreenshot = (SwitchCompat) settings.findViewById(R.id.chkScreenshot);
        chkScreenshot.setOnCheckedChangeListener((button, checked) -> onScreenshotListChecked(IsScreenshotList, chkScreenshot, button, checked));

        var chkVisible = (SwitchCompat) settings.findViewById(R.id.chkVisible);
        chkVisible.setOnCheckedChangeListener((button, checked) -> onCaptureButtonChecked(IsVisible, button, checked));

        chkScreenshot.setChecked(IsScreenshotList[0]);
        chkVisible.setChecked(IsVisible[0]);
    }

    private void initVibrator() {
        // Uses 200 when no amplitude has been stored.
        VibratorAmplitude = (int) Pref.load(requireActivity(), "VibratorAmplitude", 200);

        var settings = (View) getLayoutInflater().inflate(R.layout.settings_vibrator, binding.layoutSettings, false);
        binding.layoutSettings.addView(settings);
        var add = (ImageView) settings.findViewById(R.id.btnAdd);
        var remove = (ImageView) settings.findViewById(R.id.btnRemove);
        skbValue = (SeekBar) settings.findViewById(R.id.skbValue);
        TextView txtValue = (TextView) settings.findViewById(R.id.txtValue);

        remove.setOnClickListener(this::onRemoveClick);
        remove.setOnLongClickListener(this::onRemoveLongClick);
        add.setOnClickListener(this::onAddClick);
        add.setOnLongClickListener(this::onAddLongClick);
        remove.setOnTouchListener(this::onRepeatTouch);
        add.setOnTouchListener(this::onRepeatTouch);
        // The maximum is raised from the SeekBar default of 100 before the stored value is
        // applied, so a value such as 200 is not clamped.
        skbValue.setMax(255);
        skbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // During init this callback is skipped, and the text is set directly further down.
                // A user drag to 0 is pushed back to 1, and that setProgress call re-enters here
                // with 1.
                if (!isInit) {
                    if (progress < 1) {
                        progress = 1;
                        seekBar.setProgress(progress);
                    } else if (progress > 255) {
                        progress = 255;
                        seekBar.setProgress(progress);
                    }
                    txtValue.setText(String.valueOf(progress));
                    VibratorAmplitude = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Dragging only updates the text and field; the value is saved and reported once,
                // when the touch ends.
                VibratorAmplitude = seekBar.getProgress();
                saveVibratorAmplitude();
            }
        });

        // Set explicitly because the progress callback ignores the initial setProgress while
        // isInit is true.
        txtValue.setText(String.valueOf(VibratorAmplitude));
        skbValue.setProgress(VibratorAmplitude);
    }

    void onClearClick(View view) {
        // If the detection service is not running, the click does nothing and no toast appears.
        if (UtilService.isAppdetectServiceRunning(requireContext())) {
            AppdetectService.getSharedInstance().clearRecentAppList();
            Toast.makeText(requireContext(), getString(R.string.clear), Toast.LENGTH_SHORT).show();
        }
    }

    void onTapAndCloseChecked(CompoundButton compoundButton, boolean b) {
        if (!isInit) {
            isClose = b;
            // closeKey is key + "_Close", so each action has its own tap-and-close setting.
            Pref.save(requireContext(), closeKey, isClose);
        }
    }

    void onNotRecordButtonChecked(boolean[] IsNotRecordButton, CompoundButton compoundButton, boolean b) {
        if (!isInit) {
            IsNotRecordButton[0] = b;
            Pref.save(requireContext(), "IsNotRecordButton", IsNotRecordButton[0]);
        }
    }

    void onRecordAudioChecked(boolean[] IsRecordAudio, RadioButton[] audioTypes, CompoundButton compoundButton, boolean b) {
        if (!isInit) {
            IsRecordAudio[0] = b;
            Pref.save(requireContext(), "IsRecordAudio", IsRecordAudio[0]);
            for (int i = 0; i < 3; i++)
                audioTypes[i].setEnabled(b);
        }
    }

    void onPopupRecordAudioChecked(boolean[] IsNotPopupRecordAudio, SwitchCompat chkPopup, CompoundButton compoundButton, boolean b) {
        if (!isInit) {
            // Reads the switch state rather than b; inside this listener they are the same.
            IsNotPopupRecordAudio[0] = chkPopup.isChecked();
            Pref.save(requireContext(), "IsNotPopupRecordAudio", IsNotPopupRecordAudio[0]);
        }
    }


    void onRecordListChecked(boolean[] isRecordList, SwitchCompat chkRecord, CompoundButton compoundButton, boolean b) {
        if (!isInit) {
            isRecordList[0] = chkRecord.isChecked();
            Pref.save(requireContext(), "IsRecordList", isRecordList[0]);
        }
    }

    void onScreenshotListChecked(boolean[] IsScreenshotList, SwitchCompat chkScreenshot, CompoundButton compoundButton, boolean b) {
        if (!isInit) {
            IsScreenshotList[0] = chkScreenshot.isChecked();
            Pref.save(requireContext(), "IsScreenshotList", IsScreenshotList[0]);
        }
    }

    void onCaptureButtonChecked(boolean[] IsVisible, CompoundButton compoundButton, boolean b) {
        if (!isInit) {
            IsVisible[0] = b;
            Pref.save(requireContext(), "IsNotCaptureButton", IsVisible[0]);
        }
    }

    void onRemoveClick(View view) {
        autoDecrement = false;
        decrement();
    }

    /**
     * Returning false leaves the long press unconsumed, so the view's normal touch handling
     * continues. The repeat chain stops when onRepeatTouch sees the finger lift.
     */
    boolean onRemoveLongClick(View view) {
        autoDecrement = true;
        // Starts the repeat chain. Each RptUpdater run schedules the next one while a flag stays
        // set.
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    void onAddClick(View view) {
        autoIncrement = false;
        increment();
    }

    boolean onAddLongClick(View view) {
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    /**
     * Attached to both buttons. It only clears the repeat flags on up or cancel and returns false,
     * so click and long-click detection still run.
     */
    private boolean onRepeatTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoIncrement = false;
            autoDecrement = false;
        }
        return false;
    }

    void onDialogShow(DialogInterface dialogInterface) {
        setupRatio((BottomSheetDialog) dialogInterface);
    }

    void onEnableClick(View view) {
        IsMenuEnable = binding.chkEnable.isChecked();
        // The preference key is numbered by menu slot; menuIndex 3 gives "IsMenuEnable3".
        Pref.save(requireContext(), "IsMenuEnable" + menuIndex, IsMenuEnable);
        menuSettingsListener.onEnable(menuIndex, IsMenuEnable);
    }

    /**
     * Host callbacks: onEnable fires after the enable state is saved, and setAmplitude fires each
     * time an amplitude is saved.
     */
    public interface MenuSettingsListener {
        void onEnable(int menuIndex, boolean isEnable);

        void setAmplitude(int amplitude);
    }

    // Keeps stepping the amplitude while a long press on add/remove is active.
    public class RptUpdater implements Runnable {

        @Override
        public void run() {
            // When both flags are false, no new runnable is posted and the chain ends. At a bound
            // the step is a no-op, but the chain keeps running until release.
            if (autoIncrement) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if (autoDecrement) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }

    }

    private void saveVibratorAmplitude() {
        // The host is told the new amplitude before it is persisted.
        menuSettingsListener.setAmplitude(VibratorAmplitude);
        Pref.save(requireActivity(), "VibratorAmplitude", VibratorAmplitude);
    }


    private void setupRatio(BottomSheetDialog bottomSheetDialog) {
        // design_bottom_sheet is the Material bottom sheet container that BottomSheetDialog
        // creates; it exists once the dialog is shown.
        FrameLayout bottomSheet = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        // The height is converted from dp to pixels, for example 350 or 540 dp. The sheet is then
        // set to expanded so the full height shows at once, not a peek.
        layoutParams.height = UtilCommon.dpToPx(requireActivity(), bottomSheetHeight);
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sizing is deferred to the show listener because the sheet container is not laid out
        // until the dialog appears.
        dialog.setOnShowListener(this::onDialogShow);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            menuIndex = getArguments().getInt("menuIndex");
            type = getArguments().getInt("type");
            key = getArguments().getString("key");
            isSplit = getArguments().getBoolean("isSplit");
            splitKey = getArguments().getString("splitKey");
            splitName = getArguments().getString("splitName");
            // Derived from key; for example, "LIFE_VIBRATOR" gives "LIFE_VIBRATOR_Close".
            closeKey = key + "_Close";
        }

        binding = FragmentMenuSettingsBinding.inflate(inflater, container, false);

        // Entries count as enabled until a value has been stored for this slot.
        IsMenuEnable = (boolean) Pref.load(requireContext(), "IsMenuEnable" + menuIndex, true);
        binding.chkEnable.setChecked(IsMenuEnable);
        binding.chkEnable.setOnClickListener(this::onEnableClick);

        int bgColor;
        int tintColor;
        // Types 2, 3 and 4 get their own colour pair; every other type, including 1, uses the none
        // colours.
        if (type == 2) {
            bgColor = R.color.life_22;
            tintColor = R.color.life;
        } else if (type == 3) {
            bgColor = R.color.media_22;
            tintColor = R.color.media;
        } else if (type == 4) {
            bgColor = R.color.button_22;
            tintColor = R.color.button;
        } else {
            bgColor = R.color.none_22;
            tintColor = R.color.none;
        }

        UtilButton.setIcon(requireContext(), binding.imgIcon, binding.txtName, type, key, isSplit, splitKey, splitName);
        binding.imgIcon.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), bgColor));
        UtilButton.setIconColor(requireContext(), binding.imgIcon, type, key, tintColor);
        // Type 1 icons get size argument 0 and all other types get 10.
        UtilButton.setIconSize(requireContext(), binding.imgIcon, type == 1 ? 0 : 10);
        // Recorder, magnifier and favorites close on tap by default; the rest only for type 1.
        boolean closeDef = true;

        switch (key) {
            case "LIFE_SCREEN_RECORDER":
                initRecord();
                bottomSheetHeight = 540;
                break;

            case "LIFE_SCREEN_SHOT":
                initScreenshot();
                closeDef = type == 1;
                break;

            case "SYSTEM_PREVIOUS":
            case "SYSTEM_NEXT":
                initClear();
                closeDef = type == 1;
                break;

            case "LIFE_VIBRATOR":
                // The vibration panel is added only on API 26 and above, but closeDef still
                // follows type on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    initVibrator();
                closeDef = type == 1;
                break;

            case "LIFE_MAGNIFIER":
            case "LIFE_FAVORITES":
                break;

            default:
                closeDef = type == 1;
                break;
        }

        // Loaded after the switch so that closeDef has its final value; initListener then shows it
        // on the switch.
        isClose = (boolean) Pref.load(requireContext(), closeKey, closeDef);
        initListener();
        // Cleared last, after every initial setChecked and setProgress, so only later user changes
        // reach Pref.save.
        isInit = false;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops the repeat chain and drops pending runnables, so no step touches skbValue or calls
        // requireActivity after the view is gone; binding is released after super runs.
        autoIncrement = false;
        autoDecrement = false;
        repeatUpdateHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
        binding = null;
    }

}
