/*
 * About screen: it applies the saved locale before creation, draws over a transparent window
 * background and wires four rows. Those rows close the screen, open a store listing, or open the
 * license and policy pages in whatever app handles the view intent.
 */
package com.rensalor.button;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.rensalor.button.databinding.ActivityInfoBinding;

public class InfoActivity extends androidx.appcompat.app.AppCompatActivity {
    ActivityInfoBinding binding;

    void closeActivity(View view) {
        finish();
    }

    void openCozyTimerStore(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.example.cozytimer"));
        try {
            // A device without a store app would throw here, so the error is caught and the tap
            // does nothing.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on this device can open the store link.
        }
    }

    void openLicensePage(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://vendor.example/license.html"));
        startActivity(intent);
    }

    void openPolicyPage(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://vendor.example/button.html"));
        startActivity(intent);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // LocaleHelper wraps the base context so this screen's resources use the app's chosen
        // language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        binding.txtVersion.setText("Ver 1.1.5");
        binding.layoutCozyTimer.setOnClickListener(this::openCozyTimerStore);
        binding.imgExit.setOnClickListener(this::closeActivity);
        binding.layoutPolicy.setOnClickListener(this::openPolicyPage);
        binding.layoutLicense.setOnClickListener(this::openLicensePage);
    }
}
