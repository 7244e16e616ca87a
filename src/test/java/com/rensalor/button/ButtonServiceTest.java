/*
 * Robolectric tests for ButtonService that start it with overlay permission granted, then drive it
 * the way the app does: touch events on its button, clicks on menu slots and notification views,
 * and Messages sent through the Messenger its onBind returns. Each test checks visible effects:
 * the views in the shadow window manager, layout params and alpha, saved Pref values, started
 * activities and the service's mode fields. Database rows are written through view models or DAOs
 * on the app executor, ScreenRig.settle waits for that work, and messages 1010 and 1011 make the
 * service reload time slots and user modes. After each test the executor is stopped and drained
 * before the database is closed and dropped.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The floating button service: its windows, gestures, menu, features and messages. */
@RunWith(RobolectricTestRunner.class)
public class ButtonServiceTest {

    /**
     * The Robolectric application, also cast to App to reach its executorService.
     */
    final Application app = RuntimeEnvironment.getApplication();
    ButtonService s;

    @Before
    public void start() {
        // Overlay permission is reported as granted before the service starts, because the tests
        // expect its button window to be added.
        ShadowSettings.setCanDrawOverlays(true);
        // The same runButtonService helper that MainScreenTest uses starts the service from this
        // intent.
        s = MainScreenTest.runButtonService(new Intent(app, ButtonService.class));
    }

    @After
    public void dropDatabase() throws Exception {
        // Queries still queued would open the database while it closes, and the two deadlock.
        ((App) app).executorService.shutdown();
        ((App) app).executorService.awaitTermination(10, TimeUnit.SECONDS);
        // The repository's database is closed only after the executor has terminated, then
        // ScreensOpenTest.dropDatabase runs on it.
        s.repository.db.close();
        ScreensOpenTest.dropDatabase();
    }

    /**
     * Returns the views the shadow window manager holds now, so a contains check tells whether a
     * window is currently added.
     */
    List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    static void idle(long ms) {
        // Advances the main looper clock by ms and runs every task due by then; idle(0) runs only
        // what is due now.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    void touch(int action, float x, float y, long down, long at) {
        // down is the gesture's start time and at is this event's time, both in uptime
        // milliseconds, so a drag is built from events that share one down time.
        s.btnButton.dispatchTouchEvent(MotionEvent.obtain(down, at, action, x, y, 0));
    }

    static void tapOn(ButtonService s) {
        // Down and up 50 ms apart at the same point make a tap, and the 400 ms that follow let any
        // delayed tap handling run before the caller checks results.
        long t = SystemClock.uptimeMillis();
        s.btnButton.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        s.btnButton.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        idle(400);
    }

    void send(int what, Bundle data) throws Exception {
        sendTo(s, what, data);
    }

    /** Sends a message through the binder the service gives the screens that bind to it. */
    static void sendTo(ButtonService s, int what, Bundle data) throws Exception {
        // The message has no target handler of its own; Messenger.send queues it to the service's
        // handler on the main looper, so idle(0) is what delivers it.
        Message m = Message.obtain(null, what);
        m.setData(data);
        new Messenger(s.onBind(new Intent(s, ButtonService.class))).send(m);
        idle(0);
    }

