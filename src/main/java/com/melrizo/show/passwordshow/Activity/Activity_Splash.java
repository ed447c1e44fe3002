/*
 * Splash screen that fetches a remote JSON ad configuration and stores it in static fields, which
 * outlive this activity, and then moves on to the next screen. checkUpdate shows a retry dialog
 * while the device is offline. Once online, it sends the request, and its callback reads every
 * key, resets two stored ad counters and calls gotoSkip. gotoSkip picks the ad network from
 * ads_native, starts loading ads and leads to startHome. startHome shows a splash interstitial and
 * then opens either the language screen or the main screen, depending on screen_count.
 */
package com.melrizo.show.passwordshow.Activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.API.RetrofitClient;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Utils.BaseActivity;
import com.melrizo.show.passwordshow.Utils.MyPreferences;
import com.melrizo.show.passwordshow.Utils.Utils;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Activity_Splash extends BaseActivity {

    /**
     * These statics are filled only by a response that parses in full. Until then they keep Java
     * defaults: null for strings, 0 for ints and false for booleans.
     */
    public static String ads_app_id;
    public static String ads_app_open;
    public static String ads_app_open_id;
    public static String ads_app_up_date;
    public static String ads_app_up_date_link;
    public static String ads_banner;
    public static String ads_banner_id;
    public static String ads_exit;
    public static String ads_fb_banner_id;
    public static String ads_fb_interstitial_id;
    public static String ads_fb_native_id;
    public static String ads_interstitial;
    public static String ads_interstitial_back;
    public static int ads_interstitial_back_count;
    public static int ads_interstitial_back_count_show;
    public static int ads_interstitial_count;
    public static int ads_interstitial_count_show;
    public static String ads_interstitial_id;
    public static String ads_native;
    public static String ads_native_color;
    public static String ads_native_id;
    public static String ads_native_preload;
    public static int ads_native_view_id;
    public static String ads_splash;
    public static String extra_screen;
    /**
     * startHome reads this flag: true opens Activity_Language and false opens Activity_Main. It
     * stays false whenever the configuration was not parsed.
     */
    public static boolean screen_count;
    private Context context;
    private MyPreferences myPreferences;
    private ProgressDialog progressDialog;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFullScreen();
        setStatusBar(this, R.color.background_color, R.color.background_color);
        setContentView(R.layout.activity_splash);
        context = this;
        progressDialog = new ProgressDialog(context);


        progressDialog.setTitle("Loading Ad");
        progressDialog.setMessage("Please wait...");
        progressBar = findViewById(R.id.progress);
        myPreferences = new MyPreferences(context);

        checkUpdate();


    }


    //Fetches the remote ad configuration, then continues to the next screen
    private void checkUpdate() {
        // While offline, the retry button closes the dialog and checks again. If the device is
        // still offline the dialog is shown again; once online, checkUpdate starts over from the
        // top.
        if (!Utils.checkInternet(Activity_Splash.this)) {

            Utils.network_dialog(this, "Please Check Your Internet …").btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utils.dialogNetwork.dismiss();
                    if (Utils.checkInternet(Activity_Splash.this)) {
                        checkUpdate();
                    } else {
                        Utils.dialogNetwork.show();
                    }
                }
            });
        } else {
            try {

                // enqueue runs the request in the background, and Retrofit on Android delivers
                // both callbacks on the main thread, so the toasts and navigation in them can
                // touch the UI.
                Call<ResponseBody> call = RetrofitClient.retrofitClient().getDataList();

                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // For a non-success HTTP status, body() is null. The call on it then
                            // throws, and control lands in the catch below.
                            String re = response.body().string();
                            JSONObject jsonObject = new JSONObject(re);
                            Log.d("onResponse", "onResponse: " + re);


                            // Every key is read with a throwing getter. One missing or mistyped
                            // key jumps to the catch below, which goes on without gotoSkip.
                            ads_banner_id = jsonObject.getString("ads_banner_id");
                            ads_interstitial_id = jsonObject.getString("ads_interstitial_id");
                            ads_native_id = jsonObject.getString("ads_native_id");
                            ads_app_open_id = jsonObject.getString("ads_app_open_id");
                            ads_app_id = jsonObject.getString("ads_app_id");

                            ads_fb_banner_id = jsonObject.getString("ads_fb_banner_id");
                            ads_fb_interstitial_id = jsonObject.getString("ads_fb_interstitial_id");
                            ads_fb_native_id = jsonObject.getString("ads_fb_native_id");
                            ads_banner = jsonObject.getString("ads_banner");
                            ads_interstitial = jsonObject.getString("ads_interstitial");

                            ads_interstitial_back = jsonObject.getString("ads_interstitial_back");
                            ads_native = jsonObject.getString("ads_native");
                            ads_app_open = jsonObject.getString("ads_app_open");
                            // The four count fields and this id use getInt, so a value that cannot
                            // be read as an int also ends in the catch.
                            ads_native_view_id = jsonObject.getInt("ads_native_view_id");
                            ads_native_color = jsonObject.getString("ads_native_color");
                            ads_native_preload = jsonObject.getString("ads_native_preload");
                            ads_splash = jsonObject.getString("ads_splash");
                            ads_exit = jsonObject.getString("ads_exit");

                            ads_interstitial_count_show = jsonObject.getInt("ads_interstitial_count_show");
                            ads_interstitial_count = jsonObject.getInt("ads_interstitial_count");
                            ads_interstitial_back_count_show = jsonObject.getInt("ads_interstitial_back_count_show");
                            ads_interstitial_back_count = jsonObject.getInt("ads_interstitial_back_count");

                            extra_screen = jsonObject.getString("extra_screen");
                            ads_app_up_date = jsonObject.getString("ads_app_up_date");
                            ads_app_up_date_link = jsonObject.getString("ads_app_up_date_link");
                            screen_count = jsonObject.getBoolean("screen_count");


                            // Both stored counters are set back to 0 on every successful fetch, so
                            // counting starts fresh at each launch.
                            PowerPreference.getDefaultFile().putInt("ads_count_show", 0);
                            PowerPreference.getDefaultFile().putInt("ads_count_back_show", 0);

                            gotoSkip();


                        } catch (Exception ex) {

                            Utils.showLog(ex.toString());

                            ex.printStackTrace();
                            // The ads whose keys were not read stay off.
                            startHome();
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // A toast, then on without the config: its ads stay off.
                        Toast.makeText(getApplicationContext(), "An error has occured", Toast.LENGTH_LONG).show();
                        t.printStackTrace();
                        startHome();


                    }
                });
            } catch (Exception ex) {
                return;
            }

        }


    }


    public void gotoSkip() {
        // The comparison ignores case, so "google" also takes this branch. Any other value, or
        // "Facebook", takes the other path.
        if (ads_native.equalsIgnoreCase("Google")) {
            // The application id is set before MobileAds.initialize. The completion listener is
            // empty, so nothing waits for initialization to finish.
            ADCLBAppLoadAds.getInstance().setApplicationId(this);
            MobileAds.initialize(this.getApplicationContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                }
            });
            ADCLBAppLoadAds.getInstance().preloadNativeGoogleOne(this);
            ADCLBAppLoadAds.getInstance().loadInterstitial(this);
            // startHome runs as the callback of the app-open ad, so navigation waits for the ad
            // manager to hand back control.
            ADCLBAppLoadAds.getInstance().showOpenAdIfAvailable(Activity_Splash.this, this::startHome);


        } else {
            ADCLBAppLoadAds.getInstance().preloadNativeFacebookOne(this);
            ADCLBAppLoadAds.getInstance().loadInterstitial(this);
            // On this path startHome runs after a fixed 2000 ms, whether or not the preloads have
            // finished.
            new Handler().postDelayed(this::startHome, 2000);

        }
    }


    private void startHome() {
        // Both branches show the splash interstitial first. finish runs in its callback, so the
        // splash leaves the back stack only after the next screen has been started.
        if (Activity_Splash.screen_count) {
            ADCLBAppLoadAds.getInstance().Splash_showInterstitial(this, () -> {
                startActivity(new Intent(Activity_Splash.this, Activity_Language.class));
                finish();
            });
        } else {
            ADCLBAppLoadAds.getInstance().Splash_showInterstitial(this, () -> {
                startActivity(new Intent(Activity_Splash.this, Activity_Main.class));
                finish();
            });
        }
    }
}
