/*
 * Drives the user-mode screen under Robolectric: modes are added through the sheet that the add
 * button opens, then each test compares the list's rows with the database rows after sorting,
 * checking and deleting, swiping, dragging, toggling and editing. Every step that changes data is
 * followed by ScreenRig.settle before anything is asserted. Database reads go through
 * ScreenRig.off. Messages that the screen sends are read back from the rig. ScreenRig.reset runs
 * after each test so that no state carries into the next one.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The list jobs the user-mode, timeslot and app-detect screens share, run on the user-mode list. */
@RunWith(RobolectricTestRunner.class)
public class ModeListTest {
    /**
     * The rig's got list and last(what) give the recorded messages, each with a what and a data
     * bundle.
     */
    private final ScreenRig rig = new ScreenRig();
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity, already
     * created, started and resumed by setup.
     */
    private final ActivityController<UsermodeActivity> screen = Robolectric.buildActivity(UsermodeActivity.class).setup();
    private final UsermodeActivity activity = screen.get();

    @After
    public void reset() throws Exception {
        ScreenRig.reset();
    }

    /**
     * Takes the activity as an argument instead of using the field. Each call clicks add, fills
     * the sheet's name, clicks done and settles, so the new row is stored before the call returns.
     */
    static void addUsermode(UsermodeActivity activity, String name) {
        activity.binding.btnAdd.performClick();
        UsermodeFragment sheet = ScreenRig.sheet(activity);
        sheet.binding.txtName.setText(name);
        sheet.binding.viewDone.performClick();
        ScreenRig.settle();
    }

    /**
     * Gives the names in the order that selectAll returns them. The sort and drag tests rely on
     * that order following the list positions.
     */
    private List<String> saved() throws Exception {
        List<String> names = new ArrayList<>();
        for (UsermodeMaster m : ScreenRig.off(() -> ScreenRig.db().getUsermodeDao().selectAll())) names.add(m.getName());
        return names;
    }

