package com.rensalor.button;

import static com.rensalor.button.ButtonScreenTest.clickRow;
import static com.rensalor.button.ScreenRig.sheet;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The More sheet of the main screen: each of its eleven rows opens or does what it names. */
@RunWith(RobolectricTestRunner.class)
public class MoreSheetTest {
    MainActivity a;

    @After
    public void tearDown() throws Exception {
        forgetDelegates();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        ReflectionHelpers.setStaticField(MainActivity.class, "sharedInstance", null);
        ScreenRig.reset();
    }

    /** Opens the sheet from the main screen, taps row position and returns what was started. */
    Intent tap(int position) {
        a.binding.btnMore.performClick();
        MoreFragment more = sheet(a);
        clickRow(more.binding.rcvMore, position, R.id.btnIcon);
        assertNull(sheet(a));
        count = more.moreListAdapter.getItemCount();
        return shadowOf(a).getNextStartedActivity();
    }

    int count;

    /** Keeps a night mode change from recreating this and earlier tests' activities. */
    static void forgetDelegates() {
        ((java.util.Set<?>) ReflectionHelpers.getStaticField(AppCompatDelegate.class, "sActivityDelegates")).clear();
    }

    String target(int position) {
        return tap(position).getComponent().getClassName();
    }

    void open() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(a).getNextStartedActivity() != null) { }
    }

    @Test
    public void eachRowDoesWhatItNames() {
        open();
        Intent shot = tap(0);
        assertEquals(PreviewActivity.class.getName(), shot.getComponent().getClassName());
        assertEquals(true, shot.getBooleanExtra("isScreenshot", false));
        assertEquals(false, tap(1).getBooleanExtra("isScreenshot", true));
        assertEquals(ReviewActivity.class.getName(), target(3));
        assertEquals(Intent.ACTION_CHOOSER, tap(4).getAction());
        assertEquals(PermissionActivity.class.getName(), target(5));
        assertEquals(LanguageActivity.class.getName(), target(6));
        assertEquals(Intent.ACTION_DELETE, tap(7).getAction());
        assertEquals(BuyActivity.class.getName(), target(8));
        assertEquals("message/rfc822", tap(9).getType());
        assertEquals(InfoActivity.class.getName(), target(10));
        assertEquals(11, count);
        boolean dark = UtilCommon.isDarkMode(a);
        forgetDelegates();
        tap(2);
        assertEquals(!dark, Pref.load(a, "IsDarkMode", dark));
        assertEquals(dark ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The screen drawn in the new mode keeps its text readable on its background.
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(b.binding.txtTitle.getCurrentTextColor(), b.getColor(R.color.background)) > 7);
        // So do the language rows, which their adapter inflates in a context of the chosen locale.
        LanguageActivity l = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        ScreenRig.settle();
        android.widget.TextView name = ScreenRig.row(l.binding.rcvLanguage, 0).itemView.findViewById(R.id.txtLanguage);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(name.getCurrentTextColor(), l.getColor(R.color.background)) > 7);
    }
}
