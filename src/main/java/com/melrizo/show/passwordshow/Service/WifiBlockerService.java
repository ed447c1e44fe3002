package com.melrizo.show.passwordshow.Service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.melrizo.show.passwordshow.R;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

/**
 * Blocks the network of the apps chosen in the wifi blocker: a VPN takes in the traffic of those
 * apps only and never reads it, so none of it goes anywhere. Other apps keep their network.
 */
public class WifiBlockerService extends VpnService {
    private static final String TAG = "WifiBlockerService";

    /**
     * SharedPreferences file holding one boolean per package name, true while that app is blocked.
     */
    public static final String PREFS_BLOCKED = "wifi_blocked";
    private static final String ACTION_STOP = "com.melrizo.show.passwordshow.STOP_WIFI_BLOCK";

    /**
     * true from a start until a stop or onDestroy.
     */
    private static boolean running = false;
    private ParcelFileDescriptor vpn = null;

    /**
     * Starts blocking, or rebuilds the VPN of a running service from the current blocked apps.
     */
    public static void startVpnService(Context context) {
        context.startService(new Intent(context, WifiBlockerService.class));
    }

    /**
     * Closes the VPN and stops the service. stopService alone would not do: the system stays bound
     * to a service whose VPN is up.
     */
    public static void stopVpnService(Context context) {
        context.startService(new Intent(context, WifiBlockerService.class).setAction(ACTION_STOP));
    }

    public static boolean isRunning() {
        return running;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            Log.i(TAG, "Stop");
            running = false;
            closeVpn(vpn);
            vpn = null;
            stopSelf();
            return START_NOT_STICKY;
        }
        running = true;
        // The new VPN is up before the old one closes, so blocked apps get no gap.
        ParcelFileDescriptor old = vpn;
        vpn = buildVpn();
        closeVpn(old);
        return START_STICKY;
    }

    /**
     * Builds a VPN for the blocked apps, or none when no blocked app is installed: a VPN with no
     * allowed app would take in the traffic of every app. Returns null also when the system gives
     * no interface (consent revoked).
     */
    private ParcelFileDescriptor buildVpn() {
        Builder builder = new Builder();
        builder.setSession(getString(R.string.app_name));
        int allowed = 0;
        for (Map.Entry<String, ?> entry : getSharedPreferences(PREFS_BLOCKED, MODE_PRIVATE).getAll().entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                try {
                    builder.addAllowedApplication(entry.getKey());
                    allowed++;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w(TAG, "Not installed: " + entry.getKey());
                }
            }
        }
        Log.i(TAG, "Blocked apps: " + allowed);
        if (allowed == 0) {
            return null;
        }
        try {
            // IPv4 only: a VPN without IPv6 routes blocks IPv6 for its apps too.
            builder.addAddress(InetAddress.getByName("10.1.10.1"), 32);
            builder.addRoute(InetAddress.getByName("0.0.0.0"), 0);
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        return builder.establish();
    }

    private static void closeVpn(ParcelFileDescriptor pfd) {
        if (pfd != null) {
            try {
                pfd.close();
            } catch (IOException e) {
                Log.e(TAG, e.toString());
            }
        }
    }

    @Override
    public void onDestroy() {
        running = false;
        closeVpn(vpn);
        vpn = null;
        super.onDestroy();
    }
}
