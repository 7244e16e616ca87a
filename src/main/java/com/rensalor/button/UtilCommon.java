/*
 * Static helpers shared by the app's screens: night mode persisted through Pref, screen sizes in
 * dp and pixels, keyboard hiding, toasts with their own dismissal time, activity changes with
 * direction-aware slides, bottom-sheet sizing and Bundle builders. Nothing is kept between calls;
 * each works only on the Context, Activity or views passed in. Every Bundle builder writes
 * "advancetype" and "buttonid" first and then the caller's extras. The slide helpers must run
 * right after finish or startActivity on the same Activity, since overridePendingTransition
 * affects only the transition just requested.
 */
package com.rensalor.button;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;


public class UtilCommon {

    /**
     * Sets the process-wide AppCompat night mode for its activities, then stores the choice so
     * isDarkMode reports it on later launches.
     */
    public static void applyTheme(Context c, boolean is_night_mode) {
        // 2 = night mode on, 1 = night mode off
        if (is_night_mode) {
            AppCompatDelegate.setDefaultNightMode(2);
        } else {
            AppCompatDelegate.setDefaultNightMode(1);
        }
        Pref.save(c, "IsDarkMode", is_night_mode);
    }

    public static boolean isDarkMode(Context c) {
        // Until a choice has been saved, this falls back to whatever mode AppCompatDelegate currently
        // holds.
        return (boolean) Pref.load(c, "IsDarkMode", AppCompatDelegate.getDefaultNightMode() == 2);
    }

    // how many columns of the given width in dp fit on the screen, minus one
    public static int getColumnCount(Context c, float pdpDimen) {
        DisplayMetrics dM = c.getResources().getDisplayMetrics();
        int dW = dM.widthPixels;
        float ddp = dM.density;
        float dWdp = dW / ddp;
        // Pixel width over density gives width in dp, divided by the column width and rounded to
        // nearest. Example: 1080 px at density 2.625 is about 411.4 dp; with pdpDimen 100 that is
        // 4.11, plus 0.5 truncates to 4, and minus one returns 3.
        return (int) (dWdp / pdpDimen + 0.5) - 1;
    }

    public static int dpToPx(Context c, int dip) {
        Resources r = c.getResources();
        DisplayMetrics dM = r.getDisplayMetrics();
        int dens = dM.densityDpi;
        // densityDpi over 160, the baseline density, is the scale; adding 0.5 before the cast
        // rounds to nearest. Example: 420 dpi and 16 dp give 2.625 * 16 = 42.0, so 42 px.
        return (int) (dens / 160.0f * dip + 0.5);
    }

