package com.melrizo.show.passwordshow.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's own preferences file. It holds the language chosen on the language screen.
 */
public class MyPreferences {

    private static final String PREFERENCES_NAME = "MyPreferences";
    private static final String KEY_LANGUAGE = "language";

    private final SharedPreferences preferences;

    public MyPreferences(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Until a language is chosen, the device's language is returned, so nothing changes.
     */
    public String getLanguage() {
        return preferences.getString(KEY_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public void setLanguage(String language) {
        preferences.edit().putString(KEY_LANGUAGE, language).apply();
    }
}
