/*
 * Tests MenuActivity's five menu slots: what each control saves and which message bundles go out
 * with last(code). setUp stores a type and key for slots 1 to 4 before building the activity, so
 * it starts from known slots, and installs a new shared rig on ButtonScreenTest. The tests work
 * through the slot buttons, the check boxes, the custom panels and the bottom sheets they open,
 * checking preferences and sent bundles after each step. tearDown clears AppdetectService's static
 * sharedInstance and ScreenRig's state, so neither leaks into the next test.
 */
package com.rensalor.button;

import static com.rensalor.button.ButtonScreenTest.idle;
import static com.rensalor.button.ButtonScreenTest.last;
import static com.rensalor.button.ButtonScreenTest.clickRow;
import static com.rensalor.button.ScreenRig.sheet;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.rensalor.button.databinding.ContentCustomBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The main menu's five slots on MenuActivity: what is saved and what ButtonService gets. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    MenuActivity a;
    ContentCustomBinding c;

    @Before
    public void setUp() {
        // The rig lives in a static field on ButtonScreenTest, so idle, last and clickRow use the
        // one made here.
        ButtonScreenTest.rig = new ScreenRig(AppdetectService.class);
        String[] keys = {"", "LIFE_SCREEN_SHOT", "LIFE_SCREEN_RECORDER", "SYSTEM_PREVIOUS", "LIFE_VIBRATOR"};
        // Slot 0 is never written, and index 0 of keys is never read; slot 3 gets type 0 and the
        // others get type 2.
        for (int i = 1; i < 5; i++) {
            Pref.save(RuntimeEnvironment.getApplication(), "MenuType" + i, i == 3 ? 0 : 2);
            Pref.save(RuntimeEnvironment.getApplication(), "MenuKey" + i, keys[i]);
        }
        a = Robolectric.buildActivity(MenuActivity.class).setup().get();
        c = a.binding.layoutCustom;
        idle();
    }

    @After
    public void tearDown() throws Exception {
        // The detect service made in slotGearsSetTheirSlotsOptions sets this static, so it has to
        // be cleared between tests.
        ReflectionHelpers.setStaticField(AppdetectService.class, "sharedInstance", null);
        ScreenRig.reset();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void slotTakesASplitPairOnceAccessibilityIsOn() {
        ComponentName other = new ComponentName("com.example", "com.example.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(other);
        // An activity with a MAIN and LAUNCHER filter makes com.example show up among the
        // launchable apps.
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(other, launcher);
        a.btnMenu[2].performClick();
        ItemsFragment f = sheet(a);
        f.binding.btnApp.performClick();
        AppFragment apps = (AppFragment) f.getChildFragmentManager().findFragmentByTag("f1");
        // Outside split mode the split panel is hidden, and Split has its off look.
        assertFalse(apps.binding.btnDone.isShown() || apps.binding.txtName.isShown());
        assertTrue(ScreenRowsTest.draws(f.binding.btnSplit, a.getColor(R.color.gray_8C)));
        f.binding.btnSplit.performClick();
        // With no accessibility service enabled, Split does not turn split mode on.
        assertFalse(f.isSplit);
        ResolveInfo own = new ResolveInfo();
        own.serviceInfo = new ServiceInfo();
        own.serviceInfo.packageName = a.getPackageName();
        AccessibilityServiceInfo service = new AccessibilityServiceInfo();
        // Same setup as MainScreenTest.enableAccessibility, applied to the activity's own
        // AccessibilityManager.
        ReflectionHelpers.setField(service, "mResolveInfo", own);
        shadowOf(a.getSystemService(AccessibilityManager.class)).setEnabledAccessibilityServiceList(List.of(service));
        f.binding.btnSplit.performClick();
        idle();
        // Split shows on green, and the panel shows its empty slots over the list.
        assertTrue(ScreenRowsTest.draws(f.binding.btnSplit, a.getColor(R.color.enable)));
        assertTrue(apps.binding.btnDone.isShown() && apps.binding.rcvApp.getHeight() > 0);
        assertTrue(ScreenRowsTest.draws(apps.binding.btnAppTop, a.getColor(R.color.blue_E3AA)));
        clickRow(apps.binding.rcvApp, 0, R.id.btnIcon);
        clickRow(apps.binding.rcvApp, 1, R.id.btnIcon);
        // Done saves the two picked apps as slot 2's split pair: this app's package as the key and
        // com.example as the split key.
        apps.binding.btnDone.performClick();
        assertEquals(true, Pref.load(a, "MenuIsSplit2", false));
        assertEquals("com.example", Pref.load(a, "MenuSplitKey2", ""));
        Bundle b = last(109);
        assertEquals(2, b.getInt("index"));
        assertEquals(a.getPackageName(), b.getString("iconkey"));
        assertTrue(b.getBoolean("issplit"));
    }

    @Test
    public void slotDroppedOnAnotherSwapsThem() {
        String key0 = a.menu.getKey(0), key3 = a.menu.getKey(3);
        // DragEvent has no public constructor, so the event is obtained and filled by reflection;
        // the clip label "3" names the dragged slot.
        DragEvent drop = ReflectionHelpers.callStaticMethod(DragEvent.class, "obtain");
        ReflectionHelpers.setField(drop, "mAction", DragEvent.ACTION_DROP);
        ReflectionHelpers.setField(drop, "mClipDescription", new ClipDescription("3", new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN}));
        a.btnMenu[0].dispatchDragEvent(drop);
        // Dropping slot 3 onto slot 0 swaps their keys.
        assertEquals(key3, Pref.load(a, "MenuKey0", ""));
        assertEquals(key0, Pref.load(a, "MenuKey3", ""));
        last(110);
    }

    @Test
    public void checkedSlotsAloneTakeShapeSizeThemeAndPaste() {
        // After the check-all click no slot is checked, so the shape button only shows the
        // selection warning.
        c.chkCheckAll.performClick();
        a.btnCustomShape[4].performClick();
        assertEquals(a.getString(R.string.select_warn), ShadowToast.getTextOfLatestToast());
        a.chkMenu[1].performClick();
        a.chkMenu[3].performClick();
        a.btnCustomShape[4].performClick();
        assertEquals(4, Pref.load(a, "MenuShape3", 0));
        assertEquals(4, Pref.load(a, "MenuShape1", 0));
        // Slot 0 was not checked, so its shape stays unset.
        assertFalse(Pref.load(a, "MenuShape0", -1).equals(4));
        assertEquals(4, last(100).getInt("shape"));
        // Panel 2 is the size control; Add raises the size of the checked slot by one.
        a.viewCustom[2].performClick();
        int size = c.skbSize.getProgress();
        c.btnAdd.performClick();
        assertEquals(size + 1, Pref.load(a, "MenuSize1", 0));
        assertEquals(size + 1, last(102).getInt("size"));
        a.viewCustom[6].performClick();
        ThemeInfo t = a.customTheme[2];
        // Theme 2 is applied to the checked slots and goes first in the stored MenuThemeList.
        a.btnCustomTheme[2].performClick();
        assertEquals(t.getBgColor(), Pref.load(a, "MenuBgColor3", ""));
        assertEquals(t.getId(), Pref.getThemeList(a, "MenuThemeList").get(0).getId());
        c.btnCopy.performClick();
        a.chkMenu[1].performClick();
        a.chkMenu[0].performClick();
        // Clearing the recorded messages makes the later last(110) prove that Paste itself sent
        // one.
        ButtonScreenTest.rig.got.clear();
        c.btnPaste.performClick();
        // After Copy, slot 1 is unchecked and slot 0 is checked, so Paste gives slot 0 the copied
        // background.
        assertEquals(t.getBgColor(), Pref.load(a, "MenuBgColor0", ""));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        last(110);
    }

    @Test
    public void slotGearsSetTheirSlotsOptions() {
        a.btnSettings[4].performClick();
        MenuSettingsFragment s = sheet(a);
        s.binding.chkEnable.performClick();
        // Slot 4's enable box is now off, which is stored, sent in a message with enable_menu
        // false, and shown by its marker.
        assertEquals(false, Pref.load(a, "IsMenuEnable4", true));
        assertFalse(last(111).getBoolean("enable_menu"));
        assertEquals(View.VISIBLE, a.imgEnable[4].getVisibility());
        s.binding.chkTapAndClose.performClick();
        // The close-on-tap flag is stored under the slot's key, LIFE_VIBRATOR, followed by
        // "_Close".
        assertEquals(true, Pref.load(a, "LIFE_VIBRATOR_Close", false));
        s.binding.layoutSettings.findViewById(R.id.btnAdd).performClick();
        // The vibrator panel's Add makes the amplitude 201, stored and sent.
        assertEquals(201, Pref.load(a, "VibratorAmplitude", 0));
        assertEquals(201, last(27).getInt("vibratoramplitude"));
        AppdetectService detect = Robolectric.buildService(AppdetectService.class).create().get();
        // A connected detect service with one recent app lets slot 3's Clear prove that it empties
        // the list.
        detect.onServiceConnected();
        detect.recentAppList.add("com.example");
        a.btnSettings[3].performClick();
        ((MenuSettingsFragment) sheet(a)).binding.layoutSettings.findViewById(R.id.btnClear).performClick();
        assertTrue(detect.recentAppList.isEmpty());
        a.btnSettings[2].performClick();
        View recorder = ((MenuSettingsFragment) sheet(a)).binding.layoutSettings;
        recorder.findViewById(R.id.chkRecordAudio).performClick();
        recorder.findViewById(R.id.chkMicrophone).performClick();
        assertEquals(true, Pref.load(a, "IsRecordAudio", false));
        // Microphone stores audio recording on with RecordAudioType 1.
        assertEquals(1, Pref.load(a, "RecordAudioType", 0));
        a.btnSettings[1].performClick();
        ((MenuSettingsFragment) sheet(a)).binding.layoutSettings.findViewById(R.id.chkScreenshot).performClick();
        // Slot 1's screenshot box turns IsScreenshotList off.
        assertEquals(false, Pref.load(a, "IsScreenshotList", true));
    }
}
