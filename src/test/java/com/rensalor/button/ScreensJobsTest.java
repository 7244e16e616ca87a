package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The rules the app-detect, timeslot, favorite, QR and request screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensJobsTest {

    @After
    public void dropDatabase() throws Exception {
        ScreensOpenTest.dropDatabase();
    }

    @Test
    public void qrResultIsClassifiedAndItsActionDials() {
        QrcodeActivity activity = Robolectric.buildActivity(QrcodeActivity.class).setup().get();
        // The scan starts at once with ScanActivity as the capture screen.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        Intent data = new Intent().putExtra(Intents.Scan.RESULT, "Call me: tel:0123456");
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, data);
        assertEquals("Call me: tel:0123456", activity.binding.txtOrg.getText().toString());
        assertEquals("tel:0123456", activity.binding.txtResult.getText().toString());
        activity.binding.btnType.performClick();
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void requestRefusedWithAnEmptyResultClosesWithTheHint() {
        Intent intent = new Intent().putExtra("permissionType", 3);
        RequestActivity activity = Robolectric.buildActivity(RequestActivity.class, intent).setup().get();
        activity.onRequestPermissionsResult(1001, new String[0], new int[0]);
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.permission_hint), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addedFavoriteIsAnnouncedAtItsOwnPosition() throws Exception {
        FavoriteActivity activity = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        SettingsScreensTest.waitFor(() -> activity.favoriteListAdapter != null);
        List<Integer> inserted = new ArrayList<>();
        activity.favoriteListAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart);
            }
        });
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
        slot.setMenuSplitKey(2, "SLOT_KEY");
        List<TimeslotMaster> list = new ArrayList<>();
        list.add(slot);
        TimeslotListAdapter adapter = new TimeslotListAdapter(activity, list, activity.viewModel);
        adapter.showMenuItemPopup(2, 0, new FrameLayout(activity));
        Bundle args = shownSheet(activity).getArguments();
        assertEquals(3, args.getInt("selectedIndex"));
        assertEquals("SLOT_KEY", args.getString("splitBottomKey"));
    }

    @Test
    public void appdetectRowPickerFollowsThatRowsIconChange() {
        AppdetectActivity activity = Robolectric.buildActivity(AppdetectActivity.class).setup().get();
        List<AppdetectMaster> list = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            AppdetectMaster row = new AppdetectMaster();
            row.setId(i + 1L);
            row.setPackageName("com.example." + i);
            row.setIconChange(i == 1);
            row.setButtonConnect(true);
            for (int m = 0; m < 5; m++) {
                row.setMenuType(m, UtilButton.getMenuDefaultType(m));
                row.setMenuKey(m, UtilButton.getMenuDefaultKey(m));
                row.setMenuConnect(m, true);
            }
            list.add(row);
        }
        AppdetectListAdapter adapter = new AppdetectListAdapter(activity, list, activity.viewModel);
        activity.binding.rcvAppdetect.setAdapter(adapter);
        AppdetectListAdapter.AppdetectViewHolder holder = ScreenRig.row(activity.binding.rcvAppdetect, 1);
        holder.binding.btnButton.performClick();
        // Icon change on: the picker offers every icon type (0) rather than apps only (2).
        assertEquals(0, shownSheet(activity).getArguments().getInt("iconType"));
    }

    private static Fragment shownSheet(androidx.fragment.app.FragmentActivity activity) {
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity.getSupportFragmentManager().findFragmentByTag("tag");
    }
}
