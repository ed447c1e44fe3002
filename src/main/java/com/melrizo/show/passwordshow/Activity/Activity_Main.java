/*
 * Builds the main menu by inflating the menu layout into the activity's fragment container and
 * giving each menu item a click that opens its screen. Every item goes through open, which hands
 * the start to the shared ad manager, so the screen starts after an interstitial closes, or at
 * once when none is due or loaded. onResume reapplies immersive mode when the FullScreenOnOff
 * preference (default true) is set, and refills the native and banner slots each time the menu
 * comes back to the front.
 */
package com.melrizo.show.passwordshow.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.Activity.extra.FIH_ContinueActivity;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Utils.BaseActivity;
import com.melrizo.show.passwordshow.databinding.ActivityMainBinding;
import com.melrizo.show.passwordshow.databinding.FragmentMenuBinding;

/**
 * The main menu: each item opens its screen after the interstitial. Back shows the exit dialog.
 */
public class Activity_Main extends BaseActivity {

    private ActivityMainBinding binding;
    /**
     * Set after binding in onCreate, because the menu is inflated into binding.fragmentContainer.
     */
    private FragmentMenuBinding menuBinding;

    @Override
    protected void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Both bindings are set in onCreate, which Android runs before the first onResume.
        ADCLBAppLoadAds.getInstance().showNativeMediaMatch(this, menuBinding.frameViewAdsMain);
        ADCLBAppLoadAds.getInstance().showBanner(this, binding.includedBanner);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFullScreen();
        setStatusBar(this, R.color.colorPrimaryDark, R.color.background_color);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With attachToRoot true the menu views are added to the container at once, so no separate
        // addView is needed.
        menuBinding = FragmentMenuBinding.inflate(getLayoutInflater(), binding.fragmentContainer, true);

        // scan_wifi, connect_wifi, hotspot and wifi_info stay hidden in the layout, with no screen.
        menuBinding.generatePassword.setOnClickListener(v -> open(new Intent(this, Activity_PasswordGenerator.class)));
        menuBinding.showPassword.setOnClickListener(v -> open(new Intent(this, Activity_ShowPassword.class)));
        menuBinding.wifiSingnalStrength.setOnClickListener(v -> open(new Intent(this, Activity_Signals_Strength.class)));
        // wifi_block is not in FragmentMenuBinding, so it is looked up in the menu's views.
        menuBinding.getRoot().findViewById(R.id.wifi_block).setOnClickListener(v -> open(new Intent(this, Activity_Wifi_Block.class)));
        // The extra makes Activity_Language rebuild this menu with FLAG_ACTIVITY_CLEAR_TOP instead
        // of going on to the extra screens.
        menuBinding.language.setOnClickListener(v -> open(new Intent(this, Activity_Language.class)
                .putExtra("fromWhere", Activity_Language.FROM_MENU)));
    }

    private void open(Intent intent) {
        // Each tap counts toward the interstitial counter; on taps where no ad is due the listener
        // runs at once and the screen starts with no delay.
        ADCLBAppLoadAds.getInstance().showInterstitial(this, () -> startActivity(intent));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish this activity here; leaving goes through
        // the exit dialog instead.
        FIH_ContinueActivity.showExitDialog(this);
    }
}
