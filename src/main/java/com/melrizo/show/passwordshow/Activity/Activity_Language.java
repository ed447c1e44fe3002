package com.melrizo.show.passwordshow.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.Activity.extra.FIH_ContinueActivity;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Utils.BaseActivity;
import com.melrizo.show.passwordshow.Utils.MyPreferences;
import com.melrizo.show.passwordshow.databinding.ActivityLanguageBinding;

/**
 * Each button keeps its language in MyPreferences and moves on to the next screen, which
 * BaseActivity then shows in that language.
 */
public class Activity_Language extends BaseActivity {

    /**
     * fromWhere value Activity_Main sends when the menu opens this screen.
     */
    public static final String FROM_MENU = "Activity_Main";

    private ActivityLanguageBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        ADCLBAppLoadAds.getInstance().showNativeMediaMatch(this, binding.frameViewAdsMain);
        ADCLBAppLoadAds.getInstance().showBanner(this, binding.includedBanner);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFullScreen();
        setStatusBar(this, R.color.colorPrimaryDark, R.color.background_color);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The codes are the suffixes of the values-<code> resource folders.
        setLanguageButton(binding.acLanguageBtnArabic, "ar");
        setLanguageButton(binding.acLanguageBtnChina, "zh");
        setLanguageButton(binding.acLanguageBtnEnglish, "en");
        setLanguageButton(binding.acLanguageBtnFrance, "fr");
        setLanguageButton(binding.acLanguageBtnGerman, "de");
        setLanguageButton(binding.acLanguageBtnIndonesian, "in");
        setLanguageButton(binding.acLanguageBtnItalian, "it");
        setLanguageButton(binding.acLanguageBtnPolish, "pl");
        setLanguageButton(binding.acLanguageBtnPortuguese, "pt");
        setLanguageButton(binding.acLanguageBtnRussian, "ru");
    }

    private void setLanguageButton(Button button, String language) {
        button.setOnClickListener(v -> {
            new MyPreferences(this).setLanguage(language);
            gotoNext();
        });
    }

    /**
     * From the menu, the old menu is cleared and a new one is built in the chosen language.
     * Otherwise the extra screens come first when the config turns them on.
     */
    private void gotoNext() {
        Intent intent;
        if (FROM_MENU.equals(getIntent().getStringExtra("fromWhere"))) {
            intent = new Intent(this, Activity_Main.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if ("on".equals(Activity_Splash.extra_screen)) {
            intent = new Intent(this, FIH_ContinueActivity.class);
        } else {
            intent = new Intent(this, Activity_Main.class);
        }
        startActivity(intent);
        finish();
    }
}
