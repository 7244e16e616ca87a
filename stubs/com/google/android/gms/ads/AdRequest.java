// Stand-in for Google Mobile Ads' ad request (play-services-ads, not served here): an empty
// request, built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
