// Stand-in for Google Mobile Ads (not served here), written from the
// app's calls; it never has an ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
