/*
 * Checks that favorites picked in FavoriteActivity are stored in the order they were picked, that
 * tapping one sends its key to the service and finishes the activity, and that dragging or
 * edit-mode taps reorder or delete the stored rows. The add helper clicks the add button and picks
 * one key per pass, settling once at the end. The saved helper reads the keys back through the
 * favorite DAO, and tap clicks one row's icon. JUnit makes a new instance for each test, so each
 * test gets a fresh activity, and reset clears ScreenRig's static state afterwards.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The favorites grid the floating button opens. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {
    private final ScreenRig rig = new ScreenRig();
    /**
     * Built on field initialisation, so every test method starts from a newly set-up activity.
     */
    private final FavoriteActivity activity = Robolectric.buildActivity(FavoriteActivity.class).setup().get();

    @After
    public void reset() throws Exception {
        ScreenRig.reset();
    }

    private void add(String... keys) {
        for (String key : keys) {
            activity.binding.btnAdd.performClick();
            ScreenRig.pick(activity, 0, key);
        }
        // One settle after all picks lets the queued inserts finish before saved() reads them.
        ScreenRig.settle();
    }

    private List<String> saved() throws Exception {
        List<String> keys = new ArrayList<>();
        // seleceAll is called through ScreenRig.off; the keys come back in the DAO's row order,
        // which the assertions treat as the display order.
        for (FavoriteMaster f : ScreenRig.off(() -> ScreenRig.db().getFavoriteDao().seleceAll())) keys.add(f.getKey());
        return keys;
    }

    private void tap(int i) {
        FavoriteListAdapter.FavoriteViewHolder h = ScreenRig.row(activity.binding.rcvFavorite, i);
        h.binding.btnIcon.performClick();
        ScreenRig.settle();
    }

    @Test
    public void pickedFavoriteIsSavedAndATapSendsItToTheServiceAndCloses() throws Exception {
        add("SYSTEM_HOME", "SYSTEM_BACK");
        assertEquals(List.of("SYSTEM_HOME", "SYSTEM_BACK"), saved());
        // Row 1 is the second pick, SYSTEM_BACK.
        tap(1);
        Bundle sent = rig.last(25).getData();
        assertEquals("SYSTEM_BACK", sent.getString("iconkey"));
        // The tapped favorite goes out with type 0 next to its key.
        assertEquals(0, sent.getInt("icontype"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dragReordersAndATapInEditModeDeletes() throws Exception {
        add("SYSTEM_HOME", "SYSTEM_BACK", "SYSTEM_RECENTS");
        // Moving row 0 onto row 1 swaps the first two: HOME, BACK, RECENTS becomes BACK, HOME,
        // RECENTS.
        new ItemTouchHelperCallback(activity.favoriteListAdapter).onMove(activity.binding.rcvFavorite,
                ScreenRig.row(activity.binding.rcvFavorite, 0), ScreenRig.row(activity.binding.rcvFavorite, 1));
        ScreenRig.settle();
        assertEquals(List.of("SYSTEM_BACK", "SYSTEM_HOME", "SYSTEM_RECENTS"), saved());
        // The remove button switches taps to deleting, so tapping row 1 drops SYSTEM_HOME from
        // both the table and the adapter.
        activity.binding.btnRemove.performClick();
        tap(1);
        assertEquals(List.of("SYSTEM_BACK", "SYSTEM_RECENTS"), saved());
        assertEquals(2, activity.favoriteListAdapter.getItemCount());
    }
}
