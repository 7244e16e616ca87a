/*
 * Tests AppdetectService together with ButtonService. connect saves an enable mode, inserts a
 * listed app row for com.example.maps and then creates and connects the service as the system
 * would. front fakes a window change by giving the active window a root node with that package and
 * sending a state-change event. The tests check that mode 1 keeps ButtonService bound and switches
 * its menu to the listed app's row, that mode 2 starts and stops ButtonService as listed apps come
 * and go, and that button keys become global actions once accessibility is on.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** The accessibility service: the app in front, the button's start in modes 1 and 2, global actions. */
@RunWith(RobolectricTestRunner.class)
public class AppdetectServiceTest {

    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void dropDatabase() throws Exception {
        // Dropping the database after each test keeps the rows inserted by connect out of the next
        // test.
        ScreensOpenTest.dropDatabase();
    }

    /** Connects the accessibility service as the system does once the user enables it. */
    AppdetectService connect(int enableType) throws Exception {
        Pref.save(app, "EnableType", enableType);
        // Row at position 5 with key LIFE_QRCODE; with setIconChange on, the test expects the
        // button icon to take this key while maps is in front.
        AppdetectMaster maps = ButtonServiceTest.row(new AppdetectMaster(), 5, "maps", "LIFE_QRCODE");
        maps.setPackageName("com.example.maps");
        maps.setIconChange(true);
        ButtonServiceTest.run(() -> { ButtonDatabase.getInstance(app).getAppdetectDao().insert(maps); return null; });
        AppdetectService a = Robolectric.buildService(AppdetectService.class).create().get();
        a.onServiceConnected();
        ScreenRig.settle();
        return a;
    }

    static void front(AppdetectService a, String pkg) throws Exception {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(pkg);
        shadowOf(a).setRootInActiveWindow(root);
        // The event carries no package; only the root node set just above names the app in front.
        a.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        ScreenRig.settle();
    }

    @Test
    public void inModeOneItKeepsTheButtonBoundAndReportsTheListedAppInFront() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ButtonService s = MainScreenTest.runButtonService(new Intent(app, ButtonService.class));
        AppdetectService a = connect(1);
        assertTrue(a.isBound);
        assertEquals(1, s.clientList.size());
        front(a, "com.example.maps");
        // advanceType is 3 while a listed app is in front and 1 after switching to an unlisted
        // one, and the menu's first key follows the same switch.
        assertEquals(3, s.advanceType);
        ButtonServiceTest.tapOn(s);
        assertEquals("LIFE_QRCODE", s.button.getIconKey());
        assertEquals("LIFE_QRCODE", s.menu.getKey(0));
        front(a, "com.example.mail");
        assertEquals(1, s.advanceType);
        assertEquals("SYSTEM_HOME", s.menu.getKey(0));
        // A long press exits the button; the accessibility service takes the new mode at once.
        long t = android.os.SystemClock.uptimeMillis();
        // Only a DOWN is sent; idling 1000 ms afterwards makes it count as a long press.
        s.btnButton.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        ButtonServiceTest.idle(1000);
        assertTrue(shadowOf(s).isStoppedBySelf());
        // Mode 0 and the dropped binding show the accessibility service took the exit without
        // reconnecting.
        assertEquals(0, a.getEnableType());
        assertFalse(a.isBound);
    }

    @Test
    public void inModeTwoTheButtonRunsOnlyWhileAListedAppIsInFront() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        AppdetectService a = connect(2);
        front(a, "com.example.maps");
        // In mode 2 the detect service starts ButtonService by itself; the captured intent is then
        // run to bring the service up.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ButtonService.class.getName(), start.getComponent().getClassName());
        MainScreenTest.runButtonService(start);
        front(a, "com.example.mail");
        // Switching to an unlisted app produces a stop request for ButtonService.
        assertEquals(ButtonService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void buttonKeysBecomeGlobalActionsRecentAppsAndSplitScreenOnceAccessibilityIsOn() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ButtonService s = MainScreenTest.runButtonService(new Intent(app, ButtonService.class));
        ButtonServiceTest.tapOn(s);
        // Clicked before accessibility is on, menu slot 1 brings up the prompt instead of acting.
        s.btnMenu[1].performClick();
        // Without accessibility the service asks in an overlay dialog; a start from a service needs NEW_TASK.
        Intent settings = MainScreenTest.agreeToLatestRequest();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, settings.getAction());
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // After enabling and connecting, the same click yields BACK, the first global action
        // checked at the end.
        MainScreenTest.enableAccessibility();
        AppdetectService a = connect(1);
        s.btnMenu[1].performClick();
        String own = app.getPackageName();
        front(a, own);
        // Message code 25 carries a feature bundle; SYSTEM_NEXT is expected to start an activity
        // in this app's package.
        ButtonServiceTest.sendTo(s, 25, ButtonServiceTest.feature(0, "SYSTEM_NEXT"));
        assertEquals(own, shadowOf(app).getNextStartedActivity().getPackage());
        ButtonServiceTest.sendTo(s, 25, ButtonServiceTest.feature(0, "SYSTEM_SCREEN_OFF"));
        // A split pair launches the top app, then on the next window event toggles split and adds the other.
        ButtonServiceTest.sendTo(s, 25, UtilCommon.makeBundle(0, 0L, "icontype", 1, "iconkey", own, true, own, "pair"));
        // Discards the launch of the pair's top app, so the next started activity is the adjacent
        // one.
        shadowOf(app).getNextStartedActivity();
        front(a, own);
        assertTrue((shadowOf(app).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT) != 0);
        // One global action per request, in the order sent: back from the menu click, lock from
        // SYSTEM_SCREEN_OFF, split from the pair.
        assertEquals(java.util.List.of(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN,
                AccessibilityService.GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN), shadowOf(a).getGlobalActionsPerformed());
    }
}
