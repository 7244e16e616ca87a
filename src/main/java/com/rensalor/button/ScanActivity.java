/*
 * Full-screen barcode scanner built on the journeyapps CaptureManager and DecoratedBarcodeView.
 * onCreate hides the system bars and lets CaptureManager read scan options from the launch intent.
 * It then applies the saved torch state and the back camera, wires the camera, torch and close
 * buttons, and starts decoding. Lifecycle, permission and state-saving callbacks are forwarded to
 * CaptureManager. Torch state is kept in Pref, but the camera choice is not, so each launch starts
 * on the back camera.
 */
package com.rensalor.button;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import com.rensalor.button.databinding.ActivityScanBinding;

public class ScanActivity extends AppCompatActivity {
    ActivityScanBinding binding;
    DecoratedBarcodeView barcodeView;
    CaptureManager capture;

    /**
     * Toggled between back and front by handleCameraSwitch, and reset to back on every launch.
     */
    int QrCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    boolean IsQrTorchEnabled;
    CameraSettings cameraSettings;
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        int uiOptions = getWindow().getDecorView().getSystemUiVisibility();
        // Immersive sticky keeps the bars hidden; a swipe only shows them briefly.
        uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        uiOptions |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);

        IsQrTorchEnabled = (boolean) Pref.load(this, "IsQrTorchEnabled", false);

        barcodeView = binding.viewBarcode;
        // The intent's settings are read first, because initializeFromIntent replaces the camera
        // settings that are set below.
        intent = getIntent();
        capture = new CaptureManager(this, barcodeView);
        capture.initializeFromIntent(intent, savedInstanceState);

        // Also sets the torch button icon to match the saved state.
        setTorchEnable();

        // The same CameraSettings object is kept in a field and changed again by
        // handleCameraSwitch.
        cameraSettings = new CameraSettings();
        cameraSettings.setRequestedCameraId(QrCameraId);
        barcodeView.setCameraSettings(cameraSettings);

        binding.btnCamera.setOnClickListener(new ScanActivityClickListener(this,0));
        binding.btnTorch.setOnClickListener(new ScanActivityClickListener(this,1));
        binding.btnClose.setOnClickListener(new ScanActivityClickListener(this,2));

        // Starts decoding. Scan results are handled inside CaptureManager, since this class
        // registers no result callback of its own.
        capture.decode();
    }

    static public void onTorchClicked(ScanActivity page, View v) {
        page.handleTorchToggle(v);
    }

    private void handleTorchToggle(View v) {
        // The flag is flipped, the preview is paused, the torch is set and the preview is resumed,
        // so the camera reopens with the new state. The value is saved last.
        IsQrTorchEnabled = !IsQrTorchEnabled;
        barcodeView.getBarcodeView().pause();
        setTorchEnable();
        barcodeView.getBarcodeView().resume();
        Pref.save(getApplicationContext(), "IsQrTorchEnabled", IsQrTorchEnabled);
    }

    /**
     * Keeps the torch and its button icon in step: img_flash_on when lit, img_flash_off otherwise.
     */
    private void setTorchEnable() {
        if(IsQrTorchEnabled) {
            barcodeView.getBarcodeView().setTorch(true);
            binding.btnTorch.setImageResource(R.drawable.img_flash_on);
        }
        else {
            barcodeView.getBarcodeView().setTorch(false);
            binding.btnTorch.setImageResource(R.drawable.img_flash_off);
        }
    }

    static public void onCameraSwitchClicked(ScanActivity page, View v) {
        page.handleCameraSwitch(v);
    }

    private void handleCameraSwitch(View v) {
        // Any id other than back, front included, switches to back.
        if(QrCameraId == Camera.CameraInfo.CAMERA_FACING_BACK) QrCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
        else QrCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;

        // Paused before the settings change and resumed after, so the camera reopens with the new
        // id.
        barcodeView.getBarcodeView().pause();
        cameraSettings.setRequestedCameraId(QrCameraId);
        barcodeView.setCameraSettings(cameraSettings);
        barcodeView.getBarcodeView().resume();
    }

    static public void onCloseClicked(ScanActivity page, View v) {
        page.handleClose(v);
    }

    private void handleClose(View v) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // CaptureManager must receive each lifecycle call to open, release and tear down the
        // camera.
        capture.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

}
