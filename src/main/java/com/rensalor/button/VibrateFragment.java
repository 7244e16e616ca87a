/*
 * Bottom sheet for choosing a vibration strength from 1 to 255 and turning vibration on or off.
 * The seek bar and the minus and plus buttons, which repeat while held, all change
 * VibrateAmplitude; a finished change is passed to vibrateListener, saved with Pref and played as
 * a test vibration. vibrateListener is called without a null check, so it must be set before the
 * user touches the controls. isInit stays true while the views are set up so that the initial
 * values do not trigger saves or callbacks.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.rensalor.button.databinding.FragmentVibrateBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class VibrateFragment extends BottomSheetDialogFragment {
    /**
     * Comes from the "vibrateAmplitude" argument, or 0 when it is absent; after that the buttons
     * and seek bar keep it from 1 to 255.
     */
    int VibrateAmplitude;
    boolean IsVibrate;
    public VibrateFragment() {
        // Required empty public constructor
    }
    public VibrateListener vibrateListener;
    FragmentVibrateBinding binding;
    int REP_DELAY = 50;
    /**
     * True only while onCreateView sets up the views; the checkbox and seek bar listeners ignore
     * changes until it is cleared.
     */
    boolean isInit = true;
    boolean autoDecrement = false;
    boolean autoIncrement = false;
    Handler repeatUpdateHandler = new Handler();
    public interface VibrateListener{
        void setAmplitude(int i);
        void setVibrate(boolean b);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if(getArguments() != null){
            VibrateAmplitude = getArguments().getInt("vibrateAmplitude");
        }
        binding = FragmentVibrateBinding.inflate(inflater, container, false);
        // Boolean.TRUE is passed as the fallback for a missing preference.
        IsVibrate = (Boolean) Pref.load(requireActivity(), "IsVibrate", Boolean.TRUE);
        initListener();
        isInit = false;
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // RptUpdater checks for this null and stops reposting once the view is gone.
        binding = null;
    }


    private void setVibrate(){
        Vibrator myVibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            myVibrator.vibrate(VibrationEffect.createOneShot(VibrateAmplitude, 255));
        }
    }
    /**
     * Reports to the listener before persisting under "VibrateAmplitude".
     */
    private void saveVibrateAmplitude(){
        vibrateListener.setAmplitude(VibrateAmplitude);
        Pref.save(requireActivity(), "VibrateAmplitude", VibrateAmplitude);
    }
    private void initListener() {
        // Below API 26 setVibrate does nothing, so the controls are disabled and the warning is
        // shown.
        // The bar allows 0, but onProgressChanged never keeps a value below 1.
        binding.skbValue.setMax(255);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            binding.btnRemove.setEnabled(false);
            binding.btnAdd.setEnabled(false);
            binding.skbValue.setEnabled(false);
            binding.txtValue.setText("0");
            binding.txtWarning.setVisibility(View.VISIBLE);
        } else {
            binding.txtValue.setText(String.valueOf(VibrateAmplitude));
            binding.skbValue.setProgress(VibrateAmplitude);
        }
        binding.chkVibrate.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(!isInit) {
                IsVibrate = isChecked;
                Pref.save(requireActivity(), "IsVibrate", IsVibrate);
                vibrateListener.setVibrate(IsVibrate);
            }
        });
        binding.btnRemove.setOnClickListener(view -> {
            autoDecrement = false;
            decrement();
        });

        binding.btnRemove.setOnLongClickListener(v -> {
            autoDecrement = true;
            repeatUpdateHandler.post(new RptUpdater());
            // Returning false lets the click listener still run on release, so letting go clears
            // autoDecrement and takes one last step.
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
        binding.skbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar p1, int progress, boolean fromUser) {
                if(!isInit) {
                    // Only the label and field follow the drag; saving and the test vibration wait
                    // for onStopTrackingTouch, and a drag to 0 snaps back to 1.
                    if (progress < 1) {
                        p1.setProgress(1);
                        progress = 1;
                    } else if (progress > 255) {
                        p1.setProgress(255);
                        progress = 255;
                    }
                    binding.txtValue.setText(String.valueOf(progress));
                    VibrateAmplitude = progress;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar p1) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar p1) {
                // Reads the final position so one drag saves, notifies and vibrates once.
                VibrateAmplitude = p1.getProgress();
                saveVibrateAmplitude();
                setVibrate();
            }
        });
        // Runs while isInit is still true, so the change listener fires but neither saves nor
        // notifies.
        binding.chkVibrate.setChecked(IsVibrate);
    }
    /**
     * Posts itself again every REP_DELAY (50 ms) while a flag is set. At the 1 or 255 limit it
     * keeps posting without changing anything until the click clears the flag or the button is
     * no longer pressed.
     */
    public class RptUpdater implements Runnable {
        public void run() {
            if (binding == null) {
                return;
            }
            if (autoIncrement && binding.btnAdd.isPressed()) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if (autoDecrement && binding.btnRemove.isPressed()) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }
    /**
     * Steps down by one unless already at 1; setProgress moves the bar, whose listener refreshes
     * the label, then the value is saved and played. At 1 it does nothing.
     */
    void decrement() {
        if (VibrateAmplitude > 1) {
            VibrateAmplitude--;
            binding.skbValue.setProgress(VibrateAmplitude);
            saveVibrateAmplitude();
            setVibrate();
        }
    }
    void increment() {
        // Same as decrement but upward, stopping at 255: 254 becomes 255, and 255 stays put.
        if (VibrateAmplitude < 255) {
            VibrateAmplitude++;
            binding.skbValue.setProgress(VibrateAmplitude);
            saveVibrateAmplitude();
            setVibrate();
        }
    }

}
