package com.melrizo.show.passwordshow.Activity.extra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.Activity.Activity_Main;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.databinding.ActivityScnMainBinding;

/**
 * Second screen of the start flow. On each resume it applies immersive mode and shows a native ad
 * and a banner, and its start button goes through an interstitial to Activity_Main. Back waits on
 * the back interstitial before finishing.
 */
public class FIH_MainActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityScnMainBinding gbvMainBinding;

    @Override
    protected void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        ADCLBAppLoadAds.getInstance().showNativeMediaMatch(this, findViewById(R.id.frameViewAdsMain));
        ADCLBAppLoadAds.getInstance().showBanner(this, findViewById(R.id.includedBanner));
    }

    @Override
    public void onBackPressed() {
        ADCLBAppLoadAds.getInstance().showInterstitialBack(FIH_MainActivity.this,this::finish);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbvMainBinding = ActivityScnMainBinding.inflate(getLayoutInflater());
        setContentView(gbvMainBinding.getRoot());
        onClick();
    }

    /**
     * No-argument overload that only attaches this activity as the start button's listener. The
     * View overload below does the dispatch.
     */
    public void onClick() {
        gbvMainBinding.btnstart.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Compares view ids, so only the start button leads to gotoNext.
        if (v.getId() == gbvMainBinding.btnstart.getId()) {
            gotoNext();
        }
    }
    public void gotoNext(){

        // Activity_Main is started only inside the ad manager's callback. This activity stays open
        // underneath it.
        ADCLBAppLoadAds.getInstance().showInterstitial(this, () -> {
            Intent i = new Intent(this, Activity_Main.class);
            i.putExtra("fromWhere", "Activity_Splash");
            startActivity(i);
        });
    }
}
