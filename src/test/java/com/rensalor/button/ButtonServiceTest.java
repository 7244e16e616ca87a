package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

/** The floating button service: its windows, gestures, menu, features and messages. */
@RunWith(RobolectricTestRunner.class)
public class ButtonServiceTest {

    final Application app = RuntimeEnvironment.getApplication();
    ButtonService s;

    @Before
    public void start() {
        ShadowSettings.setCanDrawOverlays(true);
        s = MainScreenTest.runButtonService(new Intent(app, ButtonService.class));
    }

    @After
    public void dropDatabase() throws Exception {
        s.repository.db.close();
        ScreensOpenTest.dropDatabase();
    }

    List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    void touch(int action, float x, float y, long down, long at) {
        s.btnButton.dispatchTouchEvent(MotionEvent.obtain(down, at, action, x, y, 0));
    }

    void tap() {
        long t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 10, 10, t, t);
        touch(MotionEvent.ACTION_UP, 10, 10, t, t + 50);
        idle(400);
    }

    void send(int what, Bundle data) throws Exception {
        Message m = Message.obtain(null, what);
        m.setData(data);
        new Messenger(s.onBind(new Intent(app, ButtonService.class))).send(m);
        idle(0);
    }

    @Test
    public void startingAddsTheButtonPostsNotificationOneAndRegistersTheReceiver() {
        assertTrue(windows().contains(s.viewButton));
        assertEquals(1, shadowOf(s).getLastForegroundNotificationId());
        boolean notExported = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers())
            if (w.intentFilter.hasAction("com.rensalor.button.exit"))
                notExported = (w.flags & Context.RECEIVER_NOT_EXPORTED) != 0;
        assertTrue(notExported);
    }

    @Test
    public void tapOpensTheMenuWithItsFiveDefaultSlotsAndASwipeUpShowsTheirNames() {
        tap();
        String[] keys = {"SYSTEM_HOME", "SYSTEM_BACK", "SYSTEM_RECENTS", "SYSTEM_SCREEN_KEEPON", "LIFE_FAVORITES"};
        for (int i = 0; i < 5; i++) {
            assertEquals(keys[i], s.menu.getKey(i));
            assertTrue(windows().contains(s.viewMenu[i]));
        }
        long t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 20, 200, t, t);
        touch(MotionEvent.ACTION_MOVE, 20, 150, t, t + 20);
        touch(MotionEvent.ACTION_UP, 20, 100, t, t + 40);
        idle(100);
        assertTrue(windows().contains(s.viewButtonText));
        assertEquals(app.getResources().getStringArray(R.array.system_name)[0], ((TextView) s.viewMenuText[0].findViewById(R.id.txtText)).getText().toString());
    }

    @Test
    public void longPressExits() {
        long t = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 10, 10, t, t);
        idle(1000);
        assertEquals(0, Pref.load(app, "EnableType", -1));
        assertTrue(shadowOf(s).isStoppedBySelf());
    }

    @Test
    public void dragMovesSnapsToTheEdgeAndSavesThePosition() {
        long t = SystemClock.uptimeMillis();
        int y = s.buttonParams.y;
        touch(MotionEvent.ACTION_DOWN, 100, 100, t, t);
        touch(MotionEvent.ACTION_MOVE, 60, 150, t, t + 100);
        assertEquals(-48, s.buttonParams.x);
        assertEquals(y + 60, s.buttonParams.y);
        touch(MotionEvent.ACTION_UP, 60, 150, t, t + 200);
        idle(400);
        int edge = -s.preSize.x / 2 + s.pxButtonHalfSize;
        assertEquals(edge, s.buttonParams.x);
        assertEquals(edge, Pref.load(app, "PortraitX", 0));
        assertEquals(y + 60, Pref.load(app, "PortraitY", 0));
    }

    @Test
    public void idleDimsTheButtonThenHidesItPastTheEdge() {
        idle(3100);
        assertEquals(0.5f, s.btnButton.getAlpha(), 0.001f);
        idle(600);
        assertTrue(s.isHiding);
        assertTrue(Math.abs(s.buttonParams.x) + s.pxButtonHalfSize > s.preSize.x / 2);
    }
}
