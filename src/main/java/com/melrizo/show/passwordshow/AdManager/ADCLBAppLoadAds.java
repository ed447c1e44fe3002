/*
 * Keeps one shared ad state for all screens: loaded interstitials and preloaded native ads wait in
 * fields until a show method takes them out, sets the field back to null and starts the next load.
 * Which network is used for each slot, and the ad unit ids, come from the static config fields of
 * Activity_Splash, read at the moment of each call. Tap and back-press counts that decide whether
 * an interstitial is due are kept in the PowerPreference default file, so they persist between
 * screens.
 */
package com.melrizo.show.passwordshow.AdManager;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.melrizo.show.passwordshow.Activity.Activity_Splash;
import com.melrizo.show.passwordshow.Activity.FIH_Application;
import com.melrizo.show.passwordshow.databinding.FacebookNativeBinding;
import com.preference.PowerPreference;

/**
 * Runs the ad steps of every screen: banner, native and interstitial ads from Google or Facebook
 * as the config in Activity_Splash switches them ("Google", "Facebook", anything else or null is
 * off). Every show method calls its listener exactly once: at once when no ad is ready, else when
 * the ad closes.
 */
public class ADCLBAppLoadAds {
    private static final String TAG = "ADCLBAppLoadAds";
    /**
     * Created lazily by getInstance, which is synchronized so concurrent first calls still share
     * one instance and one set of loaded ads.
     */
    private static ADCLBAppLoadAds instance;

    /**
     * Holds a loaded Google interstitial until a show step takes it; null means none is ready, and
     * loadInterstitial then starts a new load.
     */
    private InterstitialAd googleInterstitial;
    private com.facebook.ads.InterstitialAd facebookInterstitial;
    /**
     * The Facebook ad's listener is fixed at load time, so the show step parks the caller's
     * listener here for onInterstitialDismissed to pick up.
     */
    private FIH_Application.OnShowAdCompleteListener facebookInterstitialListener;
    /**
     * Preloaded native ads, filled by the preload methods and emptied by showNativeMediaMatch when
     * it puts one on screen.
     */
    private NativeAd googleNative;
    private com.facebook.ads.NativeAd facebookNative;

    public static synchronized ADCLBAppLoadAds getInstance() {
        if (instance == null) {
            instance = new ADCLBAppLoadAds();
        }
        return instance;
    }

    private static boolean isGoogle(String network) {
        // equalsIgnoreCase returns false for null, so an unset config value counts as off, while
        // "google" or "GOOGLE" count as on.
        return "Google".equalsIgnoreCase(network);
    }

    private static boolean isFacebook(String network) {
        return "Facebook".equalsIgnoreCase(network);
    }

    /**
     * Puts the config's app id under the meta-data key the Google SDK reads its app id from.
     */
    public void setApplicationId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data entries; then the app id is
            // not set at all.
            if (info.metaData != null) {
                info.metaData.putString("com.google.android.gms.ads.APPLICATION_ID", Activity_Splash.ads_app_id);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The app-open ad is run by ADCLBAppOpenManager, which the application holds.
     */
    public void showOpenAdIfAvailable(Activity activity, FIH_Application.OnShowAdCompleteListener listener) {
        // Kept here so screens can run every ad step through this one object.
        FIH_Application.getInstance().showAdIfAvailable(activity, listener);
    }

    /**
     * Loads one interstitial for each network that the tap, back or splash switch names, unless
     * one is already loaded. A loaded ad waits in its field until a show method takes it.
     */
    public void loadInterstitial(Activity activity) {
        // Loads use the application context rather than the activity passed in.
        Context context = activity.getApplicationContext();
        // One loaded ad per network serves taps, back presses and the splash alike, so a load
        // starts when any of the three switches names Google.
        if (googleInterstitial == null && (isGoogle(Activity_Splash.ads_interstitial)
                || isGoogle(Activity_Splash.ads_interstitial_back) || isGoogle(Activity_Splash.ads_splash))) {
            InterstitialAd.load(context, Activity_Splash.ads_interstitial_id, new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Only a successful load fills the field; after a failure it stays
                            // null, the next show calls its listener at once and then retries the
                            // load.
                            googleInterstitial = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.d(TAG, "Google interstitial: " + loadAdError.getMessage());
                        }
                    });
        }
        // Same rule as for Google: load only when no Facebook ad is held and some switch names
        // Facebook.
        if (facebookInterstitial == null && (isFacebook(Activity_Splash.ads_interstitial)
                || isFacebook(Activity_Splash.ads_interstitial_back) || isFacebook(Activity_Splash.ads_splash))) {
            com.facebook.ads.InterstitialAd interstitialAd =
                    new com.facebook.ads.InterstitialAd(context, Activity_Splash.ads_fb_interstitial_id);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    // The ad object exists before this, but it is exposed to the show step only
                    // once it has loaded.
                    facebookInterstitial = interstitialAd;
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    Log.d(TAG, "Facebook interstitial: " + adError.getErrorMessage());
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // The parked listener is read and cleared before it is called, so a new show
                    // started from inside the listener keeps the listener it parks.
                    FIH_Application.OnShowAdCompleteListener listener = facebookInterstitialListener;
                    facebookInterstitialListener = null;
                    listener.onShowAdComplete();
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
    }

