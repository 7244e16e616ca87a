/*
 * Robolectric tests that drive ButtonActivity's panels and bottom sheets, then check two results
 * of each edit: the value saved through Pref and the Bundle of the most recent message with a
 * given what that the ScreenRig service recorded. Each test creates a fresh rig, builds and
 * resumes the activity, and settles the background work before clicking. The helpers run the
 * paused main looper: idle for tasks already due, waitFor for conditions that need delayed tasks,
 * and clickRow and pickLife to reach rows inside RecyclerViews and child fragments.
 */
package com.rensalor.button;

import static org.junit.Assert.*;
import static com.rensalor.button.ScreenRig.sheet;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** The main button's look, edited on ButtonActivity: what is saved and what ButtonService gets. */
@RunWith(RobolectricTestRunner.class)
public class ButtonScreenTest {
    /** ButtonService, running and recording the messages it gets. */
    static ScreenRig rig;

    /**
     * Creates the rig and stores it in the static field that last reads, so setUp calls it before
     * the activity is built and the rig exists for the activity's first messages.
     */
    static void serviceRunning() {
        rig = new ScreenRig();
    }

    /**
     * Returns only the data Bundle of the newest recorded message with this what, so every
     * assertion on it checks the latest send and not earlier ones.
     */
    static Bundle last(int what) {
        return rig.last(what).getData();
    }

