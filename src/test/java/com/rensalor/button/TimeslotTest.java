/*
 * Robolectric tests of the timeslot activity and its add and edit sheet, driven the way a user
 * drives them. The sheet helper taps Add, types a name and clicks chkAll, which leaves no weekday
 * ticked. It then ticks one day if asked and fills both times. For each time, it builds
 * TimeActivity from the intent the sheet started, sets the hour and feeds the result back to the
 * host. done taps Done and settles through ScreenRig. Saved rows are read back through the
 * database DAOs with ScreenRig.off, messages are read with rig.last by code, and ScreenRig is
 * reset after each test.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;
import java.util.List;

/** The timeslot screen: its sheet, the times from TimeActivity, the refusals and the row picks. */
@RunWith(RobolectricTestRunner.class)
public class TimeslotTest {
    /**
     * Declared before the activity field, so the rig is constructed before the activity is built.
     */
    private final ScreenRig rig = new ScreenRig();
    private final TimeslotActivity activity = Robolectric.buildActivity(TimeslotActivity.class).setup().get();

    @After
    public void reset() throws Exception {
        ScreenRig.reset();
    }

    /**
     * A fixed date at the given hour; Calendar months start at zero, so 1 is February. getInstance
     * carries the current milliseconds, which is why they are zeroed explicitly.
     */
    private static long at(int hour) {
        Calendar c = Calendar.getInstance();
        c.set(2000, 1, 1, hour, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Sets a time in TimeActivity as the sheet opens it and hands the result back. */
    private void time(TimeslotFragment sheet, boolean start, int hour) {
        (start ? sheet.binding.viewStartTime : sheet.binding.viewEndTime).performClick();
        // The sheet starts TimeActivity for a result from its host, so the request is read from
        // the host activity's shadow.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        TimeActivity picker = Robolectric.buildActivity(TimeActivity.class, asked.intent).setup().get();
        picker.binding.tpkTime.setHour(hour);
        picker.binding.tpkTime.setMinute(0);
        picker.binding.viewDone.performClick();
        // The picker's result code and intent are delivered back to the host by hand, as the
        // system would deliver them.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Add → a sheet named name on one day (-1: none) from one hour to another, Done not yet tapped. */
    private TimeslotFragment sheet(String name, int day, int from, int to) {
        activity.binding.btnAdd.performClick();
        TimeslotFragment sheet = ScreenRig.sheet(activity);
        sheet.binding.txtName.setText(name);
        // After this click no weekday is ticked, which the -1 case relies on.
        sheet.binding.chkAll.performClick();
        if (day >= 0) sheet.viewWeek[day].performClick();
        time(sheet, true, from);
        time(sheet, false, to);
        return sheet;
    }

    private void done(TimeslotFragment sheet) {
        sheet.binding.viewDone.performClick();
        ScreenRig.settle();
    }

    @Test
    public void slotAcrossMidnightIsSavedAsTwoDaysAndTheServiceRefreshed() throws Exception {
        // 22 to 2 crosses midnight: the start reads 10:00 pm and the duration four hours.
        TimeslotFragment sheet = sheet("Night", 0, 22, 2);
        assertEquals("10:00", sheet.binding.txtStartTime.getText().toString());
        assertEquals(activity.getString(R.string.pm), sheet.binding.txtStartAmPm.getText().toString());
        assertEquals("(04:00)", sheet.binding.txtDuration.getText().toString());
        done(sheet);
        long id = activity.timeslotList.get(0).getId();
        TimeDao times = ScreenRig.db().getTimeDao();
        // Saved as two parts: 23:00 is found in day 0 and 01:00 in day 1, while 01:00 on day 0
        // finds no slot.
        assertEquals(Long.valueOf(id), ScreenRig.off(() -> times.getTimeslotId(0, at(23))));
        assertEquals(Long.valueOf(id), ScreenRig.off(() -> times.getTimeslotId(1, at(1))));
        assertNull(ScreenRig.off(() -> times.getTimeslotId(0, at(1))));
        // Saving sends message 1010 with the timeslot_refresh key.
        assertEquals("timeslot_refresh", rig.last(1010).getData().getString("timeslot_refresh"));
    }

    @Test
    public void doneRefusesNoDayThenAnOverlapWithAnotherSlot() throws Exception {
        // Morning runs from 10 to 11 on day 0. Wide, from 10 to 12, first has no day and gets the
        // week warning; once on day 0 it starts inside Morning.
        done(sheet("Morning", 0, 10, 11));
        TimeslotFragment wide = sheet("Wide", -1, 10, 12);
        done(wide);
        assertEquals(activity.getString(R.string.week_warning), wide.binding.txtWarning.getText().toString());
        wide.viewWeek[0].performClick();
        done(wide);
        // The new range starts inside the other one.
        assertEquals(activity.getString(R.string.time_warning, "'Morning'"), wide.binding.txtWarning.getText().toString());
        // Only Morning was stored; both refusals saved nothing.
        assertEquals(1, ScreenRig.off(() -> ScreenRig.db().getTimeslotDao().selectAll()).size());
    }

    @Test
    public void menuSlotPickIsSavedAndSentWithTheTimeslotCode() throws Exception {
        done(sheet("Night", 0, 22, 2));
        TimeslotListAdapter.TimeslotViewHolder row = ScreenRig.row(activity.binding.rcvTimeslot, 0);
        row.binding.btnMenu2.performClick();
        ScreenRig.pick(activity, 0, "SYSTEM_BACK");
        // Message 109 carries advancetype 2, matching the slot that was tapped, and the picked
        // key.
        Bundle sent = rig.last(109).getData();
        assertEquals(2, sent.getInt("advancetype"));
        assertEquals("SYSTEM_BACK", sent.getString("iconkey"));
        List<TimeslotMaster> rows = ScreenRig.off(() -> ScreenRig.db().getTimeslotDao().selectAll());
        assertEquals("SYSTEM_BACK", rows.get(0).getMenuKey(2));
        // A split pair is kept, saved and sent too.
        row = ScreenRig.row(activity.binding.rcvTimeslot, 0);
        row.binding.btnMenu2.performClick();
        // This pick also supplies a split package and name, which are expected to be sent, kept on
        // the row and saved.
        ScreenRig.pick(activity, 0, "SYSTEM_BACK", "com.example.bottom", "Bottom");
        ScreenRig.settle();
        assertEquals("com.example.bottom", rig.last(109).getData().getString("splitkey"));
        assertTrue(activity.timeslotList.get(0).isMenuSplit(2));
        assertEquals("Bottom", ScreenRig.off(() -> ScreenRig.db().getTimeslotDao().selectAll()).get(0).getMenuSplitName(2));
        // In the sheet, a split pair alone, for a slot that keeps its key, is saved as well.
        row = ScreenRig.row(activity.binding.rcvTimeslot, 0);
        row.binding.viewItem.performClick();
        TimeslotFragment sheet = ScreenRig.sheet(activity);
        // Editing through the sheet keeps the same key and changes only the split pair; Done must
        // still save the new pair.
        sheet.btnMenu[2].performClick();
        ScreenRig.pick(activity, 0, "SYSTEM_BACK", "com.example.lower", "Lower");
        done(sheet);
        assertEquals("com.example.lower", ScreenRig.off(() -> ScreenRig.db().getTimeslotDao().selectAll()).get(0).getMenuSplitKey(2));
    }
}
