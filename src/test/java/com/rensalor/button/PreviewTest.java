package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Before;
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
    private MediaStoreFake media;

    @Before
    public void installMediaStore() {
        media = MediaStoreFake.install();
    }

    private PreviewActivity open(boolean isScreenshot) {
        Feature.screenCapturePreview(app, isScreenshot);
        PreviewActivity a = Robolectric.buildActivity(PreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private Uri image(String folder, String name) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, folder, name, out.toByteArray());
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
        image("DCIM/button/screenshot", "old.jpg");
        Uri newest = image("DCIM/button/screenshot", "new.jpg");
        image("DCIM/Camera", "other.jpg");
        PreviewActivity a = open(true);
        assertEquals("1 / 2", a.binding.txtPage.getText().toString());
        assertEquals("new.jpg", a.mediaList.get(0).getFileName());

        a.binding.btnShare.performClick();
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(newest, share.getParcelableExtra(Intent.EXTRA_STREAM));

        a.binding.btnDelete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.List.of("old.jpg", "other.jpg"), media.names());
        assertEquals("1 / 1", a.binding.txtPage.getText().toString());
        assertEquals(1, a.binding.viewPager.getAdapter().getItemCount());
    }

    @Test
    public void zoomLocksSwipingTapTogglesBarsAndLeavingResetsZoom() throws Exception {
        image("DCIM/button/screenshot", "a.jpg");
        image("DCIM/button/screenshot", "b.jpg");
        PreviewActivity a = open(true);
        ZoomableImageView img = page(a, 0).binding.imgScreenshot;
        // A double tap zooms in; dragging the zoomed picture keeps the pager still.
        long t = android.os.SystemClock.uptimeMillis();
        touch(img, t, MotionEvent.ACTION_DOWN);
        touch(img, t + 50, MotionEvent.ACTION_UP);
        touch(img, t + 150, MotionEvent.ACTION_DOWN);
        touch(img, t + 200, MotionEvent.ACTION_UP);
        assertTrue(img.getScale() > 1f);
        touch(img, t + 250, MotionEvent.ACTION_MOVE);
        assertFalse(a.binding.viewPager.isUserInputEnabled());
        // Each lift of a finger toggles the bars: two so far, this is the third.
        touch(img, t + 300, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, a.binding.layoutBottombar.getVisibility());

        a.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 / 2", a.binding.txtPage.getText().toString());
        a.binding.viewPager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, page(a, 0).binding.imgScreenshot.getScale(), 1e-3);
        assertTrue(page(a, 0).binding.imgScreenshot.getDrawable() != null);
    }

    @Test
    public void recordingsPlayMutedUntilUnmuted() throws Exception {
        media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "DCIM/button/record", "r.mp4", new byte[16]);
        PreviewActivity a = open(false);
        PreviewListAdapter.MediaInfoViewHolder holder = page(a, 0);
        assertEquals(View.VISIBLE, holder.binding.playerView.getVisibility());
        assertEquals(holder.exoPlayer, holder.binding.playerView.getPlayer());
        assertEquals(0f, holder.exoPlayer.getVolume(), 0f);
        holder.binding.btnMute.performClick();
        assertEquals(1f, holder.exoPlayer.getVolume(), 0f);
        a.binding.btnShare.performClick();
        assertEquals("video/mp4", shadowOf(app).getNextStartedActivity().getType());
    }

    @Test
    public void emptyFoldersSaySo() {
        assertEquals(app.getString(R.string.no_screenshot), open(true).binding.txtNoMedia.getText().toString());
        PreviewActivity records = open(false);
        assertEquals(app.getString(R.string.no_record), records.binding.txtNoMedia.getText().toString());
        assertEquals(View.VISIBLE, records.binding.txtNoMedia.getVisibility());
    }
}
