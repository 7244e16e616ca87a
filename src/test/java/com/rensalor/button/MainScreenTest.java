/*
 * Tests MainActivity's first run, its always-on, optional and disabled modes, and the rows that
 * open the other screens. The static helpers set up system state through Robolectric shadows.
 * runButtonService starts ButtonService from a sent intent and makes it both listed as running and
 * bindable. enableAccessibility lists an accessibility service from this package as enabled.
 * agreeToLatestRequest presses the positive button of the latest dialog and returns the activity
 * it started. The database is dropped after each test.
 */
package com.rensalor.button;

import static com.rensalor.button.ScreenRig.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The main screen: first run, the three modes and the rows that open the other screens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void dropDatabase() throws Exception {
        ScreensOpenTest.dropDatabase();
    }

    /** Starts ButtonService from the intent the app sent, as the system would, and lists it as running. */
    static ButtonService runButtonService(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // Start flags 0 and start id 1, as for the service's first start.
        ButtonService s = Robolectric.buildService(ButtonService.class, intent).create().startCommand(0, 1).get();
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(app, ButtonService.class);
        // The running-services list then holds only ButtonService, so a running check on the
        // activity manager finds it.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(info));
        // A bindService call for that component then receives the service's own onBind binder.
        shadowOf(app).setComponentNameAndServiceForBindService(info.service, s.onBind(intent));
        shadowOf(Looper.getMainLooper()).idle();
        return s;
    }

    /** Lists this app's accessibility service as enabled. */
    static void enableAccessibility() {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo ri = new ResolveInfo();
        ri.serviceInfo = new ServiceInfo();
        ri.serviceInfo.packageName = app.getPackageName();
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        // The resolve info is set through its private field, and its package name is this app's,
        // so a check for the app's own accessibility service finds it.
        ReflectionHelpers.setField(info, "mResolveInfo", ri);
        shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .setEnabledAccessibilityServiceList(List.of(info));
    }

    /** Presses "continue" on the request dialog shown last and returns the screen it opens. */
    static Intent agreeToLatestRequest() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstRunWithoutOverlayStaysOffAndAsksForIt() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without overlay permission, the first run leaves the mode at 0 (disabled) and clears the
        // first-run flag.
        assertEquals(0, Pref.load(app, "EnableType", -1));
        assertEquals(false, Pref.load(app, "IsFirstRunApp", true));
        assertEquals(a.getString(R.string.disable_hint), a.binding.txtEnableTypeHint.getText().toString());
        // The request dialog's continue button opens the system overlay-permission screen.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, agreeToLatestRequest().getAction());
    }

    @Test
    public void alwaysOnStartsAndBindsTheButtonAndDisableStopsIt() {
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        // With overlays allowed, the first run picks mode 1, always on, and sends a start for
        // ButtonService.
        assertEquals(1, Pref.load(app, "EnableType", -1));
        assertEquals(a.getString(R.string.alwayson_hint), a.binding.txtEnableTypeHint.getText().toString());
        ButtonService s = runButtonService(shadowOf(app).getNextStartedService());
        // Back on the screen with the service running, it binds and registers with 1001.
        c.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // One registered client is the activity that just bound.
        assertEquals(1, s.clientList.size());

        a.binding.btnDisable.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(s).isStoppedBySelf());
        assertEquals(0, Pref.load(app, "EnableType", -1));
        // Disabling both stops the service from inside and sends a stopService for it, and the
        // mode returns to 0.
        assertEquals(ButtonService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(a.getString(R.string.disable_hint), a.binding.txtEnableTypeHint.getText().toString());
    }

    @Test
    public void optionalNeedsAccessibilityAndLeavesTheStartToAppdetect() {
        ShadowSettings.setCanDrawOverlays(true);
        // With the first run already done, the mode stays at its default of 0 instead of turning
        // on.
        Pref.save(app, "IsFirstRunApp", false);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.binding.btnOptionalOn.performClick();
        // Without an enabled accessibility service, the optional button leaves the mode at 0 and
        // asks for the accessibility settings.
        assertEquals(0, Pref.load(app, "EnableType", -1));
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, agreeToLatestRequest().getAction());

        enableAccessibility();
        a.binding.btnOptionalOn.performClick();
        assertEquals(2, Pref.load(app, "EnableType", -1));
        assertEquals(a.getString(R.string.optional_hint), a.binding.txtEnableTypeHint.getText().toString());
        // Mode 2 starts no service from this screen.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void rowsOpenTheirScreensAndMoreOpensTheSheet() {
        Pref.save(app, "IsFirstRunApp", false);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.View[] rows = {a.binding.btnButtonRight, a.binding.btnMenuRight, a.binding.btnOptionRight,
                a.binding.btnTimeslotRight, a.binding.btnAppDetectRight, a.binding.btnUsermodeRight};
        Class<?>[] screens = {ButtonActivity.class, MenuActivity.class, OptionActivity.class,
                TimeslotActivity.class, AppdetectActivity.class, UsermodeActivity.class};
        // rows and screens are parallel arrays: the row at index i has to open the screen at index
        // i.
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        // Priorities in ButtonService's order: my mode, then app mode, then time mode.
        assertEquals("1 2 3", a.binding.txtUsermodePriotyValue.getText() + " " + a.binding.txtAppDetectPriotyValue.getText() + " " + a.binding.txtTimeslotPriotyValue.getText());
        a.binding.btnMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // More adds the sheet under the tag "tag".
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("tag") instanceof MoreFragment);
    }
}
