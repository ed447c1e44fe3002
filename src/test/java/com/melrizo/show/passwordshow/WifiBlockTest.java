/*
 * Robolectric tests of the per-app Wi-Fi block screen and WifiBlockerService. setUp installs four
 * packages, of which only two request INTERNET, and makes AsyncTask bodies run in place. open
 * builds the screen and drains the looper. The screen starts the service by intent, which
 * Robolectric only records. runStartedService takes the next recorded start and delivers it to a
 * single service instance that is kept across calls. ShadowBuilder captures which packages the
 * service hands to the VPN builder, so the tests read the blocked set from ShadowBuilder.allowed.
 */
package com.melrizo.show.passwordshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melrizo.show.passwordshow.Activity.Activity_Wifi_Block;
import com.melrizo.show.passwordshow.Service.WifiBlockerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WifiBlockTest.ShadowBuilder.class)
public class WifiBlockTest {

    /** Records the allowed apps of the VPN the service establishes (null: none established). */
    @Implements(VpnService.Builder.class)
    public static class ShadowBuilder {
        /**
         * A null value means establish has not run since the last reset, and an empty list means
         * it ran with no allowed apps. The field is static, so setUp and runStartedService reset
         * it.
         */
        static List<String> allowed;
        @RealObject VpnService.Builder real;

        /** The real one asks the system package service, which the host lacks. */
        @Implementation
        protected void verifyApp(String packageName) {
        }

        @Implementation
        protected ParcelFileDescriptor establish() {
            // The allowed packages sit in the builder's private mConfig, so reflection reads its
            // allowedApplications list. The list is copied, so later changes to the builder do not
            // alter the record.
            Object config = ReflectionHelpers.getField(real, "mConfig");
            List<String> apps = ReflectionHelpers.getField(config, "allowedApplications");
            // A null list is recorded as empty, so only a missing establish call leaves allowed
            // null.
            allowed = apps == null ? new ArrayList<>() : new ArrayList<>(apps);
            // Returning null means no interface descriptor reaches the service.
            return null;
        }
    }