    String next() {
        // getNextStartedActivity removes the intent it returns, so successive calls walk the
        // started activities in order.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startingAddsTheButtonPostsNotificationOneAndRegistersTheReceiver() {
        assertTrue(windows().contains(s.viewButton));
        assertEquals(1, shadowOf(s).getLastForegroundNotificationId());
        // Only a receiver whose filter has the exit action sets this; if none is registered it
        // stays false and the assertion fails.
        boolean notExported = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers())
            if (w.intentFilter.hasAction("com.rensalor.button.exit"))
                notExported = (w.flags & Context.RECEIVER_NOT_EXPORTED) != 0;
        assertTrue(notExported);
    }

    @Test
    public void tapOpensTheMenuWithItsFiveDefaultSlotsAndASwipeUpShowsTheirNames() {
        tapOn(s);
        // The five default slot keys, in slot order 0 to 4.
        String[] keys = {"SYSTEM_HOME", "SYSTEM_BACK", "SYSTEM_RECENTS", "SYSTEM_SCREEN_KEEPON", "LIFE_FAVORITES"};
        for (int i = 0; i < 5; i++) {
            assertEquals(keys[i], s.menu.getKey(i));
            assertTrue(windows().contains(s.viewMenu[i]));
        }
        long t = SystemClock.uptimeMillis();
        // An upward swipe of 100 px at x 20 over 40 ms, made while the menu is open, brings up the
        // label window.
        touch(MotionEvent.ACTION_DOWN, 20, 200, t, t);
        touch(MotionEvent.ACTION_MOVE, 20, 150, t, t + 20);
        touch(MotionEvent.ACTION_UP, 20, 100, t, t + 40);
        idle(100);
        assertTrue(windows().contains(s.viewButtonText));
        // Slot 0's label is the first name in R.array.system_name, which matches its SYSTEM_HOME
        // key.
        assertEquals(app.getResources().getStringArray(R.array.system_name)[0], ((TextView) s.viewMenuText[0].findViewById(R.id.txtText)).getText().toString());
    }

    @Test
    public void dragMovesSnapsToTheEdgeAndSavesThePosition() {
        long t = SystemClock.uptimeMillis();
        int y = s.buttonParams.y;
        touch(MotionEvent.ACTION_DOWN, 100, 100, t, t);
        // The finger moves by -40 in x and +50 in y, so a 1.2 factor gives -48 in x and +60 in y.
        touch(MotionEvent.ACTION_MOVE, 60, 150, t, t + 100);
        assertEquals(-48, s.buttonParams.x); // 1.2 times the finger's move
        touch(MotionEvent.ACTION_UP, 60, 150, t, t + 200);
        idle(400);
        // x is measured from the screen's centre, so the left edge is minus half the width plus
        // half the button, e.g. -540 + 60 = -480 for a 1080 px width and a 60 px half size.
        int edge = -s.preSize.x / 2 + s.pxButtonHalfSize;
        assertEquals(edge, s.buttonParams.x);
        assertEquals(edge, Pref.load(app, "PortraitX", 0));
        // The saved y is the start y plus the scaled move of 60; only x snaps to the edge.
        assertEquals(y + 60, Pref.load(app, "PortraitY", 0));
    }

    @Test
    public void idleDimsTheButtonThenHidesItPastTheEdge() {
        // After 3100 ms without touches, the button has dimmed to half alpha.
        idle(3100);
        assertEquals(0.5f, s.btnButton.getAlpha(), 0.001f);
        idle(600);
        assertTrue(s.isHiding);
        // A button whose centre offset plus half size goes past half the screen width lies partly
        // beyond the edge.
        assertTrue(Math.abs(s.buttonParams.x) + s.pxButtonHalfSize > s.preSize.x / 2);
    }

    /** A profile row as the app's screens make it: look connected to main, its own icon and keys. */
    static <T> T row(T r, long id, String name, String key0) throws Exception {
        Class<?> c = r.getClass();
        c.getMethod("setId", long.class).invoke(r, id);
        // The position is the id cast to int, so rows sort in id order.
        c.getMethod("setPosition", int.class).invoke(r, (int) id);
        c.getMethod("setName", String.class).invoke(r, name);
        c.getMethod("setEnable", boolean.class).invoke(r, true);
        c.getMethod("setButtonConnect", boolean.class).invoke(r, true);
        c.getMethod("setButtonIconType", int.class).invoke(r, 2);
        c.getMethod("setButtonIconKey", String.class).invoke(r, key0);
        for (int i = 0; i < 5; i++) {
            c.getMethod("setMenuConnect", int.class, boolean.class).invoke(r, i, true);
            // Slot 0 uses type 2 with key0 like the button itself; slots 1 to 4 keep UtilButton's
            // default type and key.
            c.getMethod("setMenuType", int.class, int.class).invoke(r, i, i == 0 ? 2 : UtilButton.getMenuDefaultType(i));
            c.getMethod("setMenuKey", int.class, String.class).invoke(r, i, i == 0 ? key0 : UtilButton.getMenuDefaultKey(i));
        }
        return r;
    }

    static void run(Callable<?> job) throws Exception {
        ((App) RuntimeEnvironment.getApplication()).executorService.submit(job).get();
    }

    static Bundle feature(int type, String key) {
        // Builds the Bundle message 25 reads, with the feature type under "icontype" and its key
        // under "iconkey"; the tests use type 1 for an app package, 2 for a life key, 3 for a
        // media key and 4 for a button action.
        return UtilCommon.makeBundle(0, 0L, "icontype", type, "iconkey", key, false, null, null);
    }

    @Test
    public void slotsAndMessage25RunFeaturesOfEveryType() throws Exception {
        tapOn(s);
        s.btnMenu[3].performClick();
        // The keep-screen-on slot sets FLAG_KEEP_SCREEN_ON on the button's window params and
        // leaves the menu open.
        assertTrue((s.buttonParams.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(s.isOpened);
        s.btnMenu[0].performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // Favorites closes the menu first, as its default "_Close" says.
        s.btnMenu[4].performClick();
        assertFalse(s.isOpened);
        assertEquals(FavoriteActivity.class.getName(), next());
        send(25, feature(1, app.getPackageName()));
        // A type 1 feature with this app's package launches its MainActivity.
        assertEquals(MainActivity.class.getName(), next());
        send(25, feature(3, "MEDIA_PLAY_PAUSE"));
        List<KeyEvent> keys = shadowOf((AudioManager) s.getSystemService(Context.AUDIO_SERVICE)).getDispatchedMediaKeyEvents();
        // A type 3 media key is dispatched through AudioManager as the matching KeyEvent key code.
        assertEquals(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, keys.get(0).getKeyCode());
        send(25, feature(4, "BUTTON_EXIT"));
        // The BUTTON_EXIT action ends the service with stopSelf.
        assertTrue(shadowOf(s).isStoppedBySelf());
    }

    @Test
    public void notificationListsTogglesClearsOneOpensTheAppAndExits() throws Exception {
        tapOn(s);
        s.btnMenu[3].performClick();
        // The menu click above turns keep-screen-on on, and the foreground notification with id 1
        // then lists it.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        // Applying the notification's RemoteViews gives real views whose clicks send their
        // PendingIntents.
        View v = n.contentView.apply(app, new FrameLayout(app));
        assertEquals(UtilButton.getName(0, UtilButton.getResIndex(0, "SYSTEM_SCREEN_KEEPON")),
                ((TextView) v.findViewById(R.id.txtFeature0)).getText().toString());
        v.findViewById(R.id.imgFeature0).performClick();
        idle(0);
        // Tapping the listed feature toggles it, clearing the flag that the slot click had set.
        assertEquals(0, s.buttonParams.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        n.contentIntent.send();
        assertEquals(MainActivity.class.getName(), next());
        v.findViewById(R.id.imgExit).performClick();
        idle(0);
        assertTrue(shadowOf(s).isStoppedBySelf());
    }

    @Test
    public void messagesFromScreensChangeTheButtonAndItsGestures() throws Exception {
        send(9, UtilCommon.makeBundle(1, 0L, "icontype", 0, "iconkey", "SYSTEM_WIFI"));
        assertEquals("SYSTEM_WIFI", s.button.getIconKey());
        send(2, UtilCommon.makeBundle(1, 0L, "size", 70));
        // The size message carries dp, and the service stores it as pixels through dpToPx.
        assertEquals(UtilCommon.dpToPx(app, 70), s.pxButtonSize);
        Bundle tapKey = new Bundle();
        tapKey.putInt("singletap_type", 2);
        tapKey.putString("singletap_key", "LIFE_QRCODE");
        // Message 51 sets the single-tap feature to life key LIFE_QRCODE, type 2, so the next tap
        // opens QrcodeActivity.
        send(51, tapKey);
        tapOn(s);
        assertEquals(QrcodeActivity.class.getName(), next());
        send(1002, new Bundle());
        assertTrue(shadowOf(s).isStoppedBySelf());
    }

    @Test
    public void timeslotActiveNowTakesOverAndLeavesOnTheMinuteTick() throws Exception {
        TimeslotMaster t = row(new TimeslotMaster(), 9, "all day", "LIFE_MAGNIFIER");
        t.setStartTime(0);
        // Start 0 and end Long.MAX_VALUE make a slot that covers any stored time, on every day of
        // the week.
        t.setEndTime(Long.MAX_VALUE);
        boolean[] week = new boolean[7];
        Arrays.fill(week, true);
        TimeslotViewModel vm = new TimeslotViewModel(app);
        // The refresh callback is required here but its calls are not counted.
        vm.setRefreshCallback(() -> { });
        vm.insertTimeslot(t, week);
        ScreenRig.settle();
        // Message 1010 has the service check time slots, and an active one makes it take
        // advanceType 2 under the slot's name.
        send(1010, new Bundle());
        ScreenRig.settle();
        assertEquals(2, s.advanceType);
        assertEquals("all day", s.button.getName());
        vm.deleteTimeslot(9, false, new ArrayList<>());
        ScreenRig.settle();
        // The minute tick makes the service check again; with the slot deleted it falls back to
        // advanceType 1, the main look.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        ScreenRig.settle();
        assertEquals(1, s.advanceType);

        // A user mode that is shown keeps its place while a slot starts and ends.
        UsermodeMaster m = row(new UsermodeMaster(), 1, "work", "LIFE_QRCODE");
        // The user mode is written straight through its DAO on the executor, then message 1011
        // makes the service reload the list.
        run(() -> { ButtonDatabase.getInstance(app).getUsermodeDao().insert(m); return null; });
        send(1011, new Bundle());
        ScreenRig.settle();
        // Next mode moves from main to the first user mode, "work", before the slot starts.
        send(25, feature(4, "BUTTON_MENU_NEXT"));
        vm.insertTimeslot(t, week);
        ScreenRig.settle();
        send(1010, new Bundle());
        ScreenRig.settle();
        vm.deleteTimeslot(9, false, new ArrayList<>());
        ScreenRig.settle();
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        ScreenRig.settle();
        // After the slot ends, the service returns to the user mode it showed, advanceType 0, not
        // to main.
        assertEquals(0, s.advanceType);
        assertEquals("work", s.button.getName());
    }

    @Test
    public void nextModeWalksTheUserModesThenBackToMain() throws Exception {
        for (int i = 1; i <= 2; i++) {
            UsermodeMaster m = row(new UsermodeMaster(), i, i == 1 ? "work" : "home", "LIFE_QRCODE");
            // Each row is inserted on the executor and the loop waits for it before the next one.
            run(() -> { ButtonDatabase.getInstance(app).getUsermodeDao().insert(m); return null; });
        }
        send(1011, new Bundle());
        ScreenRig.settle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            send(25, feature(4, "BUTTON_MENU_NEXT"));
            // The name is recorded only in a user mode; any other type is shown as "main " plus
            // its number, so a wrong type would also show in the list.
            names.add(s.advanceType == 0 ? s.button.getName() : "main " + s.advanceType);
        }
        // Two presses walk the modes in position order, and a third returns to main, advanceType
        // 1.
        assertEquals(List.of("work", "home", "main 1"), names);
    }

    @Test
    public void modeKeysWorkBeforeTheUserModesHaveLoaded() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) ((App) app).executorService;
        CountDownLatch hold = new CountDownLatch(1);
        // Every thread of the pool, up to its maximum size, is parked on the latch, so the new
        // service's user-mode load cannot run yet.
        for (int i = 0; i < pool.getMaximumPoolSize(); i++) pool.execute(() -> { try { hold.await(); } catch (InterruptedException e) { } });
        // The service is only created, not started, so its message is handled before any of its
        // loads finish.
        ButtonService fresh = Robolectric.buildService(ButtonService.class).create().get();
        sendTo(fresh, 25, feature(4, "BUTTON_MENU_NEXT"));
        hold.countDown();
        // Next mode pressed before the user modes loaded still moves to main.
        assertEquals(1, fresh.advanceType);
    }

    @Test
    public void captureAsksForConsentAndSavesUnderDcim() throws Exception {
        send(25, feature(2, "LIFE_SCREEN_SHOT"));
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(RequestActivity.class.getName(), ask.getComponent().getClassName());
        // The screenshot consent request uses permissionType 0 and marks isScreenshot true; the
        // recorder uses permissionType 1.
        assertEquals(0, ask.getIntExtra("permissionType", -1));
        assertTrue(ask.getBooleanExtra("isScreenshot", false));
        send(25, feature(2, "LIFE_SCREEN_RECORDER"));
        assertEquals(1, shadowOf(app).getNextStartedActivity().getIntExtra("permissionType", -1));
        // The host has no media projection to give frames; from a frame on, captureScreenshot saves:
        MediaStoreFake media = MediaStoreFake.install();
        UtilMedia.saveScreenshot(s, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Row ids come from MediaStoreFake, 1 for the first insert and 2 for the second.
        ContentValues shot = media.rows.get(1L);
        assertEquals(Environment.DIRECTORY_DCIM + "/button/screenshot", shot.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // IS_PENDING back at 0 means the row was released once the bitmap was written.
        assertEquals(0, (int) shot.getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        assertTrue(media.file(Uri.parse("content://media/1")).length() > 0);
        UtilMedia.createRecordFile(s);
        assertEquals(Environment.DIRECTORY_DCIM + "/button/record", media.rows.get(2L).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }

    @Test
    public void recordingNotificationStopsTheRecordingAndOpensTheList() throws Exception {
        // The host cannot record; this is the state setScreenRecord leaves once recording runs.
        s.IsScreenRecording = true;
        UtilService.getNotificationRecord(s).contentIntent.send();
        idle(0);
        // The record notification's content intent ends the recording.
        assertFalse(s.IsScreenRecording);
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The default of true means an intent without the extra would fail this check.
        assertFalse(preview.getBooleanExtra("isScreenshot", true));
    }
}
