/*
 * Tests the app-detect screen with ScreenRig helpers. install registers a labelled fake package in
 * the shadow package manager. addApp opens the add sheet, picks an app when one is given and taps
 * Done; it reads the warning only if the same sheet is still open, then cancels that sheet. The
 * tests cover the one-time accessibility prompt, rows named after the app's label, refusal of a
 * duplicate or of no app, the list refresh in a running detect service, saving and sending menu
 * picks including split pairs, and a typed name that survives once it is unlinked from the app.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** The app-detect screen: accessibility prompt, the app sheet and its refusals. */
@RunWith(RobolectricTestRunner.class)
public class AppdetectTest {
    private final ScreenRig rig = new ScreenRig();

    @After
    public void reset() throws Exception {
        ScreenRig.reset();
    }

    static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The shadow package manager returns nonLocalizedLabel as the app's label, so rows added
        // for this package are named after it.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(ScreenRig.app().getPackageManager()).installPackage(info);
    }

    /** Add → pick the app → Done; returns the sheet's warning when it stays open, else null. */
    static String addApp(AppdetectActivity activity, String pkg) {
        activity.binding.btnAdd.performClick();
        AppdetectFragment sheet = ScreenRig.sheet(activity);
        if (pkg != null) {
            sheet.binding.btnButton.performClick();
            // The 1 passed here is the app choice; the row menu picks below pass 0.
            ScreenRig.pick(activity, 1, pkg);
        }
        sheet.binding.viewDone.performClick();
        ScreenRig.settle();
        // If Done closed the sheet, the add was accepted and null is returned; a sheet still open
        // holds the refusal text.
        if (ScreenRig.sheet(activity) != sheet) return null;
        String warning = sheet.binding.txtWarning.getText().toString();
        // Cancelling the refused sheet lets the next addApp open a fresh one.
        sheet.binding.viewCancel.performClick();
        return warning;
    }

    @Test
    public void accessibilityPromptOpensByItselfOnlyTheFirstTime() {
        Robolectric.buildActivity(AppdetectActivity.class).setup();
        // The first launch shows the prompt and saves isFirstAppdetect as false, so the second
        // launch opens no dialog and only shows the permission icon.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(false, Pref.load(ScreenRig.app(), "isFirstAppdetect", true));
        ShadowAlertDialog.reset();
        AppdetectActivity again = Robolectric.buildActivity(AppdetectActivity.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(View.VISIBLE, again.binding.imgPermission.getVisibility());
    }

    @Test
    public void appsAreAddedNamedAfterTheAppAndRefusedTwiceOrMissing() throws Exception {
        install("com.example.a", "Alpha");
        install("com.example.b", "Beta");
        AppdetectActivity activity = Robolectric.buildActivity(AppdetectActivity.class).setup().get();
        assertNull(addApp(activity, "com.example.a"));
        assertNull(addApp(activity, "com.example.b"));
        // Adding Alpha a second time is refused with its quoted name; passing null skips the pick
        // and gives the generic warning.
        assertEquals(activity.getString(R.string.app_current, "'Alpha'"), addApp(activity, "com.example.a"));
        assertEquals(activity.getString(R.string.app_warning), addApp(activity, null));
        List<AppdetectMaster> rows = ScreenRig.off(() -> ScreenRig.db().getAppdetectDao().selectAllAscending());
        // Only the two accepted adds become rows: Alpha first and Beta at position 1.
        assertEquals(2, rows.size());
        assertEquals("Alpha", rows.get(0).getName());
        assertEquals("com.example.b", rows.get(1).getPackageName());
        assertEquals(1, rows.get(1).getPosition());
        assertEquals(2, activity.appdetectListAdapter.getItemCount());
    }

    @Test
    public void addedAppRefreshesTheRunningDetectService() {
        new ScreenRig(AppdetectService.class);
        AppdetectService service = Robolectric.buildService(AppdetectService.class).create().get();
        service.onServiceConnected();
        install("com.example.a", "Alpha");
        addApp(Robolectric.buildActivity(AppdetectActivity.class).setup().get(), "com.example.a");
        ScreenRig.settle();
        // Adding through the screen updates the connected service's package list without
        // reconnecting it.
        assertEquals(List.of("com.example.a"), service.appdetectList);
    }

    @Test
    public void rowMenuPickIsSavedAndSentWithTheAppdetectCode() throws Exception {
        install("com.example.a", "Alpha");
        AppdetectActivity activity = Robolectric.buildActivity(AppdetectActivity.class).setup().get();
        addApp(activity, "com.example.a");
        AppdetectListAdapter.AppdetectViewHolder row = ScreenRig.row(activity.binding.rcvAppdetect, 0);
        row.binding.btnMenu0.performClick();
        ScreenRig.pick(activity, 0, "SYSTEM_BACK");
        // The message with code 109 carries advancetype 3, and the picked key is stored in the
        // row's slot 0.
        assertEquals(3, rig.last(109).getData().getInt("advancetype"));
        assertEquals("SYSTEM_BACK", ScreenRig.off(() -> ScreenRig.db().getAppdetectDao().selectAll()).get(0).getMenuKey(0));
        // A split pair is kept, saved and sent too.
        row = ScreenRig.row(activity.binding.rcvAppdetect, 0);
        row.binding.btnMenu1.performClick();
        // The extra arguments give the package and name of the pair's bottom app.
        ScreenRig.pick(activity, 0, "SYSTEM_BACK", "com.example.bottom", "Bottom");
        ScreenRig.settle();
        assertEquals("com.example.bottom", rig.last(109).getData().getString("splitkey"));
        assertTrue(activity.appdetectList.get(0).isMenuSplit(1));
        assertEquals("Bottom", ScreenRig.off(() -> ScreenRig.db().getAppdetectDao().selectAll()).get(0).getMenuSplitName(1));
        // In the sheet, a split pair alone, for a slot that keeps its key, is saved as well.
        row = ScreenRig.row(activity.binding.rcvAppdetect, 0);
        row.binding.viewItem.performClick();
        AppdetectFragment sheet = ScreenRig.sheet(activity);
        sheet.btnMenu[0].performClick();
        ScreenRig.pick(activity, 0, "SYSTEM_BACK", "com.example.lower", "Lower");
        sheet.binding.viewDone.performClick();
        ScreenRig.settle();
        // Slot 0 keeps SYSTEM_BACK from the first pick, yet the split pair alone is still written
        // to the row.
        assertEquals("com.example.lower", ScreenRig.off(() -> ScreenRig.db().getAppdetectDao().selectAll()).get(0).getMenuSplitKey(0));
    }

    @Test
    public void typedNameStaysOnceTheNameIsUnlinked() {
        install("com.example.a", "Alpha");
        AppdetectActivity activity = Robolectric.buildActivity(AppdetectActivity.class).setup().get();
        activity.binding.btnAdd.performClick();
        AppdetectFragment sheet = ScreenRig.sheet(activity);
        // Unticking the checkbox stops the app pick from overwriting the typed name, and the
        // choice is saved as IsConnectAppName false.
        sheet.binding.chkAppName.performClick();
        sheet.binding.txtName.setText("Mine");
        sheet.binding.btnButton.performClick();
        ScreenRig.pick(activity, 1, "com.example.a");
        assertEquals("Mine", sheet.binding.txtName.getText().toString());
        assertEquals(false, Pref.load(activity, "IsConnectAppName", true));
    }
}
