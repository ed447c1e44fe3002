package com.melrizo.show.passwordshow.Utils;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class UtilsWifi {

    /**
     * Logs each extra of the intent under the tag, one line per key. An intent without extras
     * logs nothing.
     */
    public static void logExtras(String tag, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i(tag, "Extra " + key + "=" + extras.get(key));
            }
        }
    }
}