    private Application app;
    private ServiceController<WifiBlockerService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // AsyncTask bodies run at once on the calling thread, leaving only their posted results to
        // the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowBuilder.allowed = null;
        // Only Zeta and alpha request INTERNET, so only they should be listed. A case-sensitive
        // sort would put "Zeta" before "alpha", because 'Z' is 90 and 'a' is 97, so the expected
        // order checks that sorting ignores case.
        install("com.example.zeta", "Zeta Chat", Manifest.permission.INTERNET);
        install("com.example.alpha", "alpha Mail", Manifest.permission.CAMERA, Manifest.permission.INTERNET);
        install("com.example.notes", "Notes", Manifest.permission.CAMERA);
        install("com.example.clock", "Clock");
    }

    private void install(String pkg, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // No permissions becomes null, not an empty array, so the screen must cope with a package
        // whose requestedPermissions is null.
        info.requestedPermissions = permissions.length == 0 ? null : permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private Activity_Wifi_Block open() {
        Activity_Wifi_Block activity = Robolectric.buildActivity(Activity_Wifi_Block.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Labels of the rows shown, without this app itself; waits for the filter thread. */
    private List<String> labels(Activity activity, int expected) throws InterruptedException {
        // The app's own row is recognised by the label loaded from its ApplicationInfo, so
        // expected counts cover only the installed packages.
        String self = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        List<String> labels = new ArrayList<>();
        // The loop polls up to 200 times with 10 ms sleeps, about two seconds in all, until the
        // row count matches. On timeout it returns the last list, so the caller's equality assert
        // shows what was there.
        for (int wait = 0; wait < 200; wait++) {
            ShadowLooper.idleMainLooper();
            RecyclerView list = activity.findViewById(R.id.appsList);
            // The list is cleared on each round, so rows from the previous pass are not counted
            // twice.
            labels.clear();
            for (int i = 0; i < list.getChildCount(); i++) {
                String label = ((TextView) list.getChildAt(i).findViewById(R.id.AppName)).getText().toString();
                if (!label.equals(self)) labels.add(label);
            }
            if (labels.size() == expected) break;
            Thread.sleep(10);
        }
        return labels;
    }

    private ToggleButton toggle(Activity activity, String label) {
        RecyclerView list = activity.findViewById(R.id.appsList);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (label.equals(((TextView) row.findViewById(R.id.AppName)).getText().toString())) {
                return row.findViewById(R.id.appWifi);
            }
        }
        // An AssertionError makes a missing row fail the test the same way a failed assert does.
        throw new AssertionError("no row " + label);
    }

    /** Runs the next service start the app asked for, as the system would. */
    private void runStartedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        assertNotNull(intent);
        assertEquals(WifiBlockerService.class.getName(), intent.getComponent().getClassName());
        // The record is reset before each start, so allowed shows only what this start built, and
        // stays null if no VPN was established.
        ShadowBuilder.allowed = null;
        // The service is created on the first start only; later starts go to the same instance, as
        // repeated startService calls would.
        if (service == null) {
            service = Robolectric.buildService(WifiBlockerService.class, intent).create();
        }
        service.withIntent(intent).startCommand(0, 1);
    }

    @Test
    public void listsNetworkAppsByLabelAndSearchNarrowsIt() throws Exception {
        Activity_Wifi_Block activity = open();
        // Both toggles start unchecked, meaning no app is blocked.
        assertEquals(Arrays.asList("alpha Mail", "Zeta Chat"), labels(activity, 2));
        assertFalse(toggle(activity, "alpha Mail").isChecked());

        SearchView search = activity.findViewById(R.id.searchView);
        // "MAIL" matches "alpha Mail" without regard to case. The empty query below brings back
        // the full list.
        search.setQuery("MAIL", false);
        assertEquals(Arrays.asList("alpha Mail"), labels(activity, 1));
        search.setQuery("", false);
        assertEquals(Arrays.asList("alpha Mail", "Zeta Chat"), labels(activity, 2));
    }

    @Test
    public void toggleIsKeptWhenAnInstalledPackageReloadsTheList() throws Exception {
        Activity_Wifi_Block activity = open();
        labels(activity, 2);
        toggle(activity, "Zeta Chat").performClick();

        install("com.example.maps", "Maps", Manifest.permission.INTERNET);
        // The package-added broadcast makes the screen reload its list. "Maps" sorts between the
        // two earlier labels, and the Zeta toggle must survive the reload.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.maps")));
        assertEquals(Arrays.asList("alpha Mail", "Maps", "Zeta Chat"), labels(activity, 3));
        assertTrue(toggle(activity, "Zeta Chat").isChecked());
        assertFalse(toggle(activity, "alpha Mail").isChecked());
        assertFalse(toggle(activity, "Maps").isChecked());
    }

    @Test
    public void switchBlocksTheToggledAppsFollowsChangesAndOffStops() throws Exception {
        // A null prepare result means VPN consent is already held, so the switch can start the
        // service directly.
        ShadowVpnService.setPrepareResult(null); // consent already given
        Activity_Wifi_Block activity = open();
        labels(activity, 2);
        toggle(activity, "alpha Mail").performClick();
        // While blocking is off, a toggle records no service start.
        assertNull(shadowOf(app).getNextStartedService()); // blocking is off: nothing to rebuild

        activity.startStopVpn.performClick();
        ShadowLooper.idleMainLooper();
        // Turning the switch on stores enabled=true in the default preferences and requests a
        // service start.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("enabled", false));
        runStartedService();
        // Only alpha is toggled, so it is the only allowed app: the VPN takes in just the blocked
        // apps' traffic.
        assertEquals(Arrays.asList("com.example.alpha"), ShadowBuilder.allowed);

        toggle(activity, "Zeta Chat").performClick();
        runStartedService();
        // The packages are compared as sets because their order is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("com.example.alpha", "com.example.zeta")),
                new HashSet<>(ShadowBuilder.allowed));

        // With no app blocked no VPN is built: it would take every app's traffic.
        toggle(activity, "alpha Mail").performClick();
        runStartedService();
        toggle(activity, "Zeta Chat").performClick();
        runStartedService();
        assertNull(ShadowBuilder.allowed);

        activity.startStopVpn.performClick();
        ShadowLooper.idleMainLooper();
        runStartedService();
        // Switching off sends one more start, which the service answers by stopping itself. After
        // destroy, a toggle while disabled requests nothing.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        toggle(activity, "alpha Mail").performClick();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void refusedConsentStoresDisabledAndStartsNothing() {
        // A non-null prepare result makes the screen start that intent for a result to ask for
        // consent.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        Activity_Wifi_Block activity = open();
        activity.startStopVpn.performClick();
        ShadowLooper.idleMainLooper();

        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.net.vpn.CONSENT", consent.intent.getAction());
        // The consent request is answered with RESULT_CANCELED, as when the user refuses.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("enabled", true));
        // The switch turns back off, which asks only for a stop.
        assertEquals("com.melrizo.show.passwordshow.STOP_WIFI_BLOCK",
                shadowOf(app).getNextStartedService().getAction());
        // The stop is the only start recorded.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
