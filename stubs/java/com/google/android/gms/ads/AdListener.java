// Stand-in for Google Mobile Ads (not served here), written from the
// app's calls; it never has an ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
