package com.melrizo.show.passwordshow.AdManager;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.melrizo.show.passwordshow.Activity.Activity_Splash;
import com.melrizo.show.passwordshow.Activity.FIH_Application;

/**
 * Runs the Google app-open ad that the splash shows before moving on.
 */
public class ADCLBAppOpenManager {
    private static final String TAG = "ADCLBAppOpenManager";
    private final Application myApplication;

    public ADCLBAppOpenManager(Application application) {
        this.myApplication = application;
    }

    /**
     * When ads_app_open is "on", loads an app-open ad and shows it, calling listener when it
     * closes; otherwise, or when no ad loads, calls listener once without one.
     */
    public void showAdIfSplashAvailable(@NonNull Activity activity, @NonNull FIH_Application.OnShowAdCompleteListener listener) {
        if (!"on".equalsIgnoreCase(Activity_Splash.ads_app_open)) {
            listener.onShowAdComplete();
            return;
        }
        AppOpenAd.load(myApplication, Activity_Splash.ads_app_open_id, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                        appOpenAd.setFullScreenContentCallback(ADCLBAppLoadAds.handOnWhenClosed(listener));
                        appOpenAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, "App open: " + loadAdError.getMessage());
                        listener.onShowAdComplete();
                    }
                });
    }
}
