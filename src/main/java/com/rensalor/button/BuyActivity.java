/*
 * Shows a purchase screen whose price line appears only when the launching intent carries a
 * non-empty "price" extra. The back button and the system back key both go through
 * UtilCommon.back. The buy button finishes the activity with result code -1 (RESULT_OK) and an
 * intent aimed at MainActivity; no purchase is made in this class.
 */
package com.rensalor.button;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rensalor.button.databinding.ActivityBuyBinding;

public class BuyActivity extends AppCompatActivity {

    ActivityBuyBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        String price = intent.getStringExtra("price");
        if (price != null && !"".equals(price)) {
            // For example, a "price" extra of 9.99 is shown as (9.99).
            price = "(" + price + ")";
            binding.txtPremiumPrice.setVisibility(View.VISIBLE);
            binding.txtPremiumPrice.setText(price);
        } else {
            binding.txtPremiumPrice.setVisibility(View.GONE);
        }
        binding.btnBack.setOnClickListener(v -> goBack(v));
        binding.btnBuy.setOnClickListener(v -> buyAndReturn(v));
    }

    void goBack(View v) {
        UtilCommon.back(this);
    }

    void buyAndReturn(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        setResult(-1, intent);
        finish();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context with LocaleHelper before anything is inflated, so resources
        // resolve in the locale it returns.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onBackPressed() {
        UtilCommon.back(this);
    }
}
