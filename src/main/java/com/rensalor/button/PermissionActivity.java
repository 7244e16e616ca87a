/*
 * Shows one row for each permission the app uses, and each row has an icon, a title, a hint, a
 * checkbox showing the grant state and a button that requests that permission. onCreate binds the
 * layout, fills the rows and wires the buttons. Special permissions are requested through Perm's
 * dialogs, while camera, microphone and storage go straight to requestPermissions. onResume
 * re-reads every grant state, so returning from a settings screen or a permission prompt updates
 * the checkboxes. It also shows a banner ad unless App.IsPremium is set, and isInit marks the
 * first resume.
 */
package com.rensalor.button;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rensalor.button.databinding.ActivityPermissionBinding;

public class PermissionActivity extends AppCompatActivity {
    /**
     * Set in onCreate, and every view in this screen is reached through it.
     */
    ActivityPermissionBinding binding;
    /**
     * Null whenever no banner exists: for premium users, after a failed load or pause, and after
     * onDestroy.
     */
    AdView mAdView;
    /**
     * True until the first onResume finishes, which lets that call always build a fresh banner.
     */
    boolean isInit = true;

    private void checkPermission() {
        // The checkboxes only display state and are overwritten on every resume.
        boolean is = Settings.canDrawOverlays(this);
        binding.layoutOverlay.chkEnable.setChecked(is);

        // Permission...
        is = Perm.checkAccessibility(getApplication());
        binding.layoutAccessibility.chkEnable.setChecked(is);

        PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
        is = pm.isIgnoringBatteryOptimizations(getPackageName());
        binding.layoutIgnoreBattery.chkEnable.setChecked(is);

        is = Perm.checkDeviceAdmin(this);
        binding.layoutDeviceAdmin.chkEnable.setChecked(is);

        is = Perm.checkDoNotDisturb(this);
        binding.layoutDoNotDisturb.chkEnable.setChecked(is);

        is = false;
        // `is` is reset to false before each runtime check, so a previous row's value never
        // carries over.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            is =  true;
        binding.layoutCamera.chkEnable.setChecked(is);

        is = false;
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
            is =  true;
        binding.layoutMicrophone.chkEnable.setChecked(is);

        is = false;
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            is =  true;
        binding.layoutRead.chkEnable.setChecked(is);

        is = false;
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            is =  true;
        binding.layoutWrite.chkEnable.setChecked(is);
    }