    /**
     * Shows the interstitial on every ads_interstitial_count-th tap.
     */
    public void showInterstitial(Activity activity, FIH_Application.OnShowAdCompleteListener listener) {
        // Taps and back presses use separate counter keys, so one kind of action never moves the
        // other's count.
        if (isDue(FIH_Application.ADS_COUNT_SHOW, Activity_Splash.ads_interstitial_count)) {
            showInterstitial(activity, Activity_Splash.ads_interstitial, listener);
        } else {
            // When no ad is due the listener still runs once, and no reload is triggered.
            listener.onShowAdComplete();
        }
    }

    /**
     * Shows the interstitial on every ads_interstitial_back_count-th back press.
     */
    public void showInterstitialBack(Activity activity, FIH_Application.OnShowAdCompleteListener listener) {
        if (isDue(FIH_Application.ADS_COUNT_BACK_SHOW, Activity_Splash.ads_interstitial_back_count)) {
            showInterstitial(activity, Activity_Splash.ads_interstitial_back, listener);
        } else {
            listener.onShowAdComplete();
        }
    }

    /**
     * Shows the interstitial as the splash leaves, with no tap count.
     */
    public void Splash_showInterstitial(Activity activity, FIH_Application.OnShowAdCompleteListener listener) {
        // The splash skips isDue, so an ad is shown whenever its network holds a loaded one.
        showInterstitial(activity, Activity_Splash.ads_splash, listener);
    }

    /**
     * Counts one tap under key; every n-th tap is due and starts the count again.
     */
    private static boolean isDue(String key, int n) {
        // Example with n = 3: the stored 0 becomes 1 and 1 is saved (not due), then 2 is saved
        // (not due), then 3 reaches n, 0 is saved and the tap is due.
        int count = PowerPreference.getDefaultFile().getInt(key, 0) + 1;
        // With n of 1, 0 or below, every call is due and the counter stays at 0.
        if (count >= n) {
            PowerPreference.getDefaultFile().putInt(key, 0);
            return true;
        }
        PowerPreference.getDefaultFile().putInt(key, count);
        return false;
    }

    /**
     * Shows the loaded interstitial of network and calls listener when it closes, or at once when
     * none is loaded; then loads the next one.
     */
    private void showInterstitial(Activity activity, String network, FIH_Application.OnShowAdCompleteListener listener) {
        if (isGoogle(network) && googleInterstitial != null) {
            // The field is emptied before show, so the same ad can't be shown twice and a second
            // call meanwhile finds none.
            InterstitialAd interstitialAd = googleInterstitial;
            googleInterstitial = null;
            // The callback is attached before show so both closing and a failed show reach the
            // listener.
            interstitialAd.setFullScreenContentCallback(handOnWhenClosed(listener));
            interstitialAd.show(activity);
        } else if (isFacebook(network) && facebookInterstitial != null) {
            com.facebook.ads.InterstitialAd interstitialAd = facebookInterstitial;
            facebookInterstitial = null;
            facebookInterstitialListener = listener;
            // show() returning false means the ad did not display, so the parked listener is
            // cleared and called here instead of on dismissal.
            if (!interstitialAd.show()) {
                facebookInterstitialListener = null;
                listener.onShowAdComplete();
            }
        } else {
            // Covers a network that is off or unknown, and a network whose ad has not loaded.
            listener.onShowAdComplete();
        }
        // Runs after every attempt, shown or not; loadInterstitial skips any network that already
        // holds an ad, so this never replaces a waiting one.
        loadInterstitial(activity);
    }

