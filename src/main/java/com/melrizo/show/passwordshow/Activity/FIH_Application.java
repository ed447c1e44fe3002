/*
 * Application subclass that publishes itself through static fields at startup, initializes
 * PowerPreference and both ad SDKs, and creates the app-open ad manager that showAdIfAvailable
 * forwards to. getInstance returns null until onCreate runs, and getContext throws
 * NullPointerException until then. getRequestQueue builds one Volley queue on first use and reuses
 * it afterwards.
 */
package com.melrizo.show.passwordshow.Activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppOpenManager;

public class FIH_Application extends Application{

    public static final String TAG = "FIH_Application";
    public static final String ADS_COUNT_SHOW = "ads_count_show";
    public static final String ADS_COUNT_BACK_SHOW = "ads_count_back_show";

    public static final boolean IS_NATIVE_AD_LAST = false;
    public RequestQueue mRequestQueue;
    /**
     * Set in onCreate and read through getInstance.
     */
    public static FIH_Application mInstance;
    public ADCLBAppOpenManager openManager;
    public static Context mContext;
    public static boolean booleanSplashAds;

    public static final boolean IS_APP_OPEN_SHOWING = true;

    public void onCreate() {
        super.onCreate();
        FIH_Application.mInstance = this;
        FIH_Application.mContext = this;
        PowerPreference.init(this);
        AudienceNetworkAds.initialize(this);
        MobileAds.initialize(this, initializationStatus -> {});
        // Created after the ad SDKs are initialized. Until this line openManager is null, so
        // showAdIfAvailable depends on onCreate having run.
        openManager = new ADCLBAppOpenManager(this);
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // This runs before onCreate, so mContext holds the base context first and is replaced by
        // the Application in onCreate.
        mContext = context;
    }

    public static synchronized FIH_Application getInstance() {
        return mInstance;
    }

    public static synchronized Context getContext() {
        return getInstance().getApplicationContext();
    }
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public void showAdIfAvailable(@NonNull final Activity activity, @NonNull final OnShowAdCompleteListener onShowAdCompleteListener) {
        openManager.showAdIfSplashAvailable(activity, onShowAdCompleteListener);
    }

    public RequestQueue getRequestQueue(){
        // Built lazily on the application context, so the queue is not tied to any single
        // activity.
        if(mRequestQueue == null){
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }


}