    /**
     * Runs every task already due on the paused main looper without moving its clock, so posted
     * work from a click has finished before the next assertion.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds. */
    static void waitFor(BooleanSupplier done) {
        // The five-second deadline is wall-clock time, not looper time, so a condition that never
        // holds ends in an AssertionError instead of looping forever.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Moving the looper clock 10 ms per pass lets delayed posts fire; with idle alone, a
            // condition that waits on a delayed task would never come true.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    static void clickRow(RecyclerView list, int position, int id) {
        // Waits until the adapter is attached and holds more than position items, e.g. at least 2
        // items for position 1, because rows load asynchronously.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // findViewHolderForAdapterPosition only returns holders that a layout pass has created, so
        // the list is forced to an exact 4000 by 4000 pixel measure and layout first.
        int spec = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 4000, 4000);
        // Clicks the child view with the given id inside the row, not the row itself, because the
        // tests expect the row's button to react.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        idle();
    }

    static void pickLife(ItemsFragment f, int position) {
        // The life button switches the sheet's page; idling lets that fragment change finish, so
        // the lookup below can find the fragment tagged "f2".
        f.binding.btnLife.performClick();
        idle();
        LifeFragment life = (LifeFragment) f.getChildFragmentManager().findFragmentByTag("f2");
        clickRow(life.binding.rcvLife, position, R.id.btnIcon);
    }

    /**
     * The activity under test, rebuilt in setUp for every test.
     */
    ButtonActivity a;

    @Before
    public void setUp() {
        serviceRunning();
        // setup() takes the activity through create, start and resume, which is when it can send
        // its first messages to the rig.
        a = Robolectric.buildActivity(ButtonActivity.class).setup().get();
        // The profile lists load on the app executor; edits update them.
        ScreenRig.settle();
    }

    @After
    public void tearDown() throws Exception {
        ScreenRig.reset();
    }

    @Test
    public void swatchColourIsSavedSentAndRemembered() {
        // Opens the custom panel whose swatches set ButtonBgColor.
        a.viewCustom[1].performClick();
        // The swatch colour is read before the click so the three assertions compare against the
        // swatch's own value.
        String colour = a.customBgColor[3];
        a.btnCustomColor[3].performClick();
        assertEquals(colour, Pref.load(a, "ButtonBgColor", ""));
        assertEquals(colour, last(1).getString("bgcolor"));
        // Index 0 of the remembered list is the colour that was just used.
        assertEquals(colour, Pref.getColorList(a, "ButtonBgColorList").get(0));
    }

    @Test
    public void colourDialogHexIsAppliedToTheIcon() {
        a.viewCustom[4].performClick();
        a.binding.layoutCustom.btnCustomColorMore.performClick();
        // sheet returns the bottom sheet the colour "more" button just opened, here cast to
        // ColorFragment.
        ColorFragment f = sheet(a);
        f.btnDefault[2].performClick();
        // The hex field shows the default colour without its leading '#' and in upper case, e.g.
        // "#1a2b3c" would show as "1A2B3C".
        assertEquals(f.defaultColor[2].substring(1).toUpperCase(), f.binding.txtHexColor.getText().toString());
        f.binding.txtHexColor.setText("123abc");
        // A letter that is no hex digit, typed inside the text, is taken out alone.
        f.binding.txtHexColor.getText().insert(3, "g");
        // "123abc" with "g" inserted at index 3 is "123gabc"; only the "g" is removed, and the
        // text around it is kept as typed.
        assertEquals("123abc", f.binding.txtHexColor.getText().toString());
        f.binding.btnDone.performClick();
        // Done saves '#' plus the text as typed, so lower-case input stays lower case in the
        // preference, the message and the list.
        assertEquals("#123abc", Pref.load(a, "ButtonIconColor", ""));
        assertEquals("#123abc", last(4).getString("iconcolor"));
        assertEquals("#123abc", Pref.getColorList(a, "ButtonIconColorList").get(0));
    }

    @Test
    public void plusAndLongPressRepeatStepTheSize() {
        a.viewCustom[2].performClick();
        int start = a.binding.layoutCustom.skbSize.getProgress();
        // One plus press adds exactly 1, which is both saved and sent as "size" in message 2.
        a.binding.layoutCustom.btnAdd.performClick();
        assertEquals(start + 1, Pref.load(a, "ButtonSize", 0));
        assertEquals(start + 1, last(2).getInt("size"));
        a.binding.layoutCustom.btnRemove.performLongClick();
        // The long press starts a repeat that runs on delayed posts, so 120 ms of looper time lets
        // several steps run before the click that ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
        a.binding.layoutCustom.btnRemove.performClick();
        idle();
        int size = (int) Pref.load(a, "ButtonSize", 0);
        // After the +1 above, size below start - 1 means the repeat removed at least 3 steps.
        assertTrue(size < start - 1);
        assertEquals(size, last(2).getInt("size"));
        // A finger that slides off before lifting gives no click; the lift still ends the repeat.
        a.binding.layoutCustom.btnRemove.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        // The lift at (-100, -100) lies outside the button, so no click fires; only the ACTION_UP
        // itself can stop the repeat here.
        a.binding.layoutCustom.btnRemove.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, -100, -100, 0));
        // The size is read right after the lift; if the repeat were still running, the 300 ms that
        // follow would change it.
        size = (int) Pref.load(a, "ButtonSize", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(size, Pref.load(a, "ButtonSize", 0));
        a.viewCustom[3].performClick();
        a.binding.layoutCustom.btnAdd.performClick();
        // The transparency panel sends message 3 with the same float it saved, compared with no
        // tolerance.
        assertEquals((float) Pref.load(a, "ButtonTransparent", 0f), last(3).getFloat("transparent"), 0f);
        a.viewCustom[5].performClick();
        a.binding.layoutCustom.btnAdd.performClick();
        assertEquals(Pref.load(a, "ButtonIconSize", 0), last(5).getInt("iconsize"));
    }

    @Test
    public void themeSlotAppliesAndIsRemembered() {
        a.viewCustom[6].performClick();
        // The theme in slot 3 is captured before the click so shape, colour and id can be checked
        // against it.
        ThemeInfo t = a.customTheme[3];
        a.btnCustomTheme[3].performClick();
        assertEquals(t.getShape(), Pref.load(a, "ButtonShape", -1));
        assertEquals(t.getBgColor(), Pref.load(a, "ButtonBgColor", ""));
        // The result is unused; the call only has to succeed for message 110.
        last(110);
        assertEquals(t.getId(), Pref.getThemeList(a, "ButtonThemeList").get(0).getId());
        a.binding.layoutCustom.btnCustomThemeMore.performClick();
        ThemeFragment f = sheet(a);
        // The second recent theme is captured before it is applied, since btnTheme1 stands for
        // index 1 of recentThemeList in this check.
        ThemeInfo second = f.recentThemeList.get(1);
        f.binding.layoutRecent.btnTheme1.performClick();
        f.binding.btnDone.performClick();
        assertEquals(second.getBgColor(), Pref.load(a, "ButtonBgColor", ""));
        // Applying a recent theme puts it at index 0 of the remembered theme list.
        assertEquals(second.getId(), Pref.getThemeList(a, "ButtonThemeList").get(0).getId());
    }

    @Test
    public void recycledAppRowDropsThePermissionBadge() {
        // The adapter is built by hand with two items, and one holder is bound twice to act like a
        // recycled row.
        ItemListAdapter adapter = new ItemListAdapter(a, Arrays.asList(
                new ItemInfo(0, "SYSTEM_HOME", "", R.drawable.ico_smile, null), new ItemInfo(1, "", "", 0, null)), new boolean[3]);
        ItemListAdapter.ItemInfoViewHolder row = adapter.onCreateViewHolder(new FrameLayout(a), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.binding.imgPermission.getVisibility());
        adapter.onBindViewHolder(row, 1);
        // Rebinding to the second item has to reset the badge to INVISIBLE; a bind that only ever
        // set VISIBLE would leave the first row's badge showing.
        assertEquals(View.INVISIBLE, row.binding.imgPermission.getVisibility());
    }

    @Test
    public void iconPickedInTheSheetIsSavedAndSent() {
        a.binding.btnButton.performClick();
        // Row 0 of the life list is the QR code feature, saved as icon type 2 and sent as
        // "iconkey" in message 9.
        pickLife(sheet(a), 0);
        assertEquals(2, Pref.load(a, "ButtonIconType", 0));
        assertEquals("LIFE_QRCODE", Pref.load(a, "ButtonIconKey", ""));
        assertEquals("LIFE_QRCODE", last(9).getString("iconkey"));
    }

    @Test
    public void settingsGearSetsDirectionStyleAndGesture() {
        a.binding.btnSettings.performClick();
        ButtonSettingsFragment s = sheet(a);
        s.binding.chkDirection1.performClick();
        // The first direction check saves VerticalDirection 2 and sends it as "key1" of message
        // 58.
        assertEquals(2, Pref.load(a, "VerticalDirection", 0));
        assertEquals(2, last(58).getInt("key1"));
        s.binding.chkHorizontal.performClick();
        // The horizontal check saves OpenStyle 1 and sends it as "key0" of the same message
        // number.
        assertEquals(1, Pref.load(a, "OpenStyle", 0));
        assertEquals(1, last(58).getInt("key0"));
        s.binding.layoutTapSingle.btnGesture.performClick();
        // The gesture button opens an items sheet on top of the settings sheet, and its life row 1
        // is the screenshot feature.
        pickLife(sheet(a), 1);
        assertEquals("LIFE_SCREEN_SHOT", Pref.load(a, "ButtonKeyTapSingle", ""));
        assertEquals("LIFE_SCREEN_SHOT", last(51).getString("singletap_key"));
    }
}
