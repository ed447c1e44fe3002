// Stand-in for the PowerPreference library (not served here): the default preference file,
// kept in SharedPreferences.
package com.preference;

import android.content.Context;

public class PowerPreference {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Preference getDefaultFile() {
        return new Preference(sContext.getSharedPreferences("default", Context.MODE_PRIVATE));
    }
}
