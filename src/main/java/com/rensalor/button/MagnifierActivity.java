/*
 * Runs a full-screen camera magnifier. Once camera permission (and storage permission below
 * Android 10) is granted, init loads the saved torch, zoom and lens settings, and startCamera asks
 * CameraX for its provider. The provider's ready callback runs bindPreview, which binds the
 * preview and capture use cases to this activity and wires pinch zoom, tap-to-focus, torch, pause,
 * share and the zoom seek bar. Zoom is a linear ratio from 0 to 1, mirrored by a seek bar running
 * 0 to 100. Pausing freezes the preview into bitmapLast, and saving and sharing then use that
 * frozen frame. Torch, zoom and lens choices are written back to Pref.
 */
package com.rensalor.button;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.MeteringPoint;
import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.ListenableFuture;
import com.rensalor.button.databinding.ActivityMagnifierBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class MagnifierActivity extends androidx.appcompat.app.AppCompatActivity {

    ActivityMagnifierBinding binding;

    /**
     * Stays true until init finishes and is raised again around a lens switch; while it is true,
     * onProgressChanged leaves the camera zoom alone.
     */
    boolean isInit = true;

    ProcessCameraProvider cameraProvider;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;

    /**
     * Passed straight to CameraSelector.requireLensFacing, where CameraX uses 1 for the back lens
     * and 0 for the front.
     */
    int LensFacing;
    /**
     * Linear zoom from 0 to 1, equal to seek bar progress divided by 100; for example, progress 37
     * gives 0.37.
     */
    float MagnifierZoomRatio;
    boolean IsMagnifierTorch;

    /**
     * Read by RptUpdater on each tick; the add and remove handlers and stopAutoRepeat set and
     * clear them.
     */
    boolean autoDecrement = false;
    boolean autoIncrement = false;
    Handler repeatUpdateHandler = new Handler();
    /**
     * Delay in milliseconds between repeated steps, so about 20 steps a second, or about 5 seconds
     * to sweep the full 0 to 100 range.
     */
    int REP_DELAY = 50;

    /**
     * Frame taken from previewView on pause or on a picture, and shown by switchBackground(true),
     * saved by takePicture and encoded by sharePicture.
     */
    Bitmap bitmapLast;

    boolean isPause = false;

    /**
     * Each run does one step and posts a fresh instance after REP_DELAY while its flag is still
     * set; once both flags are false, nothing is reposted and the chain stops. If both flags are
     * set, increment wins.
     */
    public class RptUpdater implements Runnable {
        @Override
        public void run() {
            if (autoIncrement) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if (autoDecrement) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }

    /**
     * Steps progress down by one, stopping at 0, then persists MagnifierZoomRatio; at 0 nothing is
     * saved.
     */
    private void decrement() {
        int progress = binding.skbZoom.getProgress();
        if (progress > 0) {
            progress--;
            binding.skbZoom.setProgressAndThumb(progress);

            saveZoomRatio();
        }
    }

    private void increment() {
        int progress = binding.skbZoom.getProgress();
        // The cap of 100 matches setMax(100) in bindPreview.
        if (progress < 100) {
            progress++;
            binding.skbZoom.setProgressAndThumb(progress);

            saveZoomRatio();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMagnifierBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Because && binds tighter than ||, this asks for permission when the camera is denied, or
        // when running below Android 10 with the storage write denied.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED ||
                android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            // The two request codes let onRequestPermissionsResult tell the single-permission
            // request from the two-permission one.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                requestPermissions(
                        new String[]{Manifest.permission.CAMERA},
                        1000
                );
            }
            else {
                requestPermissions(
                        new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1001
                );
            }
        } else {
            // Runs only when everything is already granted; otherwise init runs from
            // onRequestPermissionsResult.
            init();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops any pending RptUpdater so no repeat step touches the views after destruction.
        repeatUpdateHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Settings must be loaded before startCamera, because bindPreview reads LensFacing,
     * MagnifierZoomRatio and IsMagnifierTorch when the provider arrives.
     */
    private void init() {

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            IsMagnifierTorch = (boolean) Pref.load(this, "IsMagnifierTorch", false);
            MagnifierZoomRatio = (float) Pref.load(this, "MagnifierZoomRatio", 0f);
            // 1 = back-facing lens
            LensFacing = (int) Pref.load(this, "LensFacing", 1);

            initListener();

            startCamera();

            isInit = false;
    }

    /**
     * A long press starts the auto-repeat loop. The long-click handlers return false, so lifting
     * the finger also fires a normal click, which clears the flag and steps once more. The touch
     * listeners clear both flags on up or cancel.
     */
    private void initListener() {
        binding.btnCamera.setOnClickListener(view -> onToggleCameraClick(this, view));
        binding.btnClose.setOnClickListener(view -> onCloseClick(this, view));
        binding.btnRemove.setOnClickListener(view -> onRemoveClick(this, view));
        // when the button pressed down
        binding.btnRemove.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                return MagnifierActivity.onRemoveLongClick(MagnifierActivity.this, view);
            }
        });
        binding.btnAdd.setOnClickListener(view -> onAddClick(this, view));
        // when the button pressed down
        binding.btnAdd.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return MagnifierActivity.onAddLongClick(MagnifierActivity.this, v);
            }
        });
        // The touch listener runs before the button's own touch handling and returns false, so
        // click and long-click detection still proceed.
        binding.btnRemove.setOnTouchListener(this::stopAutoRepeat);
        binding.btnAdd.setOnTouchListener(this::stopAutoRepeat);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive sticky mode is reapplied each time the window regains focus, since the system
        // can show the bars again while focus is away.
        if (hasFocus)
            getWindow().getDecorView().setSystemUiVisibility(
                    getWindow().getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            // An empty result array, as when the request is cancelled, counts as a denial; any
            // denial shows the hint and closes the activity.
            if (grantResults.length < 1 || grantResults[0] == PackageManager.PERMISSION_DENIED) {
                Toast.makeText(MagnifierActivity.this, getString(R.string.permission_hint), Toast.LENGTH_LONG).show();
                finish();
            } else {
                init();
            }
        } else if (requestCode == 1001) {
            // Both the camera and the storage results must be granted.
            if (grantResults.length < 2 || grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED) {
                Toast.makeText(MagnifierActivity.this, getString(R.string.permission_hint), Toast.LENGTH_LONG).show();
                finish();
            } else {
                init();
            }
        }
    }

    /**
     * Shows the live preview before the asynchronous provider lookup. The listener runs on the
     * main executor, where binding must happen.
     */
    private void startCamera() {

        switchBackground(false);

        // obtain the shared camera provider instance
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        // Kept in a field so that handleCameraProviderReady can read it; by the time the listener
        // runs the future is complete, so get() does not block.
        cameraProviderFuture = future;
        future.addListener(() -> onCameraProviderReady(this), ContextCompat.getMainExecutor(this));
    }

    private void switchBackground(boolean bFullScreenPicture) {
        if (bFullScreenPicture) {
            binding.previewView.setVisibility(View.INVISIBLE);
            binding.imgLast.setImageBitmap(bitmapLast);
            binding.imgLast.setVisibility(View.VISIBLE);
        }
        else {
            binding.previewView.setVisibility(View.VISIBLE);
            binding.imgLast.setVisibility(View.INVISIBLE);
        }
    }

    static void onCameraProviderReady(MagnifierActivity activity) {
        activity.handleCameraProviderReady();
    }

    private void handleCameraProviderReady() {
        try {

            cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
            bindPreview(cameraProvider);

        } catch (ExecutionException | InterruptedException e) {
            // camera provider unavailable; the preview stays unbound
        }
    }

    /**
     * Rebuilds the use cases on each call. unbindAll comes first so that a rebind after a lens
     * switch replaces the previous camera instead of adding to it.
     */
    public void bindPreview(ProcessCameraProvider cameraProvider) {

        Preview preview = new Preview.Builder()
                .build();

        // select the camera by the stored lens facing
        CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(LensFacing).build();

        preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());
        ImageCapture imageCapture =
                new ImageCapture.Builder()
                        .build();

        cameraProvider.unbindAll();
        Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);


        // Applies the stored torch state to the newly bound camera and sets the matching icon.
        setMagnifierTorch(camera);


        // Multiplies the current zoom ratio by the pinch factor on each scale event; for example,
        // 2.0 × 1.1 gives 2.2.
        final ScaleGestureDetector.SimpleOnScaleGestureListener scaleGestureListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                LiveData<ZoomState> zoomState = camera.getCameraInfo().getZoomState();
                float currentZoomRatio = zoomState.getValue().getZoomRatio();

                float delta = detector.getScaleFactor();
                camera.getCameraControl().setZoomRatio(currentZoomRatio * delta);

                return true;
            }
        };
        final ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(binding.previewView.getContext(), scaleGestureListener);

        // Every event goes to the scale detector, but only ACTION_DOWN starts focus and metering
        // at the touched point. Returning true keeps the rest of the gesture coming to this
        // listener.
        binding.previewView.setOnTouchListener((view, event) -> {

            scaleGestureDetector.onTouchEvent(event);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                MeteringPointFactory factory = binding.previewView.getMeteringPointFactory();
                float x = event.getX();
                float y = event.getY();
                MeteringPoint point = factory.createPoint(x, y);
                // The metering action lasts 5 seconds.
                FocusMeteringAction action = new FocusMeteringAction.Builder(point)
                        .setAutoCancelDuration(5L, TimeUnit.SECONDS)
                        .build();

                camera.getCameraControl().startFocusAndMetering(action);
            }
            return true;
        });

        binding.btnShare.setOnClickListener(view -> onShareClick(this, view));

        binding.btnTakePicture.setOnClickListener(view -> onTakePictureClick(this, view));

        binding.btnTorch.setOnClickListener(view -> handleTorchClick(camera, view));

       // On pause, the frame is grabbed before the preview is unbound, while previewView still
       // shows it. Only the preview is unbound, and resuming rebinds the same selector and use
       // cases. The zoom bar is disabled while paused.
       binding.btnPause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isPause = !isPause;
                    if (isPause) {
                        bitmapLast = binding.previewView.getBitmap();
                        cameraProvider.unbind(preview);

                        binding.btnPause.setImageResource(R.drawable.img_play);
                        binding.btnShare.setImageResource(R.drawable.img_next_app);
                    }
                    else {
                        cameraProvider.bindToLifecycle(MagnifierActivity.this, cameraSelector, preview, imageCapture);

                        binding.btnPause.setImageResource(R.drawable.img_pause);
                        binding.btnShare.setImageResource(R.drawable.img_image_circle);
                    }
                    binding.skbZoom.setEnabled(!isPause);

                    switchBackground(isPause);
                }
            });

        // A maximum of 100 makes progress/100 span exactly the 0 to 1 range that setLinearZoom
        // takes.
        binding.skbZoom.setMax(100);
        binding.skbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Persists the ratio only when the drag ends, not on every intermediate change.
                MagnifierZoomRatio = (float) binding.skbZoom.getProgress() / 100f;
                saveZoomRatio();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                if (!isInit) {

                    if (isPause)
                        return;
                    // Clamps to 0 to 100 before mapping; for example, progress 50 becomes linear
                    // zoom 0.5.
                    if (progress < 0) {
                        seekBar.setProgress(0);
                        progress = 0;
                    } else if (progress > 100) {
                        seekBar.setProgress(100);
                        progress = 100;
                    }
                    MagnifierZoomRatio = (float) progress / 100f;
                    camera.getCameraControl().setLinearZoom(MagnifierZoomRatio);
                }
            }
        });

        // Restores the saved zoom on the camera and moves the bar to match; for example, 0.25 puts
        // the thumb at 25.
        camera.getCameraControl().setLinearZoom(MagnifierZoomRatio);
        binding.skbZoom.setProgressAndThumb((int)(MagnifierZoomRatio * 100f));
    }

    /**
     * Flips the torch, applies it to this camera and persists the new state.
     */
    void handleTorchClick(Camera camera, View view) {
        IsMagnifierTorch = !IsMagnifierTorch;
        setMagnifierTorch(camera);
        Pref.save(getApplicationContext(), "IsMagnifierTorch", IsMagnifierTorch);
    }

    private void setMagnifierTorch(Camera camera) {
        camera.getCameraControl().enableTorch(IsMagnifierTorch);
        if (IsMagnifierTorch) {
            binding.btnTorch.setImageResource(R.drawable.img_flash_on);
        }
        else {
            binding.btnTorch.setImageResource(R.drawable.img_flash_off);
        }
    }

    static void onTakePictureClick(MagnifierActivity activity, View view) {
        activity.handleTakePictureClick(view);
    }

    private void handleTakePictureClick(View view) {

        takePicture();
    }

    /**
     * When live, takes the current preview frame; when paused, reuses the frozen frame and shows
     * it full screen. Either way, that bitmap is saved and a toast appears after 300 ms.
     */
    private void takePicture() {
        if (!isPause) {
            bitmapLast = binding.previewView.getBitmap();
        }
        else {
            switchBackground(true);
        }
        UtilMedia.saveScreenshot(this, bitmapLast);
        UtilCommon.showToastDelay(this, getString(R.string.saved), 300L);
    }

    private void saveZoomRatio() {
        Pref.save(getApplicationContext(), "MagnifierZoomRatio", MagnifierZoomRatio);
    }

    static void onToggleCameraClick(MagnifierActivity activity, View view) {
        activity.handleToggleCameraClick(view);
    }

    private void handleToggleCameraClick(View view) {
        toggleCamera();
    }

    /**
     * Flips between lens 1 and 0 and restarts the camera. Because the rebind brings back a live
     * preview, any pause state and its icons are reset here. The new choice is then persisted.
     */
    private void toggleCamera() {
        // switch between back (1) and front (0) lens
        if (LensFacing == 1)
            LensFacing = 0;
        else
            LensFacing = 1;

        isInit = true;
        startCamera();
        isInit = false;

        if (isPause) {
            isPause = false;
            binding.btnPause.setImageResource(R.drawable.img_pause);
            binding.btnShare.setImageResource(R.drawable.img_image_circle);
            binding.skbZoom.setEnabled(true);
        }
        Pref.save(getApplicationContext(), "LensFacing", LensFacing);
    }

    static void onCloseClick(MagnifierActivity activity, View view) {
        activity.handleCloseClick(view);
    }

    private void handleCloseClick(View view) {
        finish();
    }

    static void onRemoveClick(MagnifierActivity activity, View view) {
        activity.handleRemoveClick(view);
    }

    static boolean onRemoveLongClick(MagnifierActivity activity, View view) {
        return activity.handleRemoveLongClick(view);
    }

    static void onAddClick(MagnifierActivity activity, View view) {
        activity.handleAddClick(view);
    }

    static void onShareClick(MagnifierActivity activity, View view) {
        activity.handleShareClick(view);
    }

    static boolean onAddLongClick(MagnifierActivity activity, View view) {
        return activity.handleAddLongClick(view);
    }

    /**
     * While paused, shares the frozen frame; otherwise it hands off to
     * Feature.screenCapturePreview.
     */
    private void handleShareClick(View view) {

        if (isPause) {
            sharePicture();
        }
        else{
            Feature.screenCapturePreview(this, true);
        }
    }

    /**
     * A plain tap cancels any auto-repeat and steps once; while paused, zoom buttons do nothing.
     */
    private void handleRemoveClick(View view) {
        if (isPause)
            return;
        autoDecrement = false;
        decrement();
    }

    private boolean handleRemoveLongClick(View view) {
        if (isPause)
            return false;
        // Starts the repeat chain at once; returning false leaves the long press unconsumed, so
        // the release still produces a click.
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    private void handleAddClick(View view) {
        if (isPause)
            return;
        autoIncrement = false;
        increment();
    }

    private boolean handleAddLongClick(View view) {
        if (isPause)
            return false;
        // Same as the remove long press, but counting up.
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    /**
     * A finger that slides off the button before lifting gives no click, so the touch's end also
     * clears both flags.
     */
    private boolean stopAutoRepeat(View view, MotionEvent event) {
        // Masked action, so a second pointer's index bits do not hide an up or cancel.
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoIncrement = false;
            autoDecrement = false;
        }
        return false;
    }


    /**
     * Writes bitmapLast as a quality-100 JPEG into the cache directory, named by a fourteen-digit
     * timestamp down to the second. Two shares in the same second reuse the name, and the stream
     * overwrites the file.
     */
    private void sharePicture() {
        File imageDirectory = this.getCacheDir();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String currentDateandTime = sdf.format(new Date());
        File fileLast = new File(imageDirectory, currentDateandTime + ".jpg");

        OutputStream fOutputStream = null;
        try {
            fileLast.createNewFile();

            fOutputStream = new FileOutputStream(fileLast);

            // A failed encode becomes an IOException, so the catch returns without sharing; the
            // finally block closes the stream on every path.
            if (!bitmapLast.compress(Bitmap.CompressFormat.JPEG, 100, fOutputStream)) {
                throw new IOException("JPEG compression failed");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            try {
                if (fOutputStream != null) {
                    fOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The authority must match the FileProvider declared for this package, or getUriForFile
        // throws.
        Uri uriLast = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", fileLast);

        androidx.core.app.ShareCompat.IntentBuilder builder = new androidx.core.app.ShareCompat.IntentBuilder(this);
        builder.setType("image/jpg");
        builder.setStream(uriLast);
        // The read grant lets the receiving app open the content URI without storage permission.
        Intent intent = builder.getIntent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);

        // Keeps the frozen frame on screen behind the chooser.
        switchBackground(true);
    }

}