    /**
     * Returns the fixed ad unit id that initAds assigns to each new AdView.
     */
    private String getAdsId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }

    private void initAds() {
        // Clears the container and destroys any old AdView first, so repeated calls never leave
        // two banners or a leaked view.
        binding.adViewContainer.removeAllViews();
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }

        mAdView = new AdView(this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // The ad size has to be set before loadAd is called.
        mAdView.setAdSize(UtilAds.getAdSize(this));
        // If loadAd throws, the view is dropped and the container emptied. With mAdView null, the
        // next onResume calls initAds again.
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }


    private void initListener() {
        // Each row's btnSub opens the request for that row's permission, and btnSettings opens
        // this app's system details page.
        binding.btnBack.setOnClickListener(view -> goBack(view));
        binding.layoutOverlay.btnSub.setOnClickListener(view -> requestOverlayPermission(view));
        binding.layoutAccessibility.btnSub.setOnClickListener(view -> requestAccessibilityPermission(view));
        binding.layoutIgnoreBattery.btnSub.setOnClickListener(view -> requestIgnoreBatteryPermission(view));
        binding.layoutDeviceAdmin.btnSub.setOnClickListener(view -> requestDeviceAdminPermission(view));
        binding.layoutDoNotDisturb.btnSub.setOnClickListener(view -> requestDoNotDisturbPermission(view));
        binding.btnSettings.setOnClickListener(view -> openAppDetailsSettings(view));

        binding.layoutCamera.btnSub.setOnClickListener(view -> requestCameraPermission(view));
        binding.layoutMicrophone.btnSub.setOnClickListener(view -> requestMicrophonePermission(view));
        binding.layoutRead.btnSub.setOnClickListener(view -> requestReadPermission(view));
        binding.layoutWrite.btnSub.setOnClickListener(view -> requestWritePermission(view));
    }

    private void initView() {
        binding.layoutOverlay.imgIcon.setImageResource(R.drawable.ico_b1);
        binding.layoutOverlay.txtTitle.setText(getString(R.string.overlay));
        binding.layoutOverlay.txtTitleHint.setText(getString(R.string.overlay_hint));

        binding.layoutAccessibility.imgIcon.setImageResource(R.drawable.img_accessibility);
        binding.layoutAccessibility.txtTitle.setText(getString(R.string.accessibility));
        binding.layoutAccessibility.txtTitleHint.setText(getString(R.string.accessibility_hint));

        binding.layoutIgnoreBattery.imgIcon.setImageResource(R.drawable.img_batt);
        binding.layoutIgnoreBattery.txtTitle.setText(getString(R.string.battery));
        binding.layoutIgnoreBattery.txtTitleHint.setText(getString(R.string.battery_hint));

        // The device admin row is hidden on API 28 and above, and the write-storage row is hidden
        // on API 29 and above. Their views stay in the layout, so checkPermission can still set
        // them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding.layoutDeviceAdmin.getRoot().setVisibility(View.GONE);
        } else {
            binding.layoutDeviceAdmin.imgIcon.setImageResource(R.drawable.img_system);
            binding.layoutDeviceAdmin.txtTitle.setText(getString(R.string.device_admin));
            binding.layoutDeviceAdmin.txtTitleHint.setText(getString(R.string.device_admin_hint));
        }

        binding.layoutDoNotDisturb.imgIcon.setImageResource(R.drawable.img_dnd);
        binding.layoutDoNotDisturb.txtTitle.setText(getString(R.string.do_not_disturb));
        binding.layoutDoNotDisturb.txtTitleHint.setText(getString(R.string.do_not_disturb_hint));

        binding.layoutCamera.imgIcon.setImageResource(R.drawable.img_camera);
        binding.layoutCamera.txtTitle.setText(getString(R.string.camera));
        binding.layoutCamera.txtTitleHint.setText(getString(R.string.camera_hint));

        binding.layoutMicrophone.imgIcon.setImageResource(R.drawable.img_microphone);
        binding.layoutMicrophone.txtTitle.setText(getString(R.string.microphone));
        binding.layoutMicrophone.txtTitleHint.setText(getString(R.string.microphone_hint));

        binding.layoutRead.imgIcon.setImageResource(R.drawable.img_read);
        binding.layoutRead.txtTitle.setText(getString(R.string.read));
        binding.layoutRead.txtTitleHint.setText(getString(R.string.read_hint));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.layoutWrite.getRoot().setVisibility(View.GONE);
        } else {
            binding.layoutWrite.imgIcon.setImageResource(R.drawable.img_write);
            binding.layoutWrite.txtTitle.setText(getString(R.string.write));
            binding.layoutWrite.txtTitleHint.setText(getString(R.string.write_hint));
        }
    }

    void requestOverlayPermission(View v) {
        // The dialog is shown only while the activity is not finishing, because an AlertDialog
        // needs a live activity window.
        if (isFinishing() == false)
            Perm.requestOveray(this);
    }

    void requestWritePermission(View v) {
        // All runtime requests share request code 0. The new grant state appears when the prompt
        // closes and onResume runs checkPermission.
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
    }

    void requestAccessibilityPermission(View v) {
        if (isFinishing() == false)
            Perm.requsetAccessibility(this);
    }

    void requestIgnoreBatteryPermission(View v) {
        if (isFinishing() == false) {
            Perm.requestIgnoreBattery(this);
        }
    }

    void requestDeviceAdminPermission(View v) {
        if (isFinishing() == false) {
            Perm.requestDeviceAdmin(this);
        }
    }

    void requestDoNotDisturbPermission(View v) {
        if (isFinishing() == false)
            Perm.requsetDoNotDisturb(this);
    }

    void openAppDetailsSettings(View v) {
        // Opens the system page where the user can change any of this app's permissions by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    void requestCameraPermission(View v) {
        requestPermissions(new String[]{Manifest.permission.CAMERA}, 0);
    }

    void requestMicrophonePermission(View v) {
        requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
    }

    void requestReadPermission(View v) {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initView and initListener, which both use it.
        binding = ActivityPermissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initListener();
    }

    @Override
    public void onDestroy() {
        // The ad is released before the activity is torn down, and the field is cleared so nothing
        // uses the destroyed view.
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdView != null) {
            try {
                // If pausing throws, the ad is destroyed and nulled, and the next onResume builds
                // a new one.
                mAdView.pause();
            } catch (Exception e) {
                mAdView.destroy();
                mAdView = null;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so rows reflect changes made in settings screens or permission
        // prompts.
        checkPermission();

        // On the first resume, initAds runs. On a later resume with a banner present, it is only
        // resumed, and if mAdView is null a new one is built. Premium users skip all of this,
        // though isInit is still cleared.
        if (App.IsPremium == false) {
            if (isInit == false) {
                if (mAdView != null) mAdView.resume();
                else initAds();
            } else {
                initAds();
            }
        }
        isInit = false;
    }

    @Override
    public void onBackPressed() {
        // The back key and the on-screen back button both go through UtilCommon.back, so they
        // behave the same.
        UtilCommon.back(this);
    }

    void goBack(View view) {
        UtilCommon.back(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context is wrapped by LocaleHelper before attachment, so resources load in the
        // locale it selects.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
}
