// Stand-in for Google Mobile Ads (not served here), written from the
// app's calls; it never has an ad.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
