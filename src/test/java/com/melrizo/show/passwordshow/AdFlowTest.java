/*
 * Robolectric tests of the ad flow in ADCLBAppLoadAds, which reads its switches and counts from
 * static fields of Activity_Splash and keeps tap counters in the PowerPreference default file. The
 * tests check that guarded actions still run after an interstitial, that every show method calls
 * its callback exactly once whether ads are off or on, and that the main and back counters wrap on
 * their own. adsOff clears the statics after each test.
 */
package com.melrizo.show.passwordshow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.melrizo.show.passwordshow.Activity.Activity_PasswordGenerator;
import com.melrizo.show.passwordshow.Activity.Activity_Splash;
import com.melrizo.show.passwordshow.Activity.FIH_Application;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.preference.PowerPreference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {

    /**
     * Switches every ad on through network, with the served config's counts.
     */
    private static void adsOn(String network) {
        Activity_Splash.ads_interstitial = network;
        Activity_Splash.ads_interstitial_back = network;
        Activity_Splash.ads_splash = network;
        Activity_Splash.ads_banner = network;
        Activity_Splash.ads_native = network;
        Activity_Splash.ads_app_open = "on";
        Activity_Splash.ads_interstitial_count = 2;
        Activity_Splash.ads_interstitial_back_count = 2;
    }

    /**
     * Resets every static to null or 0 after each test, because static fields outlive a single
     * test and would otherwise carry one test's ad settings into the next.
     */
    @After
    public void adsOff() {
        Activity_Splash.ads_interstitial = null;
        Activity_Splash.ads_interstitial_back = null;
        Activity_Splash.ads_splash = null;
        Activity_Splash.ads_banner = null;
        Activity_Splash.ads_native = null;
        Activity_Splash.ads_app_open = null;
        Activity_Splash.ads_interstitial_count = 0;
        Activity_Splash.ads_interstitial_back_count = 0;
    }

    @Test
    public void generateRunsAfterTheInterstitialOnEveryTap() {
        adsOn("Google");
        Activity_PasswordGenerator activity = Robolectric.buildActivity(Activity_PasswordGenerator.class).setup().get();
        // The interstitial is loaded and the looper drained before any tap, so each tap meets a
        // finished load.
        ADCLBAppLoadAds.getInstance().loadInterstitial(activity);
        ShadowLooper.idleMainLooper();
        CompoundButton digits = activity.findViewById(R.id.passwordNumber);
        if (!digits.isChecked()) {
            activity.findViewById(R.id.Number_layout).performClick();
        }
        TextView password = activity.findViewById(R.id.textPassword);
        // The first tap is not due, the second is: both fill the password.
        for (int tap = 0; tap < 2; tap++) {
            // Clearing first means a length of 8 can only come from this tap's generation.
            password.setText("");
            activity.findViewById(R.id.generatePassword).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(8, password.getText().length());
        }
    }

    @Test
    public void everyShowHandsOnExactlyOnceWithAdsOffOnOrFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ADCLBAppLoadAds ads = ADCLBAppLoadAds.getInstance();
        // A null network keeps the ads off, as adsOff left them; the two names switch every ad on
        // through each network in turn, and each stays set for the next pass until it is
        // overwritten.
        for (String network : new String[]{null, "Google", "Facebook"}) {
            if (network != null) {
                adsOn(network);
            }
            ads.loadInterstitial(activity);
            ShadowLooper.idleMainLooper();
            int[] calls = new int[5];
            // Two calls in a row with a count of 2 make one of them reach a due interstitial, so
            // both paths are covered.
            ads.showInterstitial(activity, () -> calls[0]++);
            ads.showInterstitial(activity, () -> calls[1]++);
            ads.showInterstitialBack(activity, () -> calls[2]++);
            ads.Splash_showInterstitial(activity, () -> calls[3]++);
            ads.showOpenAdIfAvailable(activity, () -> calls[4]++);
            // Activity_Signals_Strength has no banner frame.
            ads.showBanner(activity, null);
            ShadowLooper.idleMainLooper();
            for (int i = 0; i < calls.length; i++) {
                // The message names the network and the show index, so a failure points at the
                // call that ran zero times or twice.
                assertEquals(network + " show " + i, 1, calls[i]);
            }
        }
    }

    @Test
    public void interstitialIsDueEveryNthTapEachCountOnItsOwn() {
        adsOn("Google");
        Activity_Splash.ads_interstitial_count = 3;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Count 3 trace: taps leave the counter at 1, then 2, then 0 when the third tap is due,
        // then 1 again.
        int[] expected = {1, 2, 0, 1};
        for (int count : expected) {
            ADCLBAppLoadAds.getInstance().showInterstitial(activity, () -> { });
            assertEquals(count, PowerPreference.getDefaultFile().getInt(FIH_Application.ADS_COUNT_SHOW, -1));
        }
        ADCLBAppLoadAds.getInstance().showInterstitialBack(activity, () -> { });
        assertEquals(1, PowerPreference.getDefaultFile().getInt(FIH_Application.ADS_COUNT_BACK_SHOW, -1));
        // The main counter is still 1, so the back show used its own counter.
        assertEquals(1, PowerPreference.getDefaultFile().getInt(FIH_Application.ADS_COUNT_SHOW, -1));
    }
}
