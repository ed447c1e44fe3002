package com.melrizo.show.passwordshow.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Base of the app's screens: each one is shown in the language kept in MyPreferences.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The base context is swapped for one whose configuration carries the chosen locale, so every
     * resource this screen loads comes from that language's values folder.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(new MyPreferences(newBase).getLanguage()));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    /**
     * Hides the status bar. Call it before setContentView.
     */
    public void makeFullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Both arguments are colour resource ids.
     */
    public void setStatusBar(Activity activity, int statusBarColor, int navigationBarColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, statusBarColor));
        window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColor));
    }
}
