/*
 * Tests the screens at 360x640 dp and xhdpi, that is 720x1280 px at density 2. Lists, sheets and
 * controls are checked as laid out in their windows. Helpers read screen bounds, search drawn
 * pixels for a colour, and tap through the root view so hit-testing picks the target.
 * rowsSpanTheList checks that every shown row fills the list and that the named views are visible,
 * non-empty and inside the 720 px screen. Each test opens activities through open(), which settles
 * the app executor and main looper. The rig records service messages, and reset() restores the
 * locale, clears the MainActivity instance and resets ScreenRig after each test.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Locale;

/**
 * The screens as a user gets them at a phone size (360x640 dp): rows and controls are read as laid
 * out by their window, and taps land where the user's finger would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenRowsTest {
    /**
     * A new rig per test lists ButtonService as running and records what it is sent, which
     * favorite taps are checked against.
     */
    private final ScreenRig rig = new ScreenRig();
    /**
     * Saved at construction so reset() can restore the default after the language tap.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void reset() throws Exception {
        Locale.setDefault(locale);
        // Clears the static MainActivity reference so the next test does not see this test's
        // activity.
        ReflectionHelpers.setStaticField(MainActivity.class, "sharedInstance", null);
        ScreenRig.reset();
    }

    /** The view's bounds on the screen. */
    static Rect onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Example: at (20,100) with size 680x96 the rect is (20,100,700,196).
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** Whether v, drawn alone, shows colour c (alpha aside) somewhere. */
    static boolean draws(View v, int c) {
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        for (int x = 0; x < b.getWidth(); x++) {
            for (int y = 0; y < b.getHeight(); y++) {
                int p = b.getPixel(x, y);
                // Fully transparent pixels are skipped; each channel must be within 3, so #BFBCBD
                // matches #BDBDBD (off by 2, 1, 0).
                if (Color.alpha(p) > 0 && Math.abs(Color.red(p) - Color.red(c)) < 4
                        && Math.abs(Color.green(p) - Color.green(c)) < 4 && Math.abs(Color.blue(p) - Color.blue(c)) < 4) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger's tap at the middle of target, sent to the window that holds it. */
    static void tap(View target) {
        // Sending the event to the root view runs normal hit-testing, so a view lying over the
        // target takes the tap instead.
        View window = target.getRootView();
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        // Example: at (40,200) in the window with size 96x48, the tap lands at (88,224).
        float y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up at the same point 50 ms after down registers as a click, well short of a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling runs the click work views post after ACTION_UP.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every row the list shows spans the list's width, and the views named in it are on screen
     * with a size of their own.
     */
    static void rowsSpanTheList(RecyclerView list, int... ids) {
        assertTrue(list.isShown());
        assertTrue("rows shown", list.getChildCount() > 0);
        int width = list.getWidth() - list.getPaddingLeft() - list.getPaddingRight();
        // 600 px is 300 dp here, so each list must take nearly all of the 720 px width.
        assertTrue(width >= 600);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            assertEquals("row " + i + " width", width, row.getWidth());
            for (int id : ids) {
                View v = row.findViewById(id);
                assertTrue(v.isShown());
                Rect r = onScreen(v);
                // 720 is the screen width in pixels at this configuration; the view's resource
                // name and rect form the message.
                assertTrue(v.getResources().getResourceEntryName(id) + " " + r, r.width() > 0 && r.height() > 0 && r.right <= 720);
            }
        }
    }

    private static <A extends Activity> A open(Class<A> type) {
        A a = Robolectric.buildActivity(type).setup().get();
        // Lists load through the app executor, so waiting here means rows exist before any
        // assertion.
        ScreenRig.settle();
        return a;
    }

    @Test
    public void listRowsAreLaidOutAtTheListsWidth() throws Exception {
        open(MainActivity.class);
        LanguageActivity language = open(LanguageActivity.class);
        rowsSpanTheList(language.binding.rcvLanguage, R.id.txtLanguage, R.id.chkSelect);

        UsermodeActivity usermode = open(UsermodeActivity.class);
        // Two added modes give the list rows to lay out and the second row, Gamma, to tap.
        ModeListTest.addUsermode(usermode, "Beta");
        ModeListTest.addUsermode(usermode, "Gamma");
        int[] modeRow = {R.id.btnButton, R.id.txtIcon, R.id.chkEnable, R.id.btnEdit,
                R.id.btnMenu0, R.id.txtMenu0, R.id.btnMenu4, R.id.txtMenu4};
        rowsSpanTheList(usermode.binding.rcvUsermode, modeRow);
        // A tap on the row's name falls through to viewItem, which opens that mode's sheet.
        tap(usermode.binding.rcvUsermode.getChildAt(1).findViewById(R.id.txtIcon));
        UsermodeFragment sheet = ScreenRig.sheet(usermode);
        assertEquals("Gamma", sheet.binding.txtName.getText().toString());

        AppdetectTest.install("com.example.a", "Alpha");
        AppdetectActivity appdetect = open(AppdetectActivity.class);
        AppdetectTest.addApp(appdetect, "com.example.a");
        // App-detect rows reuse the mode row layout, so the same view ids are checked.
        rowsSpanTheList(appdetect.binding.rcvAppdetect, modeRow);

        TimeslotActivity timeslot = open(TimeslotActivity.class);
        timeslot.binding.btnAdd.performClick();
        TimeslotFragment slot = ScreenRig.sheet(timeslot);
        slot.binding.txtName.setText("Night");
        // Done stores the new slot in the background, so settle() runs before its row is checked.
        slot.binding.viewDone.performClick();
        ScreenRig.settle();
        rowsSpanTheList(timeslot.binding.rcvTimeslot, R.id.txtIcon, R.id.txtStartTime, R.id.txtEndTime,
                R.id.txtSun, R.id.txtSat, R.id.chkEnable, R.id.btnMenu2);

        ButtonActivity button = open(ButtonActivity.class);
        // The horizontal mode chips take the width of their content.
        RecyclerView chips = button.binding.layoutCustom.rcvUsermode;
        // The two chips are the Beta and Gamma modes added above.
        assertEquals(2, chips.getChildCount());
        for (int i = 0; i < 2; i++) {
            TextView chip = chips.getChildAt(i).findViewById(R.id.txtIcon);
            // A chip's row is wider than its text, and the text has a width of its own.
            assertTrue(chips.getChildAt(i).getWidth() > chip.getWidth() && chip.getWidth() > 0);
        }
        assertEquals("Gamma", ((TextView) chips.getChildAt(1).findViewById(R.id.txtIcon)).getText().toString());
        // viewCustom[4] opens the colour panel whose More button shows the colour sheet.
        button.viewCustom[4].performClick();
        button.binding.layoutCustom.btnCustomColorMore.performClick();
        ColorFragment color = ScreenRig.sheet(button);
        ScreenRig.settle();
        rowsSpanTheList(color.binding.rcvColor, R.id.layoutColor0, R.id.layoutColor9);
        // The swatch a finger taps is the colour the dialog takes.
        ImageView swatch = color.binding.rcvColor.getChildAt(0).findViewById(R.id.layoutColor7).findViewById(R.id.btnColor);
        tap(swatch);
        String picked = ((TextView) color.binding.rcvColor.getChildAt(0).findViewById(R.id.layoutColor7).findViewById(R.id.txtColor)).getText().toString();
        // The swatch's label ends with the hex value the dialog took.
        assertTrue(picked.endsWith(color.binding.txtHexColor.getText().toString()));
        color.dismiss();

        // viewCustom[6] opens the theme panel, whose More button shows the theme sheet.
        button.viewCustom[6].performClick();
        button.binding.layoutCustom.btnCustomThemeMore.performClick();
        ThemeFragment theme = ScreenRig.sheet(button);
        ScreenRig.settle();
        rowsSpanTheList(theme.binding.rcvTheme, R.id.btnTheme0, R.id.btnTheme6);

        // A finger on the radio button of a language not ticked yet picks that language.
        View other = language.binding.rcvLanguage.getChildAt(0);
        // If the first row is already ticked, the second row is used so the tap changes the
        // choice.
        if (((CompoundButton) other.findViewById(R.id.chkSelect)).isChecked()) {
            other = language.binding.rcvLanguage.getChildAt(1);
        }
        String name = ((TextView) other.findViewById(R.id.txtLanguage)).getText().toString();
        tap(other.findViewById(R.id.chkSelect));
        // The names array and codes array are parallel, so the shown name's index gives the saved
        // code.
        int index = Arrays.asList(language.getResources().getStringArray(R.array.LanguageName)).indexOf(name);
        assertEquals(language.getResources().getStringArray(R.array.LanguageCode)[index], Pref.load(language, "Language", ""));
    }

    @Test
    public void modeScreensOpenOutOfEditMode() throws Exception {
        UsermodeActivity usermode = open(UsermodeActivity.class);
        // Each screen gets one row so its list shows on reopening.
        ModeListTest.addUsermode(usermode, "Beta");
        AppdetectTest.install("com.example.a", "Alpha");
        AppdetectTest.addApp(open(AppdetectActivity.class), "com.example.a");
        TimeslotActivity first = open(TimeslotActivity.class);
        first.binding.btnAdd.performClick();
        ((TimeslotFragment) ScreenRig.sheet(first)).binding.viewDone.performClick();
        ScreenRig.settle();

        // Freshly opened, each with a row: the list and its sort/remove controls show, the
        // edit-only controls (All, Delete, Previous) do not until Remove starts edit mode.
        UsermodeActivity u = open(UsermodeActivity.class);
        AppdetectActivity a = open(AppdetectActivity.class);
        TimeslotActivity t = open(TimeslotActivity.class);
        View[][] screens = {
            {u.binding.rcvUsermode, u.binding.btnRemove, u.binding.chkAll, u.binding.btnDelete, u.binding.btnPrevious},
            {a.binding.rcvAppdetect, a.binding.btnRemove, a.binding.chkAll, a.binding.btnDelete, a.binding.btnPrevious},
            {t.binding.rcvTimeslot, t.binding.btnRemove, t.binding.chkAll, t.binding.btnDelete, t.binding.btnPrevious},
        };
        for (View[] s : screens) {
            assertEquals(1, ((RecyclerView) s[0]).getAdapter().getItemCount());
            assertTrue(s[0].isShown());
            assertTrue(s[1].isShown());
            // INVISIBLE rather than GONE, so the controls keep their space and the layout does not
            // move when edit mode starts.
            for (int i = 2; i < 5; i++) assertEquals(View.INVISIBLE, s[i].getVisibility());
            // Tapping Remove enters edit mode and shows all three edit controls.
            tap(s[1]);
            for (int i = 2; i < 5; i++) assertTrue(s[i].isShown());
        }
    }

    @Test
    public void moreSheetIconsHaveRoomForTheirGlyphAndNoBadge() {
        MainActivity main = open(MainActivity.class);
        main.binding.btnMore.performClick();
        MoreFragment more = ScreenRig.sheet(main);
        ScreenRig.settle();
        RecyclerView list = more.binding.rcvMore;
        // Every adapter item has a laid-out row, so no row goes unchecked.
        assertEquals(more.moreListAdapter.getItemCount(), list.getChildCount());
        // Density is 2 here, so 20 dp is 40 px.
        float dp = main.getResources().getDisplayMetrics().density;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            ImageView icon = row.findViewById(R.id.btnIcon);
            assertTrue(icon.isShown());
            // Glyph room is the smaller side inside the icon's padding.
            int glyph = Math.min(icon.getWidth() - icon.getPaddingLeft() - icon.getPaddingRight(),
                    icon.getHeight() - icon.getPaddingTop() - icon.getPaddingBottom());
            assertTrue("row " + i + " glyph " + glyph / dp + " dp", glyph >= 20 * dp);
            assertNotNull(icon.getDrawable());
            // The permission badge must stay hidden on every row.
            assertFalse("row " + i + " badge", row.findViewById(R.id.imgPermission).isShown());
            assertTrue(((TextView) row.findViewById(R.id.txtName)).getText().length() > 0);
        }
        // A finger on the Language icon opens the Language screen.
        tap(list.getChildAt(6).findViewById(R.id.btnIcon));
        assertEquals(LanguageActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favoriteNamesReadOnThePanelAndCellsClearTheButtons() {
        FavoriteActivity favorite = open(FavoriteActivity.class);
        // Six keys fill six grid cells, checked against the Add and Remove buttons.
        for (String key : new String[] {"SYSTEM_HOME", "SYSTEM_BACK", "SYSTEM_RECENTS", "SYSTEM_WIFI",
                "SYSTEM_BULETOOTH", "SYSTEM_SCREEN_KEEPON"}) {
            favorite.binding.btnAdd.performClick();
            // Type 0 is the item type reported for each key through ItemsFragment's pick result.
            ScreenRig.pick(favorite, 0, key);
        }
        ScreenRig.settle();
        RecyclerView grid = favorite.binding.rcvFavorite;
        assertEquals(6, grid.getChildCount());
        // The see-through panel on a white screen, the lightest thing it can lie on.
        int panel = ColorUtils.compositeColors(ContextCompat.getColor(favorite, R.color.favorite_DD), Color.WHITE);
        Rect add = onScreen(favorite.binding.btnAdd);
        Rect remove = onScreen(favorite.binding.btnRemove);
        assertTrue(favorite.binding.btnAdd.isShown() && favorite.binding.btnRemove.isShown());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            TextView name = cell.findViewById(R.id.txtName);
            assertTrue(name.isShown() && name.getWidth() > 0 && name.getText().length() > 0);
            double ratio = ColorUtils.calculateContrast(name.getCurrentTextColor(), panel);
            // 4.5:1 is the WCAG contrast minimum for normal text.
            assertTrue("cell " + i + " contrast " + ratio, ratio >= 4.5);
            Rect r = onScreen(cell);
            // A cell overlapping Add or Remove would take taps meant for those buttons.
            assertFalse("cell " + i + " under Add", Rect.intersects(r, add));
            assertFalse("cell " + i + " under Remove", Rect.intersects(r, remove));
        }
        // The finger on the first cell's icon sends that favorite, not an add or a remove.
        tap(grid.getChildAt(0).findViewById(R.id.btnIcon));
        // Message 25 carries the tapped favorite's key under iconkey.
        assertEquals("SYSTEM_HOME", rig.last(25).getData().getString("iconkey"));
    }

    /**
     * Native graphics mode makes draws() and the band bitmap read real rendered pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void buttonSettingsShowsWhichEndOpensFirstAndItsStyleBandReadsInDarkMode() {
        // The theme is applied to the application before ButtonActivity opens, so the sheet
        // inflates with it.
        UtilCommon.applyTheme(ScreenRig.app(), true);
        ButtonActivity button = open(ButtonActivity.class);
        button.binding.btnSettings.performClick();
        ButtonSettingsFragment settings = ScreenRig.sheet(button);
        ScreenRig.settle();
        // The vertical five stand in a column, the horizontal five in a row.
        assertTrue(onScreen(settings.binding.btnVButton1).top > onScreen(settings.binding.btnVButton0).top);
        // Equal tops mean the horizontal buttons share one row.
        assertEquals(onScreen(settings.binding.btnHButton0).top, onScreen(settings.binding.btnHButton1).top);
        // Opening upward: the top end is the dark one, the bottom end the light one.
        assertTrue(draws(settings.binding.btnVButton0, button.getColor(R.color.none_FF)));
        assertTrue(draws(settings.binding.btnVButton4, button.getColor(R.color.gray_BD)));
        // The band under the chosen style, at the middle of its text, on the sheet.
        View band = settings.binding.viewVertical;
        TextView text = settings.binding.txtVertical;
        Bitmap b = Bitmap.createBitmap(band.getWidth(), band.getHeight(), Bitmap.Config.ARGB_8888);
        // Bounds matching the bitmap make the background fill it.
        band.getBackground().setBounds(0, 0, b.getWidth(), b.getHeight());
        band.getBackground().draw(new Canvas(b));
        Rect t = onScreen(text);
        Rect r = onScreen(band);
        // The band's pixel under the text centre is read with band-relative coordinates and
        // composited over the sheet colour it is drawn on.
        int under = ColorUtils.compositeColors(b.getPixel(t.centerX() - r.left, t.centerY() - r.top),
                button.getColor(R.color.bottomsheet));
        // The text colour is composited over that background, since it can be translucent too.
        double ratio = ColorUtils.calculateContrast(ColorUtils.compositeColors(text.getCurrentTextColor(), under), under);
        // 3:1 is the WCAG contrast minimum for large text.
        assertTrue("contrast " + ratio, ratio >= 3);
    }
}
