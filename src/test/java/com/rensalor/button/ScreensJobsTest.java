/*
 * Robolectric tests that start the favorite, timeslot and app-detect activities and check what
 * their adapters and picker sheets receive. The favorite test adds two entries through the
 * activity's items listener and watches the adapter's insert notifications. The timeslot test
 * opens a row's menu popup and checks the index and split key passed to the sheet. The app-detect
 * test clicks a row's button and checks that the picker's icon type follows that row's icon-change
 * flag. Sheets are looked up under the fragment tag "tag", and after each test the database is
 * dropped through the helper in ScreensOpenTest.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules the app-detect, timeslot and favorite screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensJobsTest {

    /**
     * Runs after every test, failed or not, so the rows a test added are dropped before the next
     * one.
     */
    @After
    public void dropDatabase() throws Exception {
        ScreensOpenTest.dropDatabase();
    }

    @Test
    public void addedFavoriteIsAnnouncedAtItsOwnPosition() throws Exception {
        FavoriteActivity activity = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        // The adapter can still be null right after setup, so waitFor idles the main looper until
        // it is set; the observer has to be registered on that same instance.
        SettingsScreensTest.waitFor(() -> activity.favoriteListAdapter != null);
        List<Integer> inserted = new ArrayList<>();
        activity.favoriteListAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Only start positions are recorded, so a wrong item count would go unnoticed
                // here.
                inserted.add(positionStart);
            }
        });
        // Two different package names, each expected to add one row: the first is announced at 0
        // and the second at 1, not both at 0.
        activity.itemsListener.setInfo(0, 1, "com.example.a", false, null, null, 0L, 0);
        activity.itemsListener.setInfo(0, 1, "com.example.b", false, null, null, 0L, 0);
        assertEquals(List.of(0, 1), inserted);
        assertEquals(2, activity.favoriteListAdapter.getItemCount());
    }

    @Test
    public void timeslotMenuSlotOffersItsOwnSplitKey() {
        TimeslotActivity activity = Robolectric.buildActivity(TimeslotActivity.class).setup().get();
        TimeslotMaster slot = new TimeslotMaster();
        slot.setId(7L);
        // The key is set on menu slot 2, the same slot whose popup is opened below.
        slot.setMenuSplitKey(2, "SLOT_KEY");
        List<TimeslotMaster> list = new ArrayList<>();
        list.add(slot);
        TimeslotListAdapter adapter = new TimeslotListAdapter(activity, list, activity.viewModel);
        // For slot 2 the sheet is expected to get selectedIndex 3 and this slot's own split key;
        // the FrameLayout is just an anchor, since only the arguments are checked.
        adapter.showMenuItemPopup(2, 0, new FrameLayout(activity));
        Bundle args = shownSheet(activity).getArguments();
        assertEquals(3, args.getInt("selectedIndex"));
        assertEquals("SLOT_KEY", args.getString("splitBottomKey"));
    }

    @Test
    public void appdetectRowPickerFollowsThatRowsIconChange() {
        AppdetectActivity activity = Robolectric.buildActivity(AppdetectActivity.class).setup().get();
        List<AppdetectMaster> list = new ArrayList<>();
        // Two rows with ids 1 and 2, and only the second (i == 1) has icon change on, so clicking
        // row 1 proves the picker reads the clicked row rather than the first.
        for (int i = 0; i < 2; i++) {
            AppdetectMaster row = new AppdetectMaster();
            row.setId(i + 1L);
            row.setPackageName("com.example." + i);
            row.setIconChange(i == 1);
            row.setButtonConnect(true);
            // Each of the five menu slots gets its default type and key and is marked connected.
            for (int m = 0; m < 5; m++) {
                row.setMenuType(m, UtilButton.getMenuDefaultType(m));
                row.setMenuKey(m, UtilButton.getMenuDefaultKey(m));
                row.setMenuConnect(m, true);
            }
            list.add(row);
        }
        AppdetectListAdapter adapter = new AppdetectListAdapter(activity, list, activity.viewModel);
        // Set on the activity's own list so a holder for position 1 can be laid out and fetched.
        activity.binding.rcvAppdetect.setAdapter(adapter);
        AppdetectListAdapter.AppdetectViewHolder holder = ScreenRig.row(activity.binding.rcvAppdetect, 1);
        holder.binding.btnButton.performClick();
        // Icon change on: the picker offers every icon type (0) rather than apps only (2).
        assertEquals(0, shownSheet(activity).getArguments().getInt("iconType"));
    }

    /**
     * A fragment commit runs later, so pending transactions are run first; otherwise
     * findFragmentByTag would return null for a sheet that was just shown.
     */
    private static Fragment shownSheet(androidx.fragment.app.FragmentActivity activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentByTag("tag");
    }
}
