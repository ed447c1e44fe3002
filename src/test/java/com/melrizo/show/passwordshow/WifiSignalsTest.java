/*
 * Robolectric tests of the signal-strength screen and the saved-passwords screen, linked through
 * the shadow WifiManager. setUp grants location, enables Wi-Fi, seeds five scan results and a
 * connection to Home, posts a sticky CONNECTED broadcast and builds the screen. Later
 * network-state and supplicant broadcasts drive the screen's dialogs and toasts, and idle drains
 * the main looper after each one. A password confirmed in the connect dialog ends up in the
 * shadow's configured networks, which Activity_ShowPassword then reads and lists.
 */
package com.melrizo.show.passwordshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrizo.show.passwordshow.Activity.Activity_ShowPassword;
import com.melrizo.show.passwordshow.Activity.Activity_Signals_Strength;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiSignalsTest {

    private Application app;
    private WifiManager wifiManager;
    private Activity_Signals_Strength screen;

    /** A phone connected to Home, with Cafe seen twice and one hidden network in range. */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before the screen is built, so it starts with location access already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        ShadowWifiManager wifi = shadowOf(wifiManager);
        // The five results include Cafe twice, at -80 and -58, and one result with an empty SSID.
        // The list test expects three rows, so duplicates must merge and the empty SSID must be
        // dropped.
        wifi.setScanResults(Arrays.asList(scan("Cafe", "[ESS]", -80),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -70), scan("Office", "[WPA2-PSK-CCMP][ESS]", -60),
                scan("Cafe", "[ESS]", -58), scan("", "[ESS]", -40)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // This SSID matches the Home scan result, which is what marks that row as connected.
        shadowOf(info).setSSID("Home");
        wifi.setConnectionInfo(info);
        // The system keeps the network state as a sticky broadcast, handed to each new receiver.
        app.sendStickyBroadcast(networkState(NetworkInfo.State.CONNECTED));
        screen = Robolectric.buildActivity(Activity_Signals_Strength.class).setup().get();
        idle(); // the scan started in onCreate answers with SCAN_RESULTS_AVAILABLE_ACTION
    }

    @Test
    public void listsNetworksStrongestFirstWithTheConnectedOneOnTop() {
        List<View> rows = rows(screen.findViewById(R.id.recy_list_wifi));
        // Home is first because it is connected. Cafe keeps its stronger reading of -58 and so
        // sorts ahead of Office at -60, and its bar of 93 is above Office's 88.
        assertEquals(3, rows.size());
        assertRow(rows.get(0), "Home", "connected", 66);
        assertRow(rows.get(1), "Cafe", "not connected", 93);
        assertRow(rows.get(2), "Office", "not connected", 88);
    }

    @Test
    public void tapOnANetworkNotConnectedOpensItsConnectDialog() {
        List<View> rows = rows(screen.findViewById(R.id.recy_list_wifi));
        // The connected row opens no dialog.
        rows.get(0).performClick(); // Home, connected
        idle();
        assertNull(ShadowDialog.getLatestDialog());

        // Row 2 is Office, which is not connected, so tapping it opens a dialog titled with that
        // SSID.
        rows.get(2).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connect to Office", text(dialog.findViewById(R.id.wifi_title)));
    }

    @Test
    public void wrongPasswordIsToasted() {
        Intent failed = new Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, WifiManager.ERROR_AUTHENTICATING);
        app.sendBroadcast(failed);
        idle();
        assertEquals(app.getString(R.string.wrong_password), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passwordTypedAfterADropJoinsTheNetworkAndIsListedAsSaved() {
        Dialog dialog = dropConnection();
        // After the drop, the dialog offers the network the phone had been connected to.
        assertEquals("Connect to Home", text(dialog.findViewById(R.id.wifi_title)));
        ((EditText) dialog.findViewById(R.id.password_edit)).setText("secret12");
        dialog.findViewById(R.id.cofirm_button).performClick();
        idle();

        assertFalse(dialog.isShowing());
        List<WifiConfiguration> configured = wifiManager.getConfiguredNetworks();
        assertEquals(1, configured.size());
        // WifiConfiguration keeps the SSID and the pre-shared key as quoted strings.
        assertEquals("\"Home\"", configured.get(0).SSID);
        assertEquals("\"secret12\"", configured.get(0).preSharedKey);
        // The new network must be enabled under its own id, with the second argument true.
        assertEquals(configured.get(0).networkId, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
        assertTrue(shadowOf(wifiManager).getLastEnabledNetwork().second);

        Activity_ShowPassword saved = startSavedPasswords();
        assertEquals(View.GONE, saved.findViewById(R.id.empty_data).getVisibility());
        List<View> rows = rows(saved.findViewById(R.id.show_password));
        assertEquals(1, rows.size());
        assertEquals("Home", text(rows.get(0).findViewById(R.id.tv_item_wifi_name)));
        // The saved list shows the password in the status column.
        assertEquals("secret12", text(rows.get(0).findViewById(R.id.tv_item_wifi_status)));
    }

    @Test
    public void emptyPasswordForASecuredNetworkIsRefusedAndNothingIsSaved() {
        Dialog dialog = dropConnection();
        // No password is typed. Home's scan reports WPA2-PSK, so the empty password is refused and
        // the dialog stays open.
        dialog.findViewById(R.id.cofirm_button).performClick();
        idle();

        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.enter_password_msg), ShadowToast.getTextOfLatestToast());
        assertTrue(wifiManager.getConfiguredNetworks().isEmpty());
        Activity_ShowPassword saved = startSavedPasswords();
        assertEquals(View.VISIBLE, saved.findViewById(R.id.empty_data).getVisibility());
        // With nothing saved, the empty-state view shows and the list is hidden.
        assertEquals(View.GONE, saved.findViewById(R.id.show_password).getVisibility());
    }

    private Dialog dropConnection() {
        // This broadcast is not sticky, so only receivers already registered, including the
        // screen's, see the drop.
        app.sendBroadcast(networkState(NetworkInfo.State.DISCONNECTED));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private Activity_ShowPassword startSavedPasswords() {
        // Runs the screen's AsyncTask in place; its onPostExecute still goes through the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity_ShowPassword saved = Robolectric.buildActivity(Activity_ShowPassword.class).setup().get();
        idle();
        return saved;
    }

    private static ScanResult scan(String ssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        // Only SSID, capabilities and level are set; the tests depend on no other field.
        result.SSID = ssid;
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    private static Intent networkState(NetworkInfo.State state) {
        // The detailed state follows the simple state. The type is Wi-Fi, the subtype is 0 and the
        // network is marked available.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        NetworkInfo info = ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0,
                true, state);
        return new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info);
    }

    /** Lays the list out on a phone-sized frame and returns its rows, top to bottom. */
    private static List<View> rows(RecyclerView list) {
        // RecyclerView attaches rows only for the area it lays out. A 1080 by 1920 frame gives
        // room for every row these tests expect, so getChildCount counts them all.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private static void assertRow(View row, String name, String state, int level) {
        assertEquals(name, text(row.findViewById(R.id.tv_item_wifi_name)));
        assertEquals(state, text(row.findViewById(R.id.tv_item_wifi_status)));
        assertEquals(level, ((ProgressBar) row.findViewById(R.id.stackedhorizontalprogressbar)).getProgress());
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle() {
        // Runs only the tasks due at the current looper time; the clock is not advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
