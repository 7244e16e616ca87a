package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

/** The screenshot and recording pager over the app's DCIM folders in MediaStore. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MediaStoreFake media = MediaStoreFake.install();

    private PreviewActivity open(boolean isScreenshot) {
        Feature.screenCapturePreview(app, isScreenshot);
        PreviewActivity a = Robolectric.buildActivity(PreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private Uri image(String folder) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, folder, "s" + media.rows.size(), out.toByteArray());
    }

    private static PreviewListAdapter.MediaInfoViewHolder page(PreviewActivity a, int position) {
        RecyclerView list = (RecyclerView) a.binding.viewPager.getChildAt(0);
        return (PreviewListAdapter.MediaInfoViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static void touch(View v, long time, int action) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, time, action, v.getWidth() / 2f, v.getHeight() / 2f, 0));
    }

    @Test
    public void screenshotsNewestFirstSharedAndDeleted() throws Exception {
        image("DCIM/button/screenshot");
        Uri newest = image("DCIM/button/screenshot");
        image("DCIM/Camera");
        PreviewActivity a = open(true);
        assertEquals("1 / 2", a.binding.txtPage.getText().toString());

        a.binding.btnShare.performClick();
        assertEquals(newest, shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM));
        a.binding.btnDelete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(media.rows.containsKey(2L));
        assertEquals("1 / 1", a.binding.txtPage.getText().toString());
        assertEquals(1, a.binding.viewPager.getAdapter().getItemCount());
    }

    @Test
    public void zoomLocksSwipingTapTogglesBarsAndLeavingResetsZoom() throws Exception {
        image("DCIM/button/screenshot");
        image("DCIM/button/screenshot");
        PreviewActivity a = open(true);
        ZoomableImageView img = page(a, 0).binding.imgScreenshot;
        // A double tap zooms in; dragging the zoomed picture keeps the pager still.
        touch(img, 0, MotionEvent.ACTION_DOWN);
        touch(img, 50, MotionEvent.ACTION_UP);
        touch(img, 150, MotionEvent.ACTION_DOWN);
        touch(img, 200, MotionEvent.ACTION_UP);
        assertTrue(img.getScale() > 1f);
        touch(img, 250, MotionEvent.ACTION_MOVE);
        assertFalse(a.binding.viewPager.isUserInputEnabled());
        // Each lift of a finger toggles the bars: this is the third.
        touch(img, 300, MotionEvent.ACTION_UP);
        assertFalse(a.binding.btnShare.isShown() || a.binding.txtPage.isShown());

        a.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 / 2", a.binding.txtPage.getText().toString());
        a.binding.viewPager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, page(a, 0).binding.imgScreenshot.getScale(), 1e-3);
        assertNotNull(page(a, 0).binding.imgScreenshot.getDrawable());
    }

    @Test
    public void recordingsPlayMutedUntilUnmuted() throws Exception {
        media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "DCIM/button/record", "r.mp4", new byte[16]);
        PreviewListAdapter.MediaInfoViewHolder holder = page(open(false), 0);
        assertEquals(holder.exoPlayer, holder.binding.playerView.getPlayer());
        assertEquals(0f, holder.exoPlayer.getVolume(), 0f);
        holder.binding.btnMute.performClick();
        assertEquals(1f, holder.exoPlayer.getVolume(), 0f);
    }

    @Test
    public void emptyFoldersSaySo() {
        assertEquals(app.getString(R.string.no_screenshot), open(true).binding.txtNoMedia.getText().toString());
        assertEquals(app.getString(R.string.no_record), open(false).binding.txtNoMedia.getText().toString());
    }
}
