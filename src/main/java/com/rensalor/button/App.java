/*
 * Application that, at startup, starts mobile ads when the availability check returns 0, then
 * loads the premium flag, creates a notification channel, applies the theme and fills static
 * fields that the rest of the app reads. The fields cover five item categories, each with keys,
 * display names and drawable resource ids read from matching resource arrays, plus an
 * accessibility key list. It also holds five appearance slots and the screen-capture result code
 * and intent, which start at -1 and null.
 */
package com.rensalor.button;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Build;

import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class App
extends Application {
    /**
     * Read once, when the class is loaded; it sets the size of the thread pool below.
     */
    private static final int NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors();
    public static boolean IsPremium;
    public static int[] systemResid;
    public static String[] systemName;
    public static List<String> systemKeyList;
    public static int[] lifeResid;
    public static String[] lifeName;
    public static List<String> lifeKeyList;
    public static int[] mediaResid;
    public static String[] mediaName;
    public static List<String> mediaKeyList;
    public static int[] buttonResid;
    public static String[] buttonName;
    public static List<String> buttonKeyList;
    public static int[] iconResid;
    public static String[] iconName;
    public static List<String> iconKeyList;
    public static List<String> accessibilityList;
    public static int screenCaptureResultCode = -1;
    public static Intent screenCaptureIntent = null;
    public static AppearanceInfo[] appearance;
    /**
     * Each App instance creates its own fixed pool with one thread per available processor.
     */
    ExecutorService executorService = Executors.newFixedThreadPool(NUMBER_OF_CORES);

    /**
     * NotificationChannel exists only from API 26, so older devices skip this step. The channel
     * "button" uses low importance and no lights, and enables vibration with the single-entry
     * pattern {0}.
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel notificationChannel = new NotificationChannel("button", this.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            notificationChannel.enableLights(false);
            notificationChannel.setVibrationPattern(new long[]{0L});
            notificationChannel.enableVibration(true);
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Replaces the whole array with five new entries, each marked as not copied. Calling it again
     * drops any earlier copy state.
     */
    public static void initAppearance() {
        appearance = new AppearanceInfo[5];
        int i = 0;
        while (i < 5) {
            App.appearance[i] = new AppearanceInfo();
            App.appearance[i].isCopyed = false;
            ++i;
        }
    }

    /**
     * For each category, the keys, names and resource ids come from three separate arrays that
     * stay in step by index.
     */
    private void initItems() {
        int i;
        String[] keys = this.getResources().getStringArray(R.array.system_key);
        systemName = this.getResources().getStringArray(R.array.system_name);
        TypedArray typedArray = this.getResources().obtainTypedArray(R.array.system_resid);
        systemResid = new int[typedArray.length()];
        for (i = 0; i < systemResid.length; ++i) {
            // Entries that are not resources become 0, the default passed to getResourceId.
            App.systemResid[i] = typedArray.getResourceId(i, 0);
        }
        // Each TypedArray is recycled once its ids have been copied into the int array.
        typedArray.recycle();
        // Arrays.asList gives a fixed-size list backed by the keys array, so adding or removing
        // items throws.
        systemKeyList = Arrays.asList(keys);
        keys = this.getResources().getStringArray(R.array.life_key);
        lifeName = this.getResources().getStringArray(R.array.life_name);
        typedArray = this.getResources().obtainTypedArray(R.array.life_resid);
        lifeResid = new int[typedArray.length()];
        for (i = 0; i < lifeResid.length; ++i) {
            App.lifeResid[i] = typedArray.getResourceId(i, 0);
        }
        typedArray.recycle();
        lifeKeyList = Arrays.asList(keys);
        keys = this.getResources().getStringArray(R.array.media_key);
        mediaName = this.getResources().getStringArray(R.array.media_name);
        typedArray = this.getResources().obtainTypedArray(R.array.media_resid);
        mediaResid = new int[typedArray.length()];
        for (i = 0; i < mediaResid.length; ++i) {
            App.mediaResid[i] = typedArray.getResourceId(i, 0);
        }
        typedArray.recycle();
        mediaKeyList = Arrays.asList(keys);
        keys = this.getResources().getStringArray(R.array.button_key);
        buttonName = this.getResources().getStringArray(R.array.button_name);
        typedArray = this.getResources().obtainTypedArray(R.array.button_resid);
        buttonResid = new int[typedArray.length()];
        for (i = 0; i < buttonResid.length; ++i) {
            App.buttonResid[i] = typedArray.getResourceId(i, 0);
        }
        typedArray.recycle();
        buttonKeyList = Arrays.asList(keys);
        keys = this.getResources().getStringArray(R.array.icon_key);
        iconName = this.getResources().getStringArray(R.array.icon_name);
        typedArray = this.getResources().obtainTypedArray(R.array.icon_resid);
        iconResid = new int[typedArray.length()];
        for (i = 0; i < iconResid.length; ++i) {
            App.iconResid[i] = typedArray.getResourceId(i, 0);
        }
        iconKeyList = Arrays.asList(keys);
        typedArray.recycle();
        accessibilityList = Arrays.asList(this.getResources().getStringArray(R.array.accessibilty_key));
    }

    /**
     * Returns false before initAppearance has run. Otherwise it returns true as soon as any of the
     * five slots is non-null and flagged isCopyed.
     */
    public static boolean isCopied() {
        if (App.appearance == null) {
            return false;
        }
        for (int i = 0; i < 5; ++i) {
            AppearanceInfo appearanceInfo = App.appearance[i];
            if (appearanceInfo == null || !appearanceInfo.isCopyed) continue;
            return true;
        }
        return false;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The base context is replaced by whatever LocaleHelper.onAttach returns before the
        // application attaches it.
        super.attachBaseContext(LocaleHelper.onAttach(context));
    }

    @Override
    public void onCreate() {
        // Ads start only when the check returns 0. Any exception from initialize is ignored, and
        // the completion callback does nothing.
        if (services.AvailabilityChecker.instance.checkAvailability(this, services.AvailabilityChecker.requiredVersion) == 0) {
            try {
                MobileAds.initialize(this, initializationStatus -> {
                });
            }
            catch (Exception exception) {}
        }
        super.onCreate();
        // Pref.load falls back to FALSE, so without a stored value the user counts as not premium.
        IsPremium = (Boolean) Pref.load(this.getApplicationContext(), "IsPremium", Boolean.FALSE);
        this.createNotificationChannel();
        UtilCommon.applyTheme(this.getApplicationContext(), UtilCommon.isDarkMode(this.getApplicationContext()));
        // The appearance slots are reset on every process start, before the item catalogs are
        // loaded.
        App.initAppearance();
        this.initItems();
    }
}
