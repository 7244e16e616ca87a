/*
 * Shows a bottom sheet for setting the button's idle transparency from 0 to 100, starting from the
 * "idleTransparent" argument. A seek bar and plus and minus buttons move the value, and a long
 * press repeats the step through a handler. Every progress change redraws the preview button and
 * reports the new float to transparentListener, while saves to preferences under "IdleTransparent"
 * happen on button steps and when a drag ends.
 */
package com.rensalor.button;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.rensalor.button.databinding.FragmentTransparentBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class TransparentFragment extends BottomSheetDialogFragment {
    /**
     * Must be set before the user moves the value, since onProgressChanged calls it without a null
     * check.
     */
    public TransparentListener transparentListener;
    FragmentTransparentBinding binding;

    float idleTransparent;
    /**
     * Milliseconds between repeated steps, so a held button moves about twenty steps per second.
     */
    int REP_DELAY = 50;
    boolean autoIncrement = false;
    boolean autoDecrement = false;
    Handler repeatUpdateHandler = new Handler();
    /**
     * True while the view is being built; onProgressChanged ignores changes until onCreateView
     * clears it.
     */
    boolean isInit = true;

    public interface TransparentListener {
        void setTransparent(float position);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Gives view model factories no default creation extras.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            idleTransparent = getArguments().getFloat("idleTransparent");
        }
        binding = FragmentTransparentBinding.inflate(inflater, container, false);
        setButton();
        initListener();
        isInit = false;
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending RptUpdater posts, which would otherwise read the binding after it is set
        // to null below.
        repeatUpdateHandler.removeCallbacksAndMessages(null);
        binding = null;
    }

    private void setButton() {
        // The preview uses the saved button style settings but the transparency being edited, not
        // the saved one.
        int buttonShape = UtilButton.getButtonShape(requireContext());
        String buttonBgColor = UtilButton.getButtonBgColor(requireContext());
        int buttonSize = UtilButton.getButtonSize(requireContext());
        String buttonIconColor = UtilButton.getButtonIconColor(requireContext());
        int buttonIconSize = UtilButton.getButtonIconSize(requireContext());
        int buttonIconType = UtilButton.getButtonIconType(requireContext());
        String buttonIconKey = UtilButton.getButtonIconKey(requireContext());
        boolean buttonSplit = UtilButton.isButtonSplit(requireContext());
        String buttonSplitKey = UtilButton.getButtonSplitKey(requireContext());

        UtilButton.setButton(getActivity(), binding.btnButton, null, buttonSize, idleTransparent, buttonShape, buttonBgColor, buttonIconType, buttonIconKey, buttonIconColor, buttonIconSize, buttonSplit, buttonSplitKey, null);

        binding.txtValue.setText(String.valueOf(UtilButton.getIntTransparent(idleTransparent)));
        binding.skbValue.setProgress(UtilButton.getIntTransparent(idleTransparent));
    }

    private void initListener() {
        binding.btnRemove.setOnClickListener(this::removeClick);
        binding.btnRemove.setOnLongClickListener(this::removeLongClick);
        binding.btnAdd.setOnClickListener(this::addClick);
        binding.btnAdd.setOnLongClickListener(this::addLongClick);
        binding.skbValue.setMax(100);
        binding.skbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The clamps keep the text and the float within 0 to 100 even though setMax(100)
                // already bounds the bar.
                if (!isInit) {
                    if (progress < 0) {
                        progress = 0;
                        seekBar.setProgress(progress);
                    } else if (progress > 100) {
                        progress = 100;
                        seekBar.setProgress(progress);
                    }
                    binding.txtValue.setText(String.valueOf(progress));
                    idleTransparent = UtilButton.setFloatTransparent(progress);
                    binding.btnButton.setAlpha(idleTransparent);
                    transparentListener.setTransparent(idleTransparent);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Dragging only previews; the value is saved once, from the final progress, when
                // the touch ends.
                idleTransparent = UtilButton.setFloatTransparent(seekBar.getProgress());
                saveTransparent();
            }
        });
    }

    void removeClick(View v) {
        autoDecrement = false;
        decrement();
    }

    /**
     * Returning false leaves the long press unconsumed, so on release the click handler also runs,
     * clears the flag and takes one more step.
     */
    boolean removeLongClick(View v) {
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    void addClick(View v) {
        autoIncrement = false;
        increment();
    }

    boolean addLongClick(View v) {
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    /**
     * setProgress runs onProgressChanged at once, which updates idleTransparent, so the save below
     * stores the new value; at 0 nothing changes or is saved.
     */
    private void decrement() {
        int transparent = binding.skbValue.getProgress();
        if (transparent > 0) {
            transparent -= 1;
            binding.skbValue.setProgress(transparent);
            saveTransparent();
        }
    }

    /**
     * Mirror of decrement with an upper bound of 100.
     */
    private void increment() {
        int transparent = binding.skbValue.getProgress();
        if (transparent < 100) {
            transparent += 1;
            binding.skbValue.setProgress(transparent);
            saveTransparent();
        }
    }

    private void saveTransparent() {
        Pref.save(requireActivity(), "IdleTransparent", idleTransparent);
    }

    /**
     * Steps once, then reposts itself every REP_DELAY ms while an auto flag is set and its button
     * is still pressed. Every step saves the value.
     */
    public class RptUpdater implements Runnable {
        @Override
        public void run() {
            // Stops reposting once the button is released or the flag is cleared by the click
            // handler.
            if (autoIncrement && binding.btnAdd.isPressed()) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if (autoDecrement && binding.btnRemove.isPressed()) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }
}