    /**
     * Calls listener once the full-screen ad closes or fails to show.
     */
    static FullScreenContentCallback handOnWhenClosed(FIH_Application.OnShowAdCompleteListener listener) {
        // Package-visible and static so ADCLBAppOpenManager uses the same close handling for its
        // app-open ad.
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onShowAdComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                listener.onShowAdComplete();
            }
        };
    }

    /**
     * Adds a Google or Facebook banner to frame once one loads; frame stays empty otherwise.
     */
    public void showBanner(Activity activity, FrameLayout frame) {
        // A null frame means the screen has no banner slot, and nothing is loaded.
        if (frame == null) {
            return;
        }
        // Every call builds and loads a new banner view, so each onResume requests a fresh banner.
        if (isGoogle(Activity_Splash.ads_banner)) {
            AdView adView = new AdView(activity);
            adView.setAdUnitId(Activity_Splash.ads_banner_id);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Clearing first keeps at most one banner in the frame, replacing the one from
                    // an earlier call.
                    frame.removeAllViews();
                    frame.addView(adView);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.d(TAG, "Google banner: " + loadAdError.getMessage());
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        } else if (isFacebook(Activity_Splash.ads_banner)) {
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity,
                    Activity_Splash.ads_fb_banner_id, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    frame.removeAllViews();
                    frame.addView(adView);
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    Log.d(TAG, "Facebook banner: " + adError.getErrorMessage());
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
    }

    /**
     * Loads a Google native ad that the next showNativeMediaMatch shows.
     */
    public void preloadNativeGoogleOne(Activity activity) {
        // Unlike preloadNativeFacebookOne this does not check ads_native; within this class it is
        // called only from the Google branch of showNativeMediaMatch.
        AdLoader adLoader = new AdLoader.Builder(activity.getApplicationContext(), Activity_Splash.ads_native_id)
                .forNativeAd(nativeAd -> googleNative = nativeAd)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, "Google native: " + loadAdError.getMessage());
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loads a Facebook native ad that the next showNativeMediaMatch shows, when ads_native is
     * "Facebook".
     */
    public void preloadNativeFacebookOne(Activity activity) {
        // Skips the request when Facebook is not the native network, so no ad is held that could
        // never be shown.
        if (!isFacebook(Activity_Splash.ads_native)) {
            return;
        }
        com.facebook.ads.NativeAd nativeAd =
                new com.facebook.ads.NativeAd(activity.getApplicationContext(), Activity_Splash.ads_fb_native_id);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                facebookNative = nativeAd;
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                Log.d(TAG, "Facebook native: " + adError.getErrorMessage());
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    /**
     * Puts the preloaded native ad of the ads_native network into frame and preloads the next
     * one; with none preloaded, frame stays empty.
     */
    public void showNativeMediaMatch(Activity activity, FrameLayout frame) {
        if (frame == null) {
            return;
        }
        // Showing runs one step behind loading: a call with nothing preloaded leaves the frame as
        // it is and only preloads, and the next call shows that ad.
        if (isGoogle(Activity_Splash.ads_native)) {
            if (googleNative != null) {
                NativeAdView adView = new NativeAdView(activity);
                // The ad view is built in code with just a headline and a media view, registered
                // through setHeadlineView and setMediaView before setNativeAd binds the ad to
                // them.
                LinearLayout column = new LinearLayout(activity);
                column.setOrientation(LinearLayout.VERTICAL);
                TextView headline = new TextView(activity);
                headline.setText(googleNative.getHeadline());
                MediaView media = new MediaView(activity);
                column.addView(headline);
                column.addView(media);
                adView.addView(column);
                adView.setHeadlineView(headline);
                adView.setMediaView(media);
                adView.setNativeAd(googleNative);
                // Emptying the field means each native ad goes into one frame only; the next frame
                // needs the load started below.
                googleNative = null;
                frame.removeAllViews();
                frame.addView(adView);
            }
            preloadNativeGoogleOne(activity);
        } else if (isFacebook(Activity_Splash.ads_native)) {
            if (facebookNative != null) {
                // attachToRoot is false because the root is added by frame.addView after the old
                // content is cleared.
                FacebookNativeBinding binding = FacebookNativeBinding.inflate(activity.getLayoutInflater(), frame, false);
                binding.nativeAdTitle.setText(facebookNative.getAdvertiserName());
                binding.nativeAdBody.setText(facebookNative.getAdBodyText());
                binding.nativeAdSocialContext.setText(facebookNative.getAdSocialContext());
                binding.nativeAdSponsoredLabel.setText(facebookNative.getSponsoredTranslation());
                binding.nativeAdCallToAction.setText(facebookNative.getAdCallToAction());
                // Registers the whole row for clicks, with the media and icon views that the ad
                // fills.
                facebookNative.registerViewForInteraction(binding.getRoot(), binding.nativeAdMedia, binding.nativeAdIcon);
                facebookNative = null;
                frame.removeAllViews();
                frame.addView(binding.getRoot());
            }
            preloadNativeFacebookOne(activity);
        }
    }
}
