/*
 * Bottom sheet for choosing an idle time of 1 to 60 seconds, kept in idleTime as milliseconds. The
 * minus and plus buttons step the seek bar once per tap, or repeatedly while long-pressed through
 * RptUpdater. Each progress change updates the label and the listener. Steps save the value at
 * once through Pref, while dragging saves it only on release.
 */
package com.rensalor.button;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.rensalor.button.databinding.FragmentIdletimeBinding;

public class IdletimeFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    FragmentIdletimeBinding binding;
    /**
     * Milliseconds; read from the "idleTime" argument and shown as whole seconds, so 4500 appears
     * as 4.
     */
    int idleTime;
    int REP_DELAY = 50;

    /**
     * Stays true while setUI sets the starting progress, so that change neither clamps nor calls
     * the listener; onCreateView clears it after setUI.
     */
    boolean isInit = true;
    boolean autoDecrement = false;
    boolean autoIncrement = false;

    public IdletimeListener idletimeListener;

    public IdletimeFragment() {
        // Required empty public constructor
    }

    Handler repeatUpdateHandler = new Handler();
    public class RptUpdater implements Runnable {
        /**
         * Reposts itself every REP_DELAY ms while a flag is set and its button is still pressed.
         * Clearing both flags or letting go of the button ends the chain.
         */
        public void run() {
            if( autoIncrement && binding.btnAdd.isPressed() ){
                increment();
                repeatUpdateHandler.postDelayed( new RptUpdater(), REP_DELAY );
            } else if( autoDecrement && binding.btnRemove.isPressed() ){
                decrement();
                repeatUpdateHandler.postDelayed( new RptUpdater(), REP_DELAY );
            }
        }
    }

    private void decrement() {
        int value = binding.skbValue.getProgress();

        if (value > 1) {
            value--;
            binding.skbValue.setProgress(value);

            // setProgress runs onProgressChanged before this line, which sets idleTime, so the new
            // value is saved: progress 5 becomes 4 and 4000 is stored.
            saveIdleTime();
        }
    }

    private void increment() {
        int value = binding.skbValue.getProgress();

        if (value < 60) {
            value++;
            binding.skbValue.setProgress(value);
            saveIdleTime();
        }
    }

    private void initListener() {
        binding.btnRemove.setOnClickListener(this::onDecrementClick);
        binding.btnRemove.setOnLongClickListener(this::onDecrementLongClick);
        binding.btnAdd.setOnClickListener(this::onIncrementClick);
        binding.btnAdd.setOnLongClickListener(this::onIncrementLongClick);

        binding.skbValue.setMax(60);
        binding.skbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isInit == false) {
                    int value = progress;
                    // The bar's range starts at 0, so a drag to 0 is pushed back to 1; that
                    // setProgress re-enters this listener, and idleTime ends as 1000.
                    if (value < 1) {
                        value = 1;
                        seekBar.setProgress(value);
                    } else if (value > 60) {
                        value = 60;
                        seekBar.setProgress(value);
                    }

                    binding.txtValue.setText(String.valueOf(value));
                    idleTime = value * 1000;
                    idletimeListener.setIdletime(idleTime);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Dragging saves only here, on release, while the button steps save on every
                // change.
                idleTime = (seekBar.getProgress()) * 1000;
                saveIdleTime();
            }
        });
    }

    void onDecrementClick(View v) {
        autoDecrement = false;
        decrement();
    }

    boolean onDecrementLongClick(View v) {
        autoDecrement = true;
        repeatUpdateHandler.post( new RptUpdater() );
        // Returning false leaves the long press unconsumed. The repeat chain still stops once the
        // button is released, because RptUpdater checks isPressed.
        return false;
    }

    void onIncrementClick(View v) {
        autoIncrement = false;
        increment();
    }

    boolean onIncrementLongClick(View v) {
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    private void setUI() {
        binding.txtValue.setText(String.valueOf(idleTime / 1000));
        binding.skbValue.setProgress(idleTime / 1000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            idleTime = getArguments().getInt("idleTime");
        }

        binding = FragmentIdletimeBinding.inflate(inflater, container, false);
        initListener();
        setUI();
        isInit = false;

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending repeats are removed before the binding is cleared, so a queued RptUpdater never
        // reads a null binding.
        repeatUpdateHandler.removeCallbacksAndMessages(null);
        binding = null;
    }

    private void saveIdleTime() {
        Pref.save(requireActivity(), "IdleTime", idleTime);
    }

    public interface IdletimeListener {
        public void setIdletime(int value);
    }
}