    /**
     * The shown name is read from each row's txtIcon text, one row for each adapter item.
     */
    private List<String> shown() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.usermodeListAdapter.getItemCount(); i++) {
            UsermodeListAdapter.UsermodeViewHolder h = ScreenRig.row(activity.binding.rcvUsermode, i);
            names.add(h.binding.txtIcon.getText().toString());
        }
        return names;
    }

    /**
     * Adds the modes in the order Beta, Gamma, Alpha, so that neither sort order matches the order
     * they were added in.
     */
    private void addThree() {
        for (String name : new String[] {"Beta", "Gamma", "Alpha"}) addUsermode(activity, name);
    }

    @Test
    public void addedModesReplaceTheEmptyTextAndAreSavedInOrder() throws Exception {
        assertEquals(View.VISIBLE, activity.binding.txtNothing.getVisibility());
        addUsermode(activity, "Beta");
        addUsermode(activity, "");
        // An empty name is saved as the usermode_name string followed by a number. Here the second
        // mode added gets the suffix "2".
        assertEquals(List.of("Beta", activity.getString(R.string.usermode_name) + "2"), saved());
        assertEquals(View.INVISIBLE, activity.binding.txtNothing.getVisibility());
        // A second activity, loaded from the database alone, still sees both rows, so the adds
        // were stored and not only kept in the first adapter.
        UsermodeActivity reopened = Robolectric.buildActivity(UsermodeActivity.class).setup().get();
        ScreenRig.settle();
        assertEquals(2, reopened.usermodeListAdapter.getItemCount());
        // Reopening sends a message with what 1011 whose advancetype extra is 0.
        assertEquals(0, rig.last(1011).getData().getInt("advancetype"));
    }

    @Test
    public void sortingDownThenUpSavesThePositions() throws Exception {
        addThree();
        activity.binding.btnDescending.performClick();
        ScreenRig.settle();
        // Descending order turns Beta, Gamma, Alpha into Gamma, Beta, Alpha, both on screen and in
        // the stored order.
        assertEquals(List.of("Gamma", "Beta", "Alpha"), shown());
        assertEquals(List.of("Gamma", "Beta", "Alpha"), saved());
        activity.binding.btnAscending.performClick();
        ScreenRig.settle();
        assertEquals(List.of("Alpha", "Beta", "Gamma"), saved());
        // The progress overlay is gone once the sort has settled.
        assertEquals(View.GONE, activity.binding.viewProgress.getRoot().getVisibility());
    }

    @Test
    public void editModeChecksRowsOrAllAndDeletesTheChecked() throws Exception {
        addThree();
        // The remove button puts the list in edit mode, where each row shows its checkbox. Row 1
        // is Gamma, the second mode added.
        activity.binding.btnRemove.performClick();
        UsermodeListAdapter.UsermodeViewHolder gamma = ScreenRig.row(activity.binding.rcvUsermode, 1);
        assertEquals(View.VISIBLE, gamma.binding.chkSelect.getVisibility());
        gamma.binding.chkSelect.performClick();
        activity.binding.btnDelete.performClick();
        ScreenRig.settle();
        assertEquals(List.of("Beta", "Alpha"), saved());
        // chkAll checks both remaining rows, so the next delete empties the list.
        activity.binding.chkAll.performClick();
        assertTrue(activity.binding.chkAll.isChecked());
        activity.binding.btnDelete.performClick();
        ScreenRig.settle();
        assertEquals(List.of(), saved());
        assertEquals(View.VISIBLE, activity.binding.txtNothing.getVisibility());
        // With no rows left, the empty text shows again and the delete button is hidden.
        assertEquals(View.INVISIBLE, activity.binding.btnDelete.getVisibility());
    }

    @Test
    public void swipeDeletesAndDragReordersTheSavedRows() throws Exception {
        addThree();
        // The callback is built straight on the adapter, and its onSwiped and onMove are called by
        // hand.
        ItemTouchHelperCallback touch = new ItemTouchHelperCallback(activity.usermodeListAdapter);
        // Swiping row 0 (Beta) removes it, which leaves Gamma, Alpha.
        touch.onSwiped(ScreenRig.row(activity.binding.rcvUsermode, 0), ItemTouchHelper.START);
        ScreenRig.settle();
        assertEquals(List.of("Gamma", "Alpha"), saved());
        // Moving row 0 onto row 1 swaps them, and the swap is stored.
        touch.onMove(activity.binding.rcvUsermode, ScreenRig.row(activity.binding.rcvUsermode, 0), ScreenRig.row(activity.binding.rcvUsermode, 1));
        ScreenRig.settle();
        assertEquals(List.of("Alpha", "Gamma"), saved());
        // A split picked on a row after the drag keeps the new order.
        UsermodeListAdapter.UsermodeViewHolder first = ScreenRig.row(activity.binding.rcvUsermode, 0);
        // The row holder is fetched after the drag, so this menu pick goes to Alpha, now at
        // position 0.
        first.binding.btnMenu0.performClick();
        ScreenRig.pick(activity, 0, "SYSTEM_BACK", "com.example.bottom", "Bottom");
        ScreenRig.settle();
        assertEquals(List.of("Alpha", "Gamma"), saved());
        // A tap after the drag opens the row now shown there.
        first = ScreenRig.row(activity.binding.rcvUsermode, 0);
        first.binding.viewItem.performClick();
        UsermodeFragment sheet = ScreenRig.sheet(activity);
        // The sheet opened from position 0 holds Alpha, the row moved there, not Gamma, which was
        // shown there before the drag.
        assertEquals("Alpha", sheet.binding.txtName.getText().toString());
    }

    @Test
    public void enableSwitchSavesDimsTheRowAndRefreshesTheService() throws Exception {
        addUsermode(activity, "Beta");
        // Clearing the recorded messages drops those sent while adding, so the message checked
        // below must come from the switch.
        rig.got.clear();
        UsermodeListAdapter.UsermodeViewHolder row = ScreenRig.row(activity.binding.rcvUsermode, 0);
        row.binding.chkEnable.performClick();
        ScreenRig.settle();
        assertFalse(ScreenRig.off(() -> ScreenRig.db().getUsermodeDao().selectAll()).get(0).isEnable());
        row = ScreenRig.row(activity.binding.rcvUsermode, 0);
        // A disabled row's button is drawn at alpha 0.3.
        assertEquals(0.3f, row.binding.btnButton.getAlpha(), 0.001f);
        assertNotNull(rig.last(1011));
    }

    @Test
    public void tappedRowOpensItsSheetAndDoneSavesTheEdit() throws Exception {
        addUsermode(activity, "Beta");
        UsermodeListAdapter.UsermodeViewHolder row = ScreenRig.row(activity.binding.rcvUsermode, 0);
        row.binding.viewItem.performClick();
        UsermodeFragment sheet = ScreenRig.sheet(activity);
        sheet.binding.txtName.setText("Delta");
        sheet.binding.viewDone.performClick();
        ScreenRig.settle();
        assertEquals(List.of("Delta"), saved());
        assertEquals(List.of("Delta"), shown());

        // A split pair alone, given to a slot that keeps its key, is saved as well.
        row = ScreenRig.row(activity.binding.rcvUsermode, 0);
        row.binding.viewItem.performClick();
        sheet = ScreenRig.sheet(activity);
        // The sheet's first menu button opens an ItemsFragment on top of it.
        sheet.btnMenu[0].performClick();
        ItemsFragment items = ScreenRig.sheet(activity);
        // The result keeps the slot's current type and key and adds only the split fields. It is
        // posted on the items sheet's child fragment manager under "requestKey".
        Bundle split = new Bundle();
        split.putInt("type", sheet.usermode.getMenuType(0));
        split.putString("key", sheet.usermode.getMenuKey(0));
        split.putBoolean("issplit", true);
        split.putString("splitkey", "com.example.bottom");
        split.putString("splitname", "Bottom");
        items.getChildFragmentManager().setFragmentResult("requestKey", split);
        ScreenRig.settle();
        // Only the done click saves the sheet, so the split is checked in the database after it.
        sheet.binding.viewDone.performClick();
        ScreenRig.settle();
        UsermodeMaster stored = ScreenRig.off(() -> ScreenRig.db().getUsermodeDao().selectAll()).get(0);
        assertTrue(stored.isMenuSplit(0));
        assertEquals("com.example.bottom", stored.getMenuSplitKey(0));
    }

    @Test
    public void serviceIsBoundOnlyWhileTheScreenIsInFront() {
        // The first message after setup has what 1001.
        assertEquals(1001, rig.got.get(0).what);
        screen.pause();
        // Pausing sends a message with what 1000, clears isBound and leaves one unbound service
        // connection on the application.
        assertEquals(1000, rig.last(1000).what);
        assertFalse(activity.isBound);
        assertEquals(1, shadowOf(ScreenRig.app()).getUnboundServiceConnections().size());
        screen.resume();
        ScreenRig.settle();
        // After resume and settle, the screen is bound again.
        assertTrue(activity.isBound);
    }

    @Test
    public void buttonPickIsSavedAndSentWithTheUsermodeCode() throws Exception {
        addUsermode(activity, "Beta");
        UsermodeListAdapter.UsermodeViewHolder row = ScreenRig.row(activity.binding.rcvUsermode, 0);
        // The row's main button opens the picker, and the pick is sent as a message with what 9
        // and advancetype 0.
        row.binding.btnButton.performClick();
        ScreenRig.pick(activity, 0, "SYSTEM_BACK");
        assertEquals(0, rig.last(9).getData().getInt("advancetype"));
        assertEquals("SYSTEM_BACK", ScreenRig.off(() -> ScreenRig.db().getUsermodeDao().selectAll()).get(0).getButtonIconKey());
        // A split pair for a menu slot is kept, saved and sent too.
        row = ScreenRig.row(activity.binding.rcvUsermode, 0);
        // A menu-slot pick with a split pair reaches the message (what 109), the in-memory list
        // and the stored row.
        row.binding.btnMenu1.performClick();
        ScreenRig.pick(activity, 0, "SYSTEM_BACK", "com.example.bottom", "Bottom");
        ScreenRig.settle();
        assertEquals("com.example.bottom", rig.last(109).getData().getString("splitkey"));
        assertTrue(activity.usermodeList.get(0).isMenuSplit(1));
        assertEquals("Bottom", ScreenRig.off(() -> ScreenRig.db().getUsermodeDao().selectAll()).get(0).getMenuSplitName(1));
    }
}
