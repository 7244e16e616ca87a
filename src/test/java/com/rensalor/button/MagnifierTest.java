package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The magnifier on the CameraX stand-in: a camera that keeps zoom, but gives no frames or light. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetRoots() throws Exception {
        MediaStoreFake.forgetFileProviderRoots();
    }

    private MagnifierActivity open() {
        Feature.magnifier(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        MagnifierActivity a = Robolectric.buildActivity(MagnifierActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static Camera camera(MagnifierActivity a, int lens) {
        // The stand-in keeps one camera per lens; binding nothing hands back that camera.
        return a.cameraProvider.bindToLifecycle(a, new CameraSelector.Builder().requireLensFacing(lens).build());
    }

    private static int icon(View v) {
        return shadowOf(((android.widget.ImageView) v).getDrawable()).getCreatedFromResId();
    }

    private static void touch(View v, int action, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10, y, 0));
    }

    @Test
    public void refusedCameraClosesWithTheHint() {
        MagnifierActivity a = open();
        assertEquals(1000, shadowOf(a).getLastRequestedPermission().requestCode);
        a.onRequestPermissionsResult(1000, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(a.getString(R.string.permission_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void previewStartsWithTheSavedLensTorchAndZoomAndTheControlsChangeThem() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Pref.save(app, "LensFacing", 0);
        Pref.save(app, "IsMagnifierTorch", true);
        Pref.save(app, "MagnifierZoomRatio", 0.4f);
        MagnifierActivity a = open();
        assertEquals(40, a.binding.skbZoom.getProgress());
        assertEquals(0.4f, camera(a, 0).getCameraInfo().getZoomState().getValue().getLinearZoom(), 1e-4);
        assertEquals(R.drawable.img_flash_on, icon(a.binding.btnTorch));

        a.binding.btnAdd.performClick();
        assertEquals(0.41f, (float) Pref.load(app, "MagnifierZoomRatio", 0f), 1e-4);
        // Held down, the button steps every 50 ms until it is let go (the click on release).
        a.binding.btnAdd.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(475));
        a.binding.btnAdd.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(52, a.binding.skbZoom.getProgress());
        a.binding.btnRemove.performClick();
        assertEquals(51, a.binding.skbZoom.getProgress());

        // The slider: a quarter from its top is 75, saved on release.
        int h = a.binding.skbZoom.getHeight();
        touch(a.binding.skbZoom, MotionEvent.ACTION_DOWN, h / 2f);
        touch(a.binding.skbZoom, MotionEvent.ACTION_UP, h / 4f);
        assertEquals(0.75f, (float) Pref.load(app, "MagnifierZoomRatio", 0f), 1e-4);
        assertEquals(0.75f, camera(a, 0).getCameraInfo().getZoomState().getValue().getLinearZoom(), 1e-4);

        a.binding.btnTorch.performClick();
        assertFalse((boolean) Pref.load(app, "IsMagnifierTorch", true));
        assertEquals(R.drawable.img_flash_off, icon(a.binding.btnTorch));

        // Switching to the back lens while frozen binds it live, with the same zoom.
        a.binding.btnPause.performClick();
        a.binding.btnCamera.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.binding.skbZoom.isEnabled());
        assertEquals(View.VISIBLE, a.binding.btnShare.getVisibility());
        assertEquals(1, (int) Pref.load(app, "LensFacing", 0));
        assertEquals(0.75f, camera(a, 1).getCameraInfo().getZoomState().getValue().getLinearZoom(), 1e-4);

        a.binding.btnClose.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void pinchZooms() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierActivity a = open();
        View v = a.binding.previewView;
        float before = camera(a, 1).getCameraInfo().getZoomState().getValue().getZoomRatio();
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] p = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        p[1].id = 1;
        // Two fingers spread from 200 to 400 px apart.
        float[][] spans = {{300, 300}, {200, 400}, {150, 450}, {100, 500}};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE};
        for (int i = 0; i < 4; i++) {
            MotionEvent.PointerCoords c0 = new MotionEvent.PointerCoords(), c1 = new MotionEvent.PointerCoords();
            c0.x = 50; c0.y = spans[i][0]; c1.x = 50; c1.y = spans[i][1];
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, actions[i], i == 0 ? 1 : 2, p,
                    new MotionEvent.PointerCoords[]{c0, c1}, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        assertTrue(camera(a, 1).getCameraInfo().getZoomState().getValue().getZoomRatio() > before);
    }

    @Test
    public void freezeTakeShareAndPlay() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MediaStoreFake media = MediaStoreFake.install();
        MagnifierActivity a = open();

        a.binding.btnPause.performClick();
        assertEquals(View.VISIBLE, a.binding.imgLast.getVisibility());
        assertEquals(View.INVISIBLE, a.binding.previewView.getVisibility());
        assertFalse(a.binding.skbZoom.isEnabled());

        a.binding.btnTakePicture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        Uri saved = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + media.rows.lastKey());
        assertEquals("DCIM/button/screenshot", media.rows.lastEntry().getValue().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertNotNull(BitmapFactory.decodeFile(media.file(saved).getPath()));

        // Frozen, share hands the frame over through the FileProvider.
        a.binding.btnShare.performClick();
        Intent share = shadowOf(app).getNextStartedActivity();
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.rensalor.button.fileprovider", stream.getAuthority());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        a.binding.btnPause.performClick();
        assertEquals(View.VISIBLE, a.binding.previewView.getVisibility());
        assertTrue(a.binding.skbZoom.isEnabled());
        // Live, share opens the screenshot preview.
        a.binding.btnShare.performClick();
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getBooleanExtra("isScreenshot", false));
    }
}
