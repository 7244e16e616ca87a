/*
 * Checks that OptionActivity stores each switch and each dialog value in Pref and sends the same
 * value to the service in a message, read back with ButtonScreenTest.last(what). setUp marks the
 * service running and seeds the vibrate amplitude before the activity is built, then idles, so
 * each test starts from a known amplitude.
 */
package com.rensalor.button;

import static com.rensalor.button.ButtonScreenTest.last;
import static com.rensalor.button.ScreenRig.sheet;
import static org.junit.Assert.assertEquals;

import android.widget.CompoundButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** OptionActivity's switches and the dialogs its rows open: Pref and ButtonService's messages. */
@RunWith(RobolectricTestRunner.class)
public class OptionScreenTest {
    OptionActivity a;

    @Before
    public void setUp() {
        // Called before the activity is built, so it is already in effect when setup runs.
        ButtonScreenTest.serviceRunning();
        // Seeding 200 lets the vibrate dialog's add step be checked as exactly 201.
        Pref.save(RuntimeEnvironment.getApplication(), "VibrateAmplitude", 200);
        a = Robolectric.buildActivity(OptionActivity.class).setup().get();
        ButtonScreenTest.idle();
    }

    @After
    public void tearDown() throws Exception {
        ScreenRig.reset();
    }

    @Test
    public void eachSwitchIsSavedAndSent() {
        // The four arrays are parallel: entry i of each belongs to the same switch, and the loop
        // runs over all seven.
        CompoundButton[] views = {a.binding.chkIdle, a.binding.chkHide, a.binding.chkShowMenu, a.binding.chkMove,
                a.binding.chkButtonText, a.binding.chkMenuText, a.binding.chkMenuChangeToast};
        String[] keys = {"IsIdle", "IsHide", "IsShowMenu", "IsMoveToEdge", "IsVisibleButtonText", "IsVisibleMenuText", "IsVisibleMenuChangeToast"};
        int[] whats = {11, 14, 16, 17, 20, 21, 22};
        String[] extras = {"idle", "hide", "showmenu", "movetoedge", "buttontext", "menutext", "menuchangemessage"};
        for (int i = 0; i < 7; i++) {
            // The expected state is the opposite of the current one, so the check holds whatever
            // the switch's starting value.
            boolean on = !views[i].isChecked();
            views[i].performClick();
            // The default passed to load is the opposite of the expected value, so a value that
            // was never saved fails the assert.
            assertEquals(keys[i], on, Pref.load(a, keys[i], !on));
            assertEquals(keys[i], on, last(whats[i]).getBoolean(extras[i]));
        }
    }

    @Test
    public void rowsOpenTheirDialogsWhoseValuesAreSavedAndSent() {
        a.binding.btnIdleTime.performClick();
        IdletimeFragment idle = sheet(a);
        // The seek bar's progress is read before add is clicked, and the saved time is progress
        // plus one, in milliseconds. For example, progress 4 expects 5000.
        int seconds = idle.binding.skbValue.getProgress() + 1;
        idle.binding.btnAdd.performClick();
        assertEquals(seconds * 1000, Pref.load(a, "IdleTime", 0));
        assertEquals(seconds * 1000, last(12).getInt("idletime"));

        a.binding.btnIdleTransparent.performClick();
        TransparentFragment transparent = sheet(a);
        transparent.binding.btnRemove.performClick();
        // Only checks that the stored value and the sent value agree, not what either one is.
        assertEquals((float) Pref.load(a, "IdleTransparent", 0f), last(13).getFloat("idletransparent"), 0f);

        a.binding.btnVisibleSize.performClick();
        VisibleFragment visible = sheet(a);
        visible.binding.btnRemove.performClick();
        assertEquals(Pref.load(a, "VisibleSize", -1), last(15).getInt("visiblesize"));

        a.binding.btnVibrate.performClick();
        VibrateFragment vibrate = sheet(a);
        assertEquals(200, vibrate.binding.skbValue.getProgress());
        vibrate.binding.btnAdd.performClick();
        // The seeded 200 goes up by one step with the add button.
        assertEquals(201, Pref.load(a, "VibrateAmplitude", 0));
        assertEquals(201, last(19).getInt("vibrateamplitude"));
        vibrate.binding.chkVibrate.performClick();
        // Unchecking vibrate stores false; the default of true proves the value was written.
        assertEquals(false, Pref.load(a, "IsVibrate", true));
        assertEquals(false, last(18).getBoolean("vibrate"));

        a.binding.btnAnimation.performClick();
        AnimationFragment animation = sheet(a);
        animation.binding.chkAnim2.performClick();
        // The second animation choice stores and sends type 2.
        assertEquals(2, Pref.load(a, "AnimationType", 0));
        assertEquals(2, last(26).getInt("animationtype"));
    }
}
