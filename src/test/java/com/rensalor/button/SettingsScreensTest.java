/*
 * Robolectric tests for the language, permission, request, review and info activities, driven by
 * clicks on their bound views. Static helpers here are also used by other test classes.
 * fakeButtonService makes ButtonService look running and captures each message sent to its binder,
 * find picks one by its what code, waitFor pumps the main looper until a condition holds, and
 * started pops the next activity the application launched. The app keeps state in statics: the
 * screen-capture result, shared activity and service instances, and the JVM locale. tearDown
 * restores them after each test, so a language or consent set in one test cannot leak into the
 * next.
 */
package com.rensalor.button;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.provider.Settings;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** Language, permissions, request, review and info screens, opened as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Captured when the test object is built, before any test switches language, so tearDown can
     * restore the JVM default.
     */
    private final Locale locale = Locale.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        Locale.setDefault(locale);
        // Clears any screen-capture result a request test stored in App.
        App.screenCaptureResultCode = -1;
        App.screenCaptureIntent = null;
        // The language test connects the detect service and leads MainActivity to be rebuilt;
        // clearing both shared instances keeps the next test from seeing these objects.
        ReflectionHelpers.setStaticField(MainActivity.class, "sharedInstance", null);
        ReflectionHelpers.setStaticField(AppdetectService.class, "sharedInstance", null);
        // Also forgets the view-model factory, whose application keeps this test's language.
        ScreenRig.reset();
    }

    /** Lets ButtonService count as running and records the messages that reach its binder. */
    static List<Message> fakeButtonService() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is listed as running in the ActivityManager shadow and bound to the
        // Messenger below, so a bind to this component reaches the handler.
        ComponentName service = new ComponentName(app, ButtonService.class);
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = service;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(info));
        List<Message> got = new ArrayList<>();
        // Message.obtain(m) copies each message because the looper recycles a message after
        // dispatch; storing m itself would leave a cleared message in the list.
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), m -> got.add(Message.obtain(m))));
        // Any bindService call for this component receives the messenger's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(service, messenger.getBinder());
        return got;
    }

    static Message find(List<Message> got, int what) {
        // The first match wins; a missing code fails the test instead of returning null.
        for (Message m : got) if (m.what == what) return m;
        throw new AssertionError("no message " + what);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The five-second budget is on the wall clock. Each pass idles the main looper so posted
        // work runs, then sleeps 5 ms so background threads can progress.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    static Intent started() {
        // Removes the intent from the application's started-activity queue, so each call gives the
        // next one and null once the queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pickingALanguageSavesItAndRelabelsEverything() throws Exception {
        // The fake service must be in place before the language is picked, or the message that the
        // change sends would not be captured.
        List<Message> got = fakeButtonService();
        AccessibilityServiceInfo a11y = new AccessibilityServiceInfo();
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = new ServiceInfo();
        resolve.serviceInfo.packageName = app.getPackageName();
        // Set by reflection; the one enabled accessibility entry has this app's package name.
        ReflectionHelpers.setField(a11y, "mResolveInfo", resolve);
        shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabledAccessibilityServiceList(List.of(a11y));
        // Created and connected so it holds a context whose locale is checked after the change.
        AppdetectService detect = Robolectric.buildService(AppdetectService.class).create().get();
        detect.onServiceConnected();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kept to show that the change builds a new App.systemName array instead of keeping this
        // one.
        String[] names = App.systemName;

        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        waitFor(() -> activity.languageListAdapter != null);
        List<String> shown = new ArrayList<>();
        for (LanguageInfo info : activity.languageListAdapter.list) shown.add(info.getLanguage());
        // The expected order is the LanguageName resource sorted in natural String order.
        List<String> sorted = new ArrayList<>(Arrays.asList(app.getResources().getStringArray(R.array.LanguageName)));
        sorted.sort(null);
        assertEquals(sorted, shown);
        // Nothing saved: the device's language (English) is ticked.
        assertTrue(((CompoundButton) row(activity.binding.rcvLanguage, "English").findViewById(R.id.chkSelect)).isChecked());

        // Tapping the ticked language again changes nothing.
        row(activity.binding.rcvLanguage, "English").findViewById(R.id.chkSelect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Re-tapping the ticked language saves nothing and sends no message with what 28.
        assertEquals("", Pref.load(app, "Language", ""));
        assertTrue(got.stream().noneMatch(m -> m.what == 28));

        // Picking French must save "fr", relabel this screen, switch the default locale, send
        // message 28, switch the detect service's context to French and replace MainActivity with
        // a French one.
        row(activity.binding.rcvLanguage, "Français").findViewById(R.id.chkSelect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CompoundButton) row(activity.binding.rcvLanguage, "Français").findViewById(R.id.chkSelect)).isChecked());
        assertFalse(((CompoundButton) row(activity.binding.rcvLanguage, "English").findViewById(R.id.chkSelect)).isChecked());
        assertEquals("fr", Pref.load(app, "Language", ""));
        assertEquals("Choisissez une langue", activity.binding.txtLanguage.getText().toString());
        assertEquals("fr", Locale.getDefault().getLanguage());
        find(got, 28);
        assertEquals("fr", detect.context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // assertNotSame: the shared MainActivity must be a new instance, not the one built
        // earlier.
        assertNotSame(main, MainActivity.getSharedInstance());
        assertEquals("Mode du bouton", MainActivity.getSharedInstance().binding.txtEnable.getText().toString());
        assertNotSame(names, App.systemName);
    }

    /** Lays the list out and gives its row that shows the text, or null. */
    static View row(RecyclerView list, String text) {
        // The list is measured and laid out at a fixed 1080x1920, because a RecyclerView has no
        // child views until layout; without it getChildCount is zero.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches a lowercased substring, so the exact equals check below
            // picks the row whose label is the text itself; for example "English" would not match
            // a row that only contains it.
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            for (View v : found) if (((TextView) v).getText().toString().equals(text)) return list.getChildAt(i);
        }
        // Null when no laid-out row shows the text, for example one past the 1920-pixel height.
        return null;
    }

    @Test
    public void savedLanguageSetsEveryScreensLocaleAndDirection() {
        // Arabic is right-to-left and Japanese left-to-right. Each activity is built after its
        // save so it is created with that value.
        Pref.save(app, "Language", "ar");
        InfoActivity rtl = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("ar", rtl.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(rtl.getResources().getBoolean(R.bool.is_right_to_left));
        Pref.save(app, "Language", "ja");
        PermissionActivity ltr = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals("ja", ltr.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertFalse(ltr.getResources().getBoolean(R.bool.is_right_to_left));
    }

    @Test
    public void permissionRowsShowTheirStateAndOpenTheirRequests() {
        // The controller is kept so pause and resume can make the screen check the grants again.
        ActivityController<PermissionActivity> c = Robolectric.buildActivity(PermissionActivity.class).setup();
        PermissionActivity a = c.get();
        assertFalse(a.binding.layoutCamera.chkEnable.isChecked());
        assertFalse(a.binding.layoutOverlay.chkEnable.isChecked());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowSettings.setCanDrawOverlays(true);
        // Grants made after setup show only once the screen resumes; the microphone row stays
        // unticked because it was never granted.
        c.pause().resume();
        assertTrue(a.binding.layoutCamera.chkEnable.isChecked());
        assertTrue(a.binding.layoutOverlay.chkEnable.isChecked());
        assertFalse(a.binding.layoutMicrophone.chkEnable.isChecked());

        // These four rows first ask in a dialog and open their settings screen only after the
        // positive button.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, agree(a.binding.layoutOverlay.btnSub).getAction());
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, agree(a.binding.layoutAccessibility.btnSub).getAction());
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, agree(a.binding.layoutIgnoreBattery.btnSub).getAction());
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, agree(a.binding.layoutDoNotDisturb.btnSub).getAction());
        a.binding.btnSettings.performClick();
        Intent details = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The details screen is aimed at this app through a package: URI.
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        // The microphone and storage rows request runtime permissions directly instead of opening
        // a settings screen.
        a.binding.layoutMicrophone.btnSub.performClick();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(a).getLastRequestedPermission().requestedPermissions);
        a.binding.layoutRead.btnSub.performClick();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, shadowOf(a).getLastRequestedPermission().requestedPermissions);
    }

    /** Clicks the row's button and agrees in the dialog it shows; gives the screen it opened. */
    private static Intent agree(View button) {
        button.performClick();
        // Takes the latest dialog, so it only works if the row's click just showed one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A dialog button click is handled through a posted message, so the looper is idled before
        // the launch can be read.
        shadowOf(Looper.getMainLooper()).idle();
        return started();
    }

    private RequestActivity request(int type, boolean isScreenshot) {
        // The activity is started with the two extras the tests vary, then the looper is idled so
        // work it posts on start has run before the test checks anything.
        Intent intent = new Intent(app, RequestActivity.class).putExtra("permissionType", type).putExtra("isScreenshot", isScreenshot);
        RequestActivity a = Robolectric.buildActivity(RequestActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void screenCaptureConsentIsKeptThenAnnounced() {
        List<Message> got = fakeButtonService();
        // Type 0 with isScreenshot starts the capture consent for a result, which the test answers
        // with RESULT_OK.
        RequestActivity a = request(0, true);
        Intent consent = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(consent, Activity.RESULT_OK, new Intent("granted"));
        shadowOf(Looper.getMainLooper()).idle();
        // The result code and intent are kept in App's statics, and message 23 then carries
        // screencapture_key set to true.
        assertEquals(Activity.RESULT_OK, App.screenCaptureResultCode);
        assertEquals("granted", App.screenCaptureIntent.getAction());
        assertTrue(find(got, 23).getData().getBoolean("screencapture_key"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void requestBranches() {
        List<Message> got = fakeButtonService();
        // Recording (type 1) asks for the microphone after the consent, then announces.
        RequestActivity record = request(1, false);
        shadowOf(record).receiveResult(shadowOf(record).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(record).getLastRequestedPermission().requestedPermissions);
        // No message 23 yet: the recording path waits for the microphone answer first.
        assertTrue(got.stream().noneMatch(m -> m.what == 23));
        // A grant (0 is PERMISSION_GRANTED) completes the recording path; screencapture_key is
        // false because isScreenshot was false.
        record.onRequestPermissionsResult(1001, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(find(got, 23).getData().getBoolean("screencapture_key"));
        assertTrue(record.isFinishing());
        // A refused consent keeps nothing and shows the hint.
        got.clear();
        // Cleared first so the null check shows that the refusal stored nothing.
        App.screenCaptureIntent = null;
        RequestActivity refused = request(0, true);
        shadowOf(refused).receiveResult(shadowOf(refused).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(App.screenCaptureIntent);
        assertEquals(app.getString(R.string.permission_hint), ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
        // Storage and audio (type 4) need both; Bluetooth (type 5) asks for connect.
        RequestActivity both = request(4, true);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, shadowOf(both).getLastRequestedPermission().requestedPermissions);
        // One grant and one denial (-1 is PERMISSION_DENIED): with either of the two refused, no
        // message 23 is sent.
        both.onRequestPermissionsResult(1002, new String[2], new int[]{0, -1});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got.stream().noneMatch(m -> m.what == 23));
        RequestActivity bluetooth = request(5, true);
        assertArrayEquals(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, shadowOf(bluetooth).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void reviewSavesRateThenNoClosesAndYesOpensTheStore() {
        ReviewActivity no = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        // Just opening the screen saves Rate as true, before either button is tapped.
        assertEquals(true, Pref.load(app, "Rate", false));
        no.binding.viewNo.performClick();
        assertTrue(no.isFinishing());
        ReviewActivity yes = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        yes.binding.viewYes.performClick();
        // Yes opens a market: link with this package as its id.
        assertEquals("market://details?id=" + app.getPackageName(), started().getDataString());
        assertTrue(yes.isFinishing());
        // Without an app for store links, Yes still just closes.
        shadowOf(app).checkActivities(true);
        ReviewActivity noStore = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        noStore.binding.viewYes.performClick();
        assertTrue(noStore.isFinishing());
    }

    @Test
    public void infoShowsTheVersionOpensItsLinksAndExits() {
        InfoActivity a = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("Ver 1.1.5", a.binding.txtVersion.getText().toString());
        // Each tappable row holds its label and is laid out tall enough to tap.
        assertSame(a.binding.layoutCozyTimer, a.binding.txtCozyTimer.getParent());
        assertSame(a.binding.layoutPolicy, a.binding.txtPrivacy.getParent());
        assertEquals(a.getString(R.string.label_license), ((TextView) a.binding.layoutLicense.getChildAt(0)).getText().toString());
        // getHeight is in pixels, so 48 is a floor in pixels at the test's screen density.
        for (View v : new View[]{a.binding.layoutCozyTimer, a.binding.layoutPolicy, a.binding.layoutLicense}) assertTrue(v.getHeight() >= 48);
        a.binding.layoutCozyTimer.performClick();
        // Each link row starts a view intent; the policy and license rows point at web addresses.
        assertEquals(Intent.ACTION_VIEW, started().getAction());
        a.binding.layoutPolicy.performClick();
        assertTrue(started().getDataString().startsWith("http"));
        a.binding.layoutLicense.performClick();
        assertTrue(started().getDataString().startsWith("http"));
        a.binding.imgExit.performClick();
        assertTrue(a.isFinishing());
    }
}
