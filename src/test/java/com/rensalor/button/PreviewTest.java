/*
 * Fills a MediaStoreFake with JPEGs and a video under DCIM folders, then opens PreviewActivity
 * from the intent that Feature.screenCapturePreview starts. Each picture has its own width, and
 * decoding the shown bitmap's width tells which picture a page holds. Tests check the page order
 * and the share and delete targets, how zoom touches lock the pager and toggle the bars, muting
 * and the empty-folder text.
 */
package com.rensalor.button;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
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
    /**
     * A new fake is installed for each test instance.
     */
    private final MediaStoreFake media = MediaStoreFake.install();

    private PreviewActivity open(boolean isScreenshot) {
        Feature.screenCapturePreview(app, isScreenshot);
        // The intent is taken from the application's started activities and used to build the
        // screen. Idling lets the media load before the test looks at the pages.
        PreviewActivity a = Robolectric.buildActivity(PreviewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private Uri image(String folder, int width) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 30-pixel-high bitmap of the given width, compressed as JPEG at quality 90. The width
        // is the marker the tests read back.
        Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        // The display name uses the fake's row count, so each added picture gets a different name.
        return media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, folder, "s" + media.rows.size(), out.toByteArray());
    }

    private static PreviewListAdapter.MediaInfoViewHolder page(PreviewActivity a, int position) {
        // The pager's first child is the RecyclerView that holds its pages. A page that is not
        // bound gives a null holder.
        RecyclerView list = (RecyclerView) a.binding.viewPager.getChildAt(0);
        return (PreviewListAdapter.MediaInfoViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Turns to a page; returns the width of the picture it shows. */
    private static int turn(PreviewActivity a, int position) {
        // Jumps without animation, then idles, so the page is bound before its drawable is read.
        a.binding.viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((BitmapDrawable) page(a, position).binding.imgScreenshot.getDrawable()).getBitmap().getWidth();
    }

    private static void touch(View v, long time, int action, float... y) {
        // One pointer for each y value, with ids 0 to n-1, all at the view's horizontal centre.
        // The event has a down time of 0 and an event time of time.
        MotionEvent.PointerProperties[] p = new MotionEvent.PointerProperties[y.length];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[y.length];
        for (int i = 0; i < y.length; i++) {
            p[i] = new MotionEvent.PointerProperties();
            p[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = v.getWidth() / 2f;
            at[i].y = y[i];
        }
        v.dispatchTouchEvent(MotionEvent.obtain(0, time, action, y.length, p, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void screenshotsNewestFirstEachPageSharedAndDeletedAsShown() throws Exception {
        image("DCIM/button/screenshot", 100);
        image("DCIM/button/screenshot", 200);
        Uri newest = image("DCIM/button/screenshot", 300);
        // The Camera folder's picture (400) is left out, so only three pages appear.
        image("DCIM/Camera", 400);
        PreviewActivity a = open(true);
        assertEquals("1 / 3", a.binding.txtPage.getText().toString());
        // Paged 1 -> 3 -> 1, each page shows its own picture, and share takes the one shown.
        int[] widths = {turn(a, 1), turn(a, 2), turn(a, 1), turn(a, 0)};
        // Newest first means page 0 is 300, page 1 is 200 and page 2 is 100. Coming back to a page
        // shows its picture again.
        assertArrayEquals(new int[] {200, 100, 200, 300}, widths);
        a.binding.btnShare.performClick();
        assertEquals(newest, shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM));

        assertEquals(200, turn(a, 1));
        a.binding.btnDelete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting while page 1 shows removes the 200-wide picture's row from the fake.
        assertFalse(media.rows.containsKey(2L));
        assertEquals(2, a.binding.viewPager.getAdapter().getItemCount());
        // The page shown after the delete is not fixed. The label and the share are checked
        // against whatever page the pager is on.
        int at = a.binding.viewPager.getCurrentItem();
        assertEquals((at + 1) + " / 2", a.binding.txtPage.getText().toString());
        int shown = turn(a, at);
        a.binding.btnShare.performClick();
        Uri shared = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared file decodes to the same width as the picture on screen.
        assertEquals(shown, BitmapFactory.decodeFile(media.file(shared).getPath()).getWidth());
    }

    @Test
    public void zoomLocksSwipingTapTogglesBarsAndLeavingResetsZoom() throws Exception {
        image("DCIM/button/screenshot", 40);
        image("DCIM/button/screenshot", 40);
        PreviewActivity a = open(true);
        ZoomableImageView img = page(a, 0).binding.imgScreenshot;
        // Two fingers spread zoom in; dragging the zoomed picture keeps the pager still.
        touch(img, 0, MotionEvent.ACTION_DOWN, 300);
        // The second finger goes down as pointer index 1, at y 200 and 400. Spreading to 150/450
        // and then 100/500 widens the gap from 200 to 400, which zooms in.
        touch(img, 20, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200, 400);
        touch(img, 40, MotionEvent.ACTION_MOVE, 150, 450);
        touch(img, 60, MotionEvent.ACTION_MOVE, 100, 500);
        assertTrue(img.getScale() > 1f);
        // A later move on the zoomed picture leaves the pager's user input off.
        touch(img, 250, MotionEvent.ACTION_MOVE, 100, 520);
        assertFalse(a.binding.viewPager.isUserInputEnabled());
        // A lift of the last finger toggles the bars off.
        float zoomed = img.getScale();
        touch(img, 300, MotionEvent.ACTION_UP, 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.binding.btnShare.isShown() || a.binding.txtPage.isShown());
        // The layout after the bars' toggle keeps the zoom.
        assertEquals(zoomed, img.getScale(), 1e-3);

        a.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 / 2", a.binding.txtPage.getText().toString());
        a.binding.viewPager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Going to page 2 and back resets page 0 to scale 1 with its picture still loaded.
        assertEquals(1f, page(a, 0).binding.imgScreenshot.getScale(), 1e-3);
        assertNotNull(page(a, 0).binding.imgScreenshot.getDrawable());
    }

    @Test
    public void recordingsPlayMutedUntilUnmuted() throws Exception {
        // Sixteen zero bytes stand in for a recording in the record folder.
        media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "DCIM/button/record", "r.mp4", new byte[16]);
        PreviewListAdapter.MediaInfoViewHolder holder = page(open(false), 0);
        assertEquals(holder.exoPlayer, holder.binding.playerView.getPlayer());
        // The holder's player is attached to its view, starts at volume 0, and the mute button
        // raises it to 1.
        assertEquals(0f, holder.exoPlayer.getVolume(), 0f);
        holder.binding.btnMute.performClick();
        assertEquals(1f, holder.exoPlayer.getVolume(), 0f);
    }

    @Test
    public void emptyFoldersSaySo() {
        // With no media at all, each mode shows its own empty text.
        assertEquals(app.getString(R.string.no_screenshot), open(true).binding.txtNoMedia.getText().toString());
        assertEquals(app.getString(R.string.no_record), open(false).binding.txtNoMedia.getText().toString());
    }
}
