/*
 * Drives MagnifierActivity through a refused permission, start-up from saved preferences, the zoom
 * buttons and slider, the torch, lens switching, pinch zoom, freezing, saving and sharing. open()
 * calls Feature.magnifier and builds the activity from the intent that call started, then drains
 * the main looper. zoom() reads the current zoom state for a lens, icon() reports which drawable
 * resource an ImageView was loaded from, and touch() with at() builds multi-pointer MotionEvents.
 * FileProvider's static root cache is cleared before each test, so share URIs resolve against that
 * test's folders.
 */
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
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The magnifier on the CameraX stand-in: a camera that keeps its zoom, but gives no frames or light. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetRoots() throws Exception {
        MediaStoreFake.forgetFileProviderRoots();
    }

    private MagnifierActivity open() {
        Feature.magnifier(app);
        // getNextStartedActivity takes the intent that Feature.magnifier started, so the activity
        // is built the way the app opens it.
        MagnifierActivity a = Robolectric.buildActivity(MagnifierActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The stand-in keeps one camera per lens; binding no use case hands that camera back. */
    private static ZoomState zoom(MagnifierActivity a, int lens) {
        // Lens 0 is CameraSelector's front lens and 1 is the back lens; the same numbers are
        // stored under LensFacing.
        return a.cameraProvider.bindToLifecycle(a, new CameraSelector.Builder().requireLensFacing(lens).build())
                .getCameraInfo().getZoomState().getValue();
    }

    private static int icon(View v) {
        return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    private static void touch(View v, long t, int action, PointerCoords... at) {
        // Pointer ids are their array indexes, 0 then 1, so the gesture detector can follow each
        // finger across events.
        MotionEvent.PointerProperties[] p = new MotionEvent.PointerProperties[at.length];
        for (int i = 0; i < at.length; i++) {
            p[i] = new MotionEvent.PointerProperties();
            p[i].id = i;
        }
        // Down time 0, then the event time, action and pointers; meta state, buttons, device, edge
        // flags, source and flags are all 0, and both precisions are 1.
        v.dispatchTouchEvent(MotionEvent.obtain(0, t, action, at.length, p, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /**
     * x stays at 10, so the distance between two fingers is the difference of their y values.
     */
    private static PointerCoords at(float y) {
        PointerCoords c = new PointerCoords();
        c.x = 10;
        c.y = y;
        return c;
    }

    @Test
    public void refusedCameraClosesWithTheHint() {
        MagnifierActivity a = open();
        // A DENIED result for the camera shows the permission hint toast and finishes the
        // activity.
        a.onRequestPermissionsResult(1000, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(a.getString(R.string.permission_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        // An interrupted request returns no results and closes the same way.
        MagnifierActivity interrupted = open();
        interrupted.onRequestPermissionsResult(1000, new String[0], new int[0]);
        assertTrue(interrupted.isFinishing());
    }

    @Test
    public void previewStartsWithTheSavedLensTorchAndZoomAndTheControlsChangeThem() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Lens 0 (front), torch on and a zoom of 0.4 are stored before open(), so the activity has
        // to start from them.
        Pref.save(app, "LensFacing", 0);
        Pref.save(app, "IsMagnifierTorch", true);
        Pref.save(app, "MagnifierZoomRatio", 0.4f);
        MagnifierActivity a = open();
        // The slider holds the ratio in hundredths, so 0.4 shows as 40.
        assertEquals(40, a.binding.skbZoom.getProgress());
        assertEquals(0.4f, zoom(a, 0).getLinearZoom(), 1e-4);
        assertEquals(R.drawable.img_flash_on, icon(a.binding.btnTorch));

        a.binding.btnAdd.performClick();
        // One click steps the ratio by 0.01, from 0.40 to 0.41.
        assertEquals(0.41f, (float) Pref.load(app, "MagnifierZoomRatio", 0f), 1e-4);
        // Held down, the button steps every 50 ms until it is let go (the click on release).
        a.binding.btnAdd.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(475));
        a.binding.btnAdd.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // From 41 to 52 is eleven steps of 0.01, counting the release click; the 500 ms idle after
        // release proves that the stepping stopped.
        assertEquals(52, a.binding.skbZoom.getProgress());

        // The slider: a quarter from its top is 75, saved on release.
        int h = a.binding.skbZoom.getHeight();
        touch(a.binding.skbZoom, 0, MotionEvent.ACTION_DOWN, at(h / 2f));
        // With the release a quarter of the height from the top, the slider reads 75, saved as the
        // ratio 0.75.
        touch(a.binding.skbZoom, 0, MotionEvent.ACTION_UP, at(h / 4f));
        assertEquals(0.75f, (float) Pref.load(app, "MagnifierZoomRatio", 0f), 1e-4);

        a.binding.btnTorch.performClick();
        assertFalse((boolean) Pref.load(app, "IsMagnifierTorch", true));
        // The click turns the stored torch flag from true to false and swaps the icon to the
        // flash-off drawable.
        assertEquals(R.drawable.img_flash_off, icon(a.binding.btnTorch));

        // Switching to the back lens while frozen binds it live, with the same zoom.
        a.binding.btnPause.performClick();
        a.binding.btnCamera.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The live preview on the new lens enables the slider again and shows Share.
        assertTrue(a.binding.skbZoom.isEnabled());
        assertEquals(View.VISIBLE, a.binding.btnShare.getVisibility());
        // LensFacing 1 is the back lens.
        assertEquals(1, (int) Pref.load(app, "LensFacing", 0));
        assertEquals(0.75f, zoom(a, 1).getLinearZoom(), 1e-4);

        a.binding.btnRemove.performClick();
        // Remove steps down one hundredth, from 75 to 74.
        assertEquals(74, a.binding.skbZoom.getProgress());
        a.binding.btnClose.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void pinchZoomFreezeTakeShareAndPlay() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Installed before open(), so saved pictures go into this provider's rows and cache files.
        MediaStoreFake media = MediaStoreFake.install();
        MagnifierActivity a = open();
        View v = a.binding.previewView;
        // Two fingers spread from 200 to 400 px apart.
        touch(v, 0, MotionEvent.ACTION_DOWN, at(300));
        // ACTION_POINTER_DOWN with index 1 in the pointer-index bits marks the second finger
        // landing; the fingers are 200 px apart.
        touch(v, 20, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), at(200), at(400));
        touch(v, 40, MotionEvent.ACTION_MOVE, at(150), at(450));
        // The fingers are now 400 px apart, twice the starting span, which has to raise the zoom
        // ratio above 1.
        touch(v, 60, MotionEvent.ACTION_MOVE, at(100), at(500));
        // No lens was saved in this test, and the pinch has zoomed lens 1, the back lens.
        assertTrue(zoom(a, 1).getZoomRatio() > 1f);

        a.binding.btnPause.performClick();
        assertEquals(View.VISIBLE, a.binding.imgLast.getVisibility());
        // While frozen, the last frame shows in imgLast and the slider is disabled.
        assertFalse(a.binding.skbZoom.isEnabled());
        // The frozen picture zooms too, and keeps its zoom through the next layout.
        v = a.binding.imgLast;
        touch(v, 100, MotionEvent.ACTION_DOWN, at(300));
        touch(v, 120, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), at(200), at(400));
        touch(v, 140, MotionEvent.ACTION_MOVE, at(150), at(450));
        touch(v, 160, MotionEvent.ACTION_MOVE, at(100), at(500));
        float zoomed = a.binding.imgLast.getScale();
        assertTrue(zoomed > 1f);
        // Forcing a new layout must not reset the frozen picture's scale.
        a.binding.getRoot().requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(zoomed, a.binding.imgLast.getScale(), 1e-3);

        a.binding.btnTakePicture.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        // The provider was empty, so the picture became row 1, stored in the screenshot folder
        // under DCIM/button.
        assertEquals("DCIM/button/screenshot", media.rows.get(1L).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertNotNull(BitmapFactory.decodeFile(media.file(Uri.parse("content://media/1")).getPath()));

        // Frozen, share hands the frame over through the FileProvider.
        a.binding.btnShare.performClick();
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals("com.rensalor.button.fileprovider", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        // The share intent carries a content URI from the app's FileProvider authority, with read
        // permission granted to the receiver.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // A second pause click goes back to the live preview, so the slider is enabled again.
        a.binding.btnPause.performClick();
        assertTrue(a.binding.skbZoom.isEnabled());
        // Live, share opens the screenshot preview.
        a.binding.btnShare.performClick();
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getBooleanExtra("isScreenshot", false));
    }
}
