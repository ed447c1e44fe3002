/*
 * Robolectric tests of the splash screen's hand-off. Each test serves the config JSON from a local
 * ConfigServer, either unchanged or edited by string replacement. Each test then opens the
 * manifest's launcher activity through AppStart.launcher and waits, through AppStart.nextScreen,
 * for the activity it starts. stopServer stops only the server held last in the field, so a test
 * that replaces the server stops the earlier one itself.
 */
package com.melrizo.show.passwordshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.melrizo.show.passwordshow.Activity.Activity_Language;
import com.melrizo.show.passwordshow.Activity.Activity_Main;
import com.melrizo.show.passwordshow.Activity.Activity_Splash;
import com.melrizo.show.passwordshow.Activity.FIH_Application;
import com.preference.PowerPreference;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String config() throws Exception {
        // Reads the config as UTF-8 text so tests can edit it with literal replace calls. A
        // replaced snippet must match the file byte for byte, or replace changes nothing and the
        // test runs against the unedited config.
        return new String(Files.readAllBytes(Paths.get(ConfigServer.CONFIG)), "UTF-8");
    }

    private static String nextScreen(Activity splash) throws Exception {
        // AppStart.nextScreen returns null when nothing starts within its wait. A splash that goes
        // nowhere therefore fails here with a NullPointerException, not with an assertion message.
        return AppStart.nextScreen(splash).getComponent().getClassName();
    }

    @Test
    public void servedConfigGoesOnToMainMenuOrLanguageScreen() throws Exception {
        // Seeds the ads counter with 3 so the check below shows that the splash reset it to 0. The
        // default of -1 would reveal a missing key.
        PowerPreference.getDefaultFile().putInt(FIH_Application.ADS_COUNT_SHOW, 3);
        server = ConfigServer.serveConfig();
        assertEquals(Activity_Main.class.getName(), nextScreen(AppStart.launcher()));
        assertEquals(0, PowerPreference.getDefaultFile().getInt(FIH_Application.ADS_COUNT_SHOW, -1));
        // Stopped here because the field is reassigned next, and @After stops only the last
        // server.
        server.stop(0);

        // With screen_count true and native ads set to the other provider, the splash must go to
        // the language screen instead of the main menu.
        server = ConfigServer.serve(config().replace("\"screen_count\": false", "\"screen_count\": true")
                .replace("\"ads_native\": \"Google\"", "\"ads_native\": \"Facebook\"").getBytes("UTF-8"));
        assertEquals(Activity_Language.class.getName(), nextScreen(AppStart.launcher()));
    }

    @Test
    public void offlineShowsInternetDialogAndRetryOnlineGoesOn() throws Exception {
        server = ConfigServer.serveConfig();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // The online NetworkInfo is kept for restoring later. Clearing the active network makes
        // the splash see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Activity splash = AppStart.launcher();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Check Your Internet …",
                ((TextView) dialog.findViewById(R.id.txtError)).getText().toString());
        // A retry while still offline keeps the dialog showing and starts no activity.
        dialog.findViewById(R.id.btnRetry).performClick();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        dialog.findViewById(R.id.btnRetry).performClick();
        assertEquals(Activity_Main.class.getName(), nextScreen(splash));
    }

    @Test
    public void failedRequestToastsAndMalformedConfigIsLoggedThenBothGoOnToMainMenu() throws Exception {
        // screen_count is static, so a value left by an earlier launch is cleared before this one.
        Activity_Splash.screen_count = false;
        server = ConfigServer.serveConfig();
        // The server is started and stopped at once, so the config request meets a closed server
        // and fails with the generic error toast.
        server.stop(0);
        Activity splash = AppStart.launcher();
        assertEquals(Activity_Main.class.getName(), nextScreen(splash));
        assertEquals("An error has occured", ShadowToast.getTextOfLatestToast());

        // A string where a boolean belongs makes config parsing fail. The splash logs exactly one
        // entry under errorLog and still goes on to the main menu.
        server = ConfigServer.serve(config().replace("\"screen_count\": false", "\"screen_count\": \"maybe\"")
                .getBytes("UTF-8"));
        splash = AppStart.launcher();
        assertEquals(Activity_Main.class.getName(), nextScreen(splash));
        assertEquals(1, ShadowLog.getLogsForTag("errorLog").size());
    }
}
