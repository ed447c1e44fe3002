// Stand-in for Meta Audience Network (not served here), written from the
// app's calls; it never has an ad.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
