/*
 * Bottom sheet that previews the floating button with its saved look and lets the user pick how
 * many dp of it stay visible, from 0 up to the button size. The seek bar and the held plus and
 * minus buttons change visibleSize; each change goes straight to visibleListener, is saved with
 * Pref, and animHide slides the preview right by the hidden width. setButton must run first in
 * onCreateView because it sets size, which the clamp, pxSize and the seek bar max depend on.
 */
package com.rensalor.button;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.rensalor.button.databinding.FragmentVisibleBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class VisibleFragment extends BottomSheetDialogFragment {
    int visibleSize;
    int size;
    /**
     * Button size converted from dp to pixels; the end point of the slide is computed from it.
     */
    int pxSize;
    ValueAnimator valueAnimator;
    public VisibleFragment() {
        // Required empty public constructor
    }
    public VisibleListener visibleListener;
    FragmentVisibleBinding binding;
    boolean isInit = true;
    boolean autoDecrement = false;
    boolean autoIncrement = false;
    int REP_DELAY = 50;
    Handler repeatUpdateHandler = new Handler();

    public interface VisibleListener{
        void setVisible(int i);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if(getArguments() != null){
            visibleSize = getArguments().getInt("visibleSize");
        }
        binding = FragmentVisibleBinding.inflate(inflater, container, false);
        valueAnimator = new ValueAnimator();
        setButton();
        // A saved 80 with a 60 dp button is cut to 60.
        if(visibleSize > size){
            visibleSize = size;
        }
        pxSize = UtilCommon.dpToPx(requireActivity(), size);
        initListener();
        // isInit is still true here, so setProgress reaches onProgressChanged without notifying
        // the listener.
        setUI();
        // Places the preview for the starting value.
        animHide();
        isInit = false;
        return binding.getRoot();
    }

    private void setButton(){
        int buttonShape = UtilButton.getButtonShape(requireContext());
        String buttonBg = UtilButton.getButtonBgColor(requireContext());
        size = UtilButton.getButtonSize(requireContext());
        String buttonIconColor = UtilButton.getButtonIconColor(requireContext());
        int buttonIconSize = UtilButton.getButtonIconSize(requireContext());
        int buttonIconType = UtilButton.getButtonIconType(requireContext());
        String buttonIconKey = UtilButton.getButtonIconKey(requireContext());
        boolean buttonIsSplit = UtilButton.isButtonSplit(requireContext());
        String buttonSplitKey = UtilButton.getButtonSplitKey(requireContext());
        UtilButton.setButton(getActivity(), binding.btnButton, null, size, 1f, buttonShape, buttonBg,
                buttonIconType, buttonIconKey,buttonIconColor, buttonIconSize, buttonIsSplit, buttonSplitKey, null);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // RptUpdater uses binding without a null check, so pending posts are dropped before
        // binding is cleared.
        repeatUpdateHandler.removeCallbacksAndMessages(null);
        binding = null;
    }
    private void setUI(){
        binding.txtValue.setText(String.valueOf(visibleSize));
        binding.skbValue.setProgress(visibleSize);
    }
    private void saveVisibleSize(){
        Pref.save(requireActivity(), "VisibleSize", visibleSize);
    }

    private void initListener() {
        binding.btnRemove.setOnClickListener(view -> {
            autoDecrement = false;
            decrement();
        });
        binding.btnRemove.setOnLongClickListener(v -> {
            autoDecrement = true;
            repeatUpdateHandler.post(new RptUpdater());
            return false;
        });
        binding.btnAdd.setOnClickListener(view -> {
            autoIncrement = false;
            increment();
        });
        binding.btnAdd.setOnLongClickListener(v -> {
            autoIncrement = true;
            repeatUpdateHandler.post(new RptUpdater());
            return false;
        });

        // Set before setUI so the initial progress is not capped by the default max of 100.
        binding.skbValue.setMax(size);
        binding.skbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar p1, int progress, boolean fromUser) {
                // Notifies the listener on every step, including the ones set by the plus and
                // minus buttons; saving and the slide wait for the touch to end.
                if(!isInit) {
                    if (progress < 0) {
                        p1.setProgress(0);
                        progress = 0;
                    } else if (progress > size) {
                        p1.setProgress(size);
                        progress = size;
                    }
                    binding.txtValue.setText(String.valueOf(progress));
                    visibleSize = progress;
                    visibleListener.setVisible(visibleSize);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar p1) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar p1) {
                visibleSize = p1.getProgress();
                animHide();
                saveVisibleSize();
            }
        });
    }
    /**
     * Reposts every 50 ms while a flag is set and its button is still pressed, and stops otherwise.
     */
    public class RptUpdater implements Runnable {
        public void run() {
            if (autoIncrement && binding.btnAdd.isPressed()) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if (autoDecrement && binding.btnRemove.isPressed()) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }
    void decrement() {
        // Works from the bar's progress; setProgress goes through onProgressChanged, which updates
        // visibleSize and notifies the listener before animHide and saveVisibleSize read it. At 0
        // nothing happens.
        int progress = binding.skbValue.getProgress();
        if (progress > 0) {
            progress--;
            binding.skbValue.setProgress(progress);
            animHide();
            saveVisibleSize();
        }
    }

    void increment() {
        int progress = binding.skbValue.getProgress();
        // Stops once progress reaches 100.
        if (progress < 100) {
            progress++;
            binding.skbValue.setProgress(progress);
            animHide();
            saveVisibleSize();
        }
    }
    private void animHide(){
        // A running slide is cancelled so only one animator moves the button; every run starts
        // again from x 0.
        if (valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        // With a 60 dp button, 20 dp visible and a density of 2, pxSize is 120 and the slide ends
        // at 120 - 40 = 80 px.
        valueAnimator = ValueAnimator.ofFloat(0, pxSize -
                UtilCommon.dpToPx(requireActivity(), visibleSize));
        valueAnimator.setDuration(1000);
        valueAnimator.addUpdateListener(this::animationUpdate);

        valueAnimator.start();
    }

    void animationUpdate(ValueAnimator animation) {
            // If the view is destroyed while the animator runs, binding is null and the exception
            // is swallowed.
            try {
                float value = (float) animation.getAnimatedValue();
                // Rounds to whole pixels before moving the button.
                value = Math.round(value);
                binding.btnButton.setX(value);
            } catch (Exception ignored) {
            }
    }





}