    public static void hideKeyboard(Context c, EditText et) {
        et.clearFocus();
        InputMethodManager imm = (InputMethodManager) c.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field's window token names the window whose input is closed; HIDE_NOT_ALWAYS leaves
        // a keyboard that was forced open with SHOW_FORCED in place.
        imm.hideSoftInputFromWindow(et.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    private static void showToastNow(Context c, String msg, long length) {
        // Shown with the short system duration; the cancel below shortens it when length is under
        // that duration and changes nothing when it is longer.
        final Toast t = Toast.makeText(c, msg, Toast.LENGTH_SHORT);
        t.show();

        // dismiss the toast after the given delay
        Handler handler = new Handler();
        // The no-argument Handler binds to the calling thread's Looper; the only caller,
        // showToastDelay, runs this on the main thread, so the cancel runs there too.
        Runnable r = () -> t.cancel();
        handler.postDelayed(r, length);
    }

    public static void showToastDelay(Context c, String msg, long length) {
        // Posting to the main Looper lets any thread call this. Nothing waits before the toast
        // appears; length only sets when it is cancelled.
        new Handler(Looper.getMainLooper()).post(() -> showToastNow(c, msg, length));
    }


    public static void back(Activity a) {
        // finish comes first so the overridden slide applies to this closing transition, in the
        // reverse direction of changeActivity.
        a.finish();
        UtilCommon.moveLeft(a);
    }

    public static void changeActivity(Activity a, Class<?> c) {
        Intent i = new Intent(a, c);
        a.startActivity(i);
        UtilCommon.moveRight(a);
    }

    public static void moveRight(Activity a) {
        // is_right_to_left is a boolean resource, so right-to-left resource variants can flip it;
        // when true the new screen enters from the left instead.
        if (a.getResources().getBoolean(R.bool.is_right_to_left)) {
            a.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
        } else {
            a.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        }
    }

    /**
     * Each branch uses the other branch's pair from moveRight, so going back slides opposite to
     * going forward.
     */
    private static void moveLeft(Activity a) {
        if (a.getResources().getBoolean(R.bool.is_right_to_left)) {
            a.overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
        } else {
            a.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
        }
    }

    public static void zoomEnter(Activity a){
        // Exit animation 0 gives the outgoing screen no animation while the new one zooms in.
        a.overridePendingTransition(R.anim.zoom_enter, 0);
    }

    public static Point getWindowSize(Activity a) {
        DisplayMetrics dM = new DisplayMetrics();
        WindowManager wm = a.getWindowManager();
        Display d = wm.getDefaultDisplay();
        d.getMetrics(dM);
        return new Point(dM.widthPixels, dM.heightPixels);
    }

    public static void setupRatio(Activity a, BottomSheetDialog sheetDialog, int percent) {
        FrameLayout bottomSheet = sheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams la = bottomSheet.getLayoutParams();
        // Multiplying before dividing keeps integer precision: a 2000 px window at 60 percent
        // gives 2000 * 60 / 100 = 1200 px.
        la.height = getWindowSize(a).y * percent / 100;
        bottomSheet.setLayoutParams(la);
        // Expanding at once shows the sheet at that height rather than the behavior's peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }


    public static Bundle makeBundle(int type, long keyvalue) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        return b;
    }
    /**
     * Java picks the overload from the last value's static type: passing 5 stores an int, passing
     * 5f selects this float version.
     */
    public static Bundle makeBundle(int type, long keyvalue, String key0, float value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putFloat(key0, value0);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, String key0, int value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt(key0, value0);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, String key0, int value0, String key1, String value1) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt(key0, value0);
        b.putString(key1, value1);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, String key0, String value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putString(key0, value0);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, String key0, boolean value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putBoolean(key0, value0);
        return b;
    }
    /**
     * Here the boolean comes second and goes under the fixed key buttonupdate.
     */
    public static Bundle makeBundle(int type, boolean buttonupdate, long keyvalue) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putBoolean("buttonupdate", buttonupdate);
        b.putLong("buttonid", keyvalue);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, String key0, int value0, String key1, String value1, boolean issplit, String splitkey, String splitname) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt(key0, value0);
        b.putString(key1, value1);
        b.putBoolean("issplit", issplit);
        b.putString("splitkey", splitkey);
        b.putString("splitname", splitname);
        return b;
    }
    /**
     * Extras are put after the fixed keys, so an equal caller key wins: passing "index" as key0
     * replaces the index int with the float.
     */
    public static Bundle makeBundle(int type, long keyvalue, int index, String key0, float value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt("index", index);
        b.putFloat(key0, value0);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, int index, String key0, int value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt("index", index);
        b.putInt(key0, value0);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, int index, String key0, int value0, String key1, String value1) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt("index", index);
        b.putInt(key0, value0);
        b.putString(key1, value1);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, int index, String key0, int value0, String key1, String value1, boolean issplit, String splitkey, String splitname) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt("index", index);
        b.putInt(key0, value0);
        b.putString(key1, value1);
        b.putBoolean("issplit", issplit);
        b.putString("splitkey", splitkey);
        b.putString("splitname", splitname);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, int index, String key0, boolean value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt("index", index);
        b.putBoolean(key0, value0);
        return b;
    }
    public static Bundle makeBundle(int type, long keyvalue, int index, String key0, String value0) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt("index", index);
        b.putString(key0, value0);
        return b;
    }
    /**
     * The three ints go under the literal keys "key0", "key1" and "key2", in argument order.
     */
    public static Bundle makeBundle(int type, long keyvalue, int index1, int index2, int index3) {
        Bundle b = new Bundle();
        b.putInt("advancetype", type);
        b.putLong("buttonid", keyvalue);
        b.putInt("key0", index1);
        b.putInt("key1", index2);
        b.putInt("key2", index3);
        return b;
    }


}
