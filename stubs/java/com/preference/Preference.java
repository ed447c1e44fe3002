// Stand-in for the PowerPreference library (not served here): one preference file, with the
// getters and putters the app calls.
package com.preference;

import android.content.SharedPreferences;

public class Preference {

    private final SharedPreferences preferences;

    Preference(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
