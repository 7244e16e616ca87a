package com.rensalor.button;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rensalor.button.databinding.ActivityReviewBinding;

public class ReviewActivity extends AppCompatActivity {
    ActivityReviewBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityReviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        binding.viewNo.setOnClickListener(new ReviewActivityClickListener(this,0));
        binding.viewYes.setOnClickListener(new ReviewActivityClickListener(this,1));

        // Saved when the dialog is shown rather than on Yes, so closing it with No or Back still
        // counts.
        Pref.save(this, "Rate", true);
    }

    static public void onNoClicked(ReviewActivity page, View v) {
        page.handleNoClick(v);
    }

    private void handleNoClick(View v) {
        finish();
    }

    static public void onYesClicked(ReviewActivity page, View v) {
        page.handleYesClick(v);
    }

    private void handleYesClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getPackageName makes the link point at this app's own store listing.
        intent.setData(Uri.parse("market://details?id="+getPackageName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on this device can open the store link.
        }
        // Finishes whether or not a store app opened.
        finish();
    }

    // 言語切替
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

}
