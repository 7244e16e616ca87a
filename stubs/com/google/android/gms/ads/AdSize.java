// Stand-in for Google Mobile Ads' banner size (play-services-ads, not served here): a width and a
// height in dp. BANNER is the 320x50 banner; INVALID is the size given when none can be worked out.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
