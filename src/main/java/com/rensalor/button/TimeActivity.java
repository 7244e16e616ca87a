/*
 * Shows a time picker for either a start or an end time, chosen by the isStartTime extra, which
 * defaults to true. The picker is prefilled from the hour and min extras, which default to 0. Done
 * returns the picked hour and minute, with the same isStartTime flag, as a RESULT_OK result.
 * Cancel finishes without setting a result.
 */
package com.rensalor.button;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rensalor.button.databinding.ActivityTimeBinding;

public class TimeActivity extends AppCompatActivity {

    ActivityTimeBinding binding;

    boolean isStartTime;

    int hour;
    int min;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityTimeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Clears the window background so only the layout's own views are drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        isStartTime = getIntent().getBooleanExtra("isStartTime", true);

        hour = getIntent().getIntExtra("hour", 0);
        min = getIntent().getIntExtra("min", 0);

        if(isStartTime){
            binding.txtTitle.setText(getString(R.string.start_time));
            binding.txtHint.setText(getString(R.string.start_hint));
        }
        else{
            binding.txtTitle.setText(getString(R.string.end_time));
            binding.txtHint.setText(getString(R.string.end_hint));
        }

        binding.tpkTime.setHour(hour);
        binding.tpkTime.setMinute(min);

        binding.viewCancel.setOnClickListener(view -> { finish(); });
        binding.viewDone.setOnClickListener(view -> onDoneClick(view));
    }

    void onDoneClick(View view) {

        hour = binding.tpkTime.getHour();
        min = binding.tpkTime.getMinute();

        // This intent only carries result extras through setResult and is never started.
        Intent intent = new Intent(this, TimeslotFragment.class);
        intent.putExtra("isStartTime", isStartTime);
        intent.putExtra("hour", hour);
        intent.putExtra("min", min);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context through LocaleHelper before the activity uses it.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
