/*
 * Works out an anchored banner AdSize that fits the screen. The width in dp comes from the
 * activity's display. The height is picked from that width, capped at the smaller of 90 dp and 15%
 * of the screen height, and never below 50 dp. Missing resources, metrics or configuration yield
 * AdSize.INVALID.
 */
package com.rensalor.button;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdSize;

public class UtilAds {

    public static AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        AdSize adSize = AdSize.BANNER;

        // Width in dp, truncated toward zero; for example 1080 px at density 3.0 gives 360.
        int adWidth = (int)(widthPixels / outMetrics.density);
        Context context = activity;
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        AdSize appAdSize;
        Resources r = context.getResources();
        if (r == null) {
            appAdSize = AdSize.INVALID;
        } else {
            DisplayMetrics dm = r.getDisplayMetrics();
            Configuration configuration = r.getConfiguration();
            // screen height in dp, or -1 when it cannot be determined
            int heightPixels;
            if (dm == null || configuration == null) {
                heightPixels = -1;
            } else {
                heightPixels = Math.round(dm.heightPixels / dm.density);
            }
            if (heightPixels == -1) {
                appAdSize = AdSize.INVALID;
            } else {
                // Example: adWidth 360 takes the last branch, 360 / 320 * 50 = 56.25, which rounds
                // to 56. A screen 640 dp tall gives maxHeight min(90, 96) = 90, so the size is 360
                // x 56. For adWidth 700 the first branch gives round(86.54) = 87.
                int maxHeight = Math.min(90, Math.round(heightPixels * 0.15f));
                int height = 50;
                if (adWidth > 655) {
                    height = Math.round(728 == 0 ? 0 : ((float) adWidth / 728.0f) * 90.0f);
                } else if (adWidth > 632) {
                    height = 81;
                } else if (adWidth > 526) {
                    height = Math.round(468 == 0 ? 0 : ((float) adWidth / 468.0f) * 60.0f);
                } else if (adWidth > 432) {
                    height = 68;
                } else {
                    height = Math.round(320 == 0 ? 0 : ((float) adWidth / 320.0f) * 50.0f);
                }
                heightPixels = Math.min(height, maxHeight);
                // The 50 dp floor is applied after the cap, so on a screen 300 dp tall (cap 45)
                // the height is still 50.
                if (heightPixels < 50) {
                    heightPixels = 50;
                }
                appAdSize = new AdSize(adWidth, heightPixels);
            }
        }
        adSize = appAdSize;

        return adSize;
    }

}
