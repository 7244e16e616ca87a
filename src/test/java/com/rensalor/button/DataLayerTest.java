/*
 * Room data-layer tests: view models write on the app executor, settle waits for them, direct DAO
 * reads run off the main thread through off, and ButtonServiceRepository reports its results
 * through a ServiceModeCallback whose five methods each store into one slot of got. Rows for
 * user-picked apps, time slots, user modes and favourites are inserted, reordered, sorted,
 * enabled, disabled and deleted, and each test checks what the DAOs, the LiveData lists or the
 * callbacks return afterwards. After each test the database is closed and its static instance
 * field is nulled, so every test opens the database again.
 */
package com.rensalor.button;

import static com.rensalor.button.ScreenRig.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final ButtonDatabase db = ButtonDatabase.getInstance(app);
    /**
     * got holds the callback results by slot: 0 the timeslot id, 1 the user-mode list, 2 the
     * app-detect list, 3 a timeslot, 4 a count.
     */
    private final Object[] got = new Object[5];
    /**
     * Counts calls to the refresh callbacks the view models are given.
     */
    private int refreshes;

    private final ServiceModeCallback service = new ServiceModeCallback() {
        public void onId(long id) { got[0] = id; }
        // The boolean argument is ignored; only the list is kept.
        public void setUsermodeList(List<UsermodeMaster> data, boolean d) { got[1] = data; }
        public void setAppdetect(List<AppdetectMaster> data) { got[2] = data; }
        public void setTimeslot(TimeslotMaster data) { got[3] = data; }
        public void onCount(int count) { got[4] = count; }
    };

    @After
    public void closeDatabase() throws Exception {
        db.close();
        // Nulls the private static buttonDatabase field through reflection, so the instance closed
        // above is no longer held there for the next test.
        Field f = ButtonDatabase.class.getDeclaredField("buttonDatabase");
        f.setAccessible(true);
        f.set(null, null);
    }

    private <T> T off(Callable<T> c) throws Exception {
        // Runs the DAO call on the app executor and blocks for its result; a failure comes back
        // wrapped in an ExecutionException.
        return app.executorService.submit(c).get();
    }

    private static long at(int hour) {
        // Builds a time on one fixed date in the local zone; Calendar months start at 0, so 1 is
        // February, and the lenient Calendar rolls hour 24 over to 00:00 of the next day.
        Calendar c = Calendar.getInstance();
        c.set(2000, 1, 1, hour, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private List<String> names(List<? extends Object> list) {
        List<String> out = new ArrayList<>();
        // Each element must be one of the two row types; any other type throws ClassCastException.
        for (Object o : list) out.add(o instanceof AppdetectMaster ? ((AppdetectMaster) o).name : ((UsermodeMaster) o).name);
        return out;
    }

    @Test
    public void schemaCheckPassesWhenTheDatabaseOpens() throws Exception {
        // Room runs onValidateSchema when it creates its tables in a file that already holds one,
        // and throws IllegalStateException on a mismatch.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("mode"), null)
                .execSQL("CREATE TABLE before(a INTEGER)");
        // The first DAO query is what opens the database, so it runs after the stray table exists.
        assertEquals(Integer.valueOf(0), off(() -> db.getTimeslotDao().selectEnableTimeslotCount()));
        assertEquals(1, (int) off(() -> db.getOpenHelper().getReadableDatabase().getVersion()));
    }

    @Test
    public void appdetectRows() throws Exception {
        AppdetectViewModel vm = new AppdetectViewModel(app);
        vm.setRefreshCallback(() -> refreshes++);
        for (String n : new String[]{"b", "c", "a"}) {
            AppdetectMaster m = new AppdetectMaster();
            // The ids are the letters' char codes, e.g. 'a' is 97, so the rows have distinct ids.
            m.id = n.charAt(0);
            m.name = n;
            m.packageName = "pkg." + n;
            m.isEnable = true;
            vm.insertAppdetect(m);
        }
        settle();
        new ButtonViewModel(app).updateBgColor(3, 'a', "#FF112233", false);
        new MenuViewModel(app).updateSize(3, 'a', 1, 55, true);
        vm.updateEnable('b', false);
        settle();
        ButtonServiceRepository repo = new ButtonServiceRepository(app);
        repo.setTimeslotCallback(service);
        repo.selectAppdetect("pkg.a");
        settle();
        // The repository returns the row for pkg.a with the colour, menu size 55 and menu link set
        // by the two other view models.
        AppdetectMaster a = ((List<AppdetectMaster>) got[2]).get(0);
        assertEquals("#FF112233", a.buttonBgColor);
        assertEquals(55, a.menuSize1);
        assertTrue(a.isMenuConnect1);
        // 'b' was disabled, so only the enabled rows' packages are listed.
        assertEquals(Arrays.asList("pkg.a", "pkg.c"), off(() -> db.getAppdetectDao().selectAppdetectList()));
        // Of the writes above, only one triggers the refresh callback.
        assertEquals(1, refreshes);

        vm.selectAppdetect(2);
        settle();
        // A copy, since this test reorders and edits it and hands it back to the view model.
        List<AppdetectMaster> list = new ArrayList<>(vm.appdetectListLiveData.getValue());
        // Sort mode 2 lists the names in reverse order, c, b, a.
        assertEquals(Arrays.asList("c", "b", "a"), names(list));
        vm.selectAppdetect(1);
        settle();
        // Sort mode 1 lists the names in order, a, b, c.
        assertEquals(Arrays.asList("a", "b", "c"), names(vm.appdetectListLiveData.getValue()));
        vm.updatePosition(list);
        settle();
        vm.selectAppdetect(0);
        settle();
        // Sort mode 0 follows the saved positions, so the c, b, a order stored by updatePosition
        // comes back.
        assertEquals(Arrays.asList("c", "b", "a"), names(vm.appdetectListLiveData.getValue()));

        list.remove(1);
        vm.deleteAppdetect('b', true, list);
        settle();
        vm.selectAppdetect(0);
        settle();
        assertEquals(Arrays.asList("c", "a"), names(vm.appdetectListLiveData.getValue()));
        // After 'b' is deleted the remaining rows are renumbered from 0 in list order: c at 0, a
        // at 1.
        assertEquals(1, vm.appdetectListLiveData.getValue().get(1).position);
    }

    @Test
    public void timeslotAcrossMidnightIsStoredOnTwoDaysAndDeletedWithItsTimeRows() throws Exception {
        TimeslotViewModel vm = new TimeslotViewModel(app);
        vm.setRefreshCallback(() -> refreshes++);
        TimeslotMaster night = new TimeslotMaster();
        night.id = 7;
        night.name = "night";
        night.isEnable = true;
        night.startTime = at(22);
        night.endTime = at(2);
        // Index 1 is the only day set, so the slot starts on day 1 and runs into day 2.
        boolean[] monday = {false, true, false, false, false, false, false};
        // As TimeslotFragment hands it on: start..24:00 on the day, 00:00..end on the day after.
        vm.insertTimeslot(night, night.startTime, at(24), at(0), night.endTime, monday);
        settle();
        TimeDao time = db.getTimeDao();
        assertEquals(Long.valueOf(7), off(() -> time.getTimeslotId(1, at(23))));
        assertEquals(Long.valueOf(7), off(() -> time.getTimeslotId(2, at(1))));
        // Day 1 holds only 22:00 to 24:00, so 01:00 on it finds no slot.
        assertNull(off(() -> time.getTimeslotId(1, at(1))));
        assertNull(off(() -> time.getTimeslotId(2, at(3))));
        // the overlap check TimeslotFragment runs before saving another slot
        assertEquals(Arrays.asList("night"), off(() -> time.getTimeCount(8, 2, at(1), at(4))));
        // A range that starts exactly at night's 02:00 end does not overlap it, while 01:00 to
        // 04:00 does.
        assertEquals(0, off(() -> time.getTimeCount(8, 2, at(2), at(4))).size());

        // Deleting with true also removes the slot's time rows, as the null lookup on day 2
        // confirms.
        vm.deleteTimeslot(7, true, new ArrayList<>());
        settle();
        assertNull(off(() -> time.getTimeslotId(2, at(1))));
        assertEquals(0, off(() -> db.getTimeslotDao().selectAll()).size());
    }

    @Test
    public void serviceFindsTheCurrentTimeslot() throws Exception {
        TimeslotViewModel vm = new TimeslotViewModel(app);
        vm.setRefreshCallback(() -> refreshes++);
        TimeslotMaster day = new TimeslotMaster();
        day.id = 9;
        day.name = "all day";
        day.isEnable = true;
        day.startTime = at(0);
        day.endTime = at(24);
        boolean[] week = new boolean[7];
        Arrays.fill(week, true);
        vm.insertTimeslot(day, week);
        settle();
        ButtonServiceRepository repo = new ButtonServiceRepository(app);
        repo.setTimeslotCallback(service);
        // Both lookups are queued before one settle, and each fills its own got slot: the current
        // slot's id and the enabled count.
        repo.selectTimeslotId();
        repo.selectTimeslotCount();
        settle();
        assertEquals(9L, got[0]);
        assertEquals(1, got[4]);
        repo.selectTimeslot(9);
        settle();
        assertEquals("all day", ((TimeslotMaster) got[3]).name);
        // The end time comes back exactly as stored, at(24).
        assertEquals(at(24), ((TimeslotMaster) got[3]).endTime);
        vm.selectTimeslot(0);
        settle();
        // Mode 0 lists the one slot.
        assertEquals(1, vm.timeslotListLiveData.getValue().size());
    }

    @Test
    public void usermodes() throws Exception {
        UsermodeViewModel vm = new UsermodeViewModel(app);
        vm.setRefreshCallback(() -> refreshes++);
        for (int i = 1; i <= 2; i++) {
            UsermodeMaster m = new UsermodeMaster();
            m.id = i;
            m.position = i;
            m.name = "mode" + i;
            // Only mode1 starts enabled.
            m.isEnable = i == 1;
            vm.insertUsermode(m);
        }
        settle();
        // Row 1 of selectAll is mode2, as the later names check shows.
        UsermodeMaster two = off(() -> db.getUsermodeDao().selectAll()).get(1);
        two.name = "renamed";
        two.isEnable = true;
        vm.updateUsermode(two);
        settle();
        ButtonServiceRepository repo = new ButtonServiceRepository(app);
        repo.setTimeslotCallback(service);
        repo.selectUsermodeList(true);
        settle();
        // The repository now lists both modes, since the update also enabled the second.
        assertEquals(Arrays.asList("mode1", "renamed"), names((List<UsermodeMaster>) got[1]));
        // mode1 is deleted and the renamed mode is then disabled.
        vm.deleteUsermode(1, true, new ArrayList<>(Arrays.asList(two)));
        vm.updateEnable(2, false);
        settle();
        repo.selectUsermodeList(true);
        vm.selectUsermode(0);
        settle();
        // With no enabled mode left, the repository's list is empty.
        assertEquals(0, ((List<?>) got[1]).size());
        // The view model's list still shows the disabled mode.
        assertEquals(Arrays.asList("renamed"), names(vm.usermodeListLiveData.getValue()));
        // Of the writes in this test, two triggered the refresh callback.
        assertEquals(2, refreshes);
    }

    @Test
    public void favorites() throws Exception {
        FavoriteViewModel vm = new FavoriteViewModel(app);
        for (String k : new String[]{"HOME", "BACK", "WIFI"}) {
            FavoriteMaster f = new FavoriteMaster();
            f.id = k.charAt(0);
            f.key = k;
            vm.insertFavorite(f);
        }
        settle();
        vm.loadFavoriteList();
        settle();
        List<FavoriteMaster> list = new ArrayList<>(vm.favoriteListLiveData.getValue());
        assertEquals(3, list.size());
        // Moves the last element to the front, e.g. [x, y, z] becomes [z, x, y].
        list.add(0, list.remove(2));
        vm.updatePosition(list);
        settle();
        List<String> expected = new ArrayList<>();
        // The expected keys keep the new order with 'H' taken out.
        for (FavoriteMaster f : list) if (f.id != 'H') expected.add(f.key);
        list.removeIf(f -> f.id == 'H');
        // The deletion removes 'H' and saves the remaining rows' positions from the list it is
        // given.
        vm.deleteAppdetect('H', list);
        settle();
        vm.loadFavoriteList();
        settle();
        List<String> keys = new ArrayList<>();
        for (FavoriteMaster f : vm.favoriteListLiveData.getValue()) keys.add(f.key);
        // Reloading returns the favourites in the saved order, without 'H'.
        assertEquals(expected, keys);
    }
}
