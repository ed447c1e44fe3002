package com.melrizo.show.passwordshow.Utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Thin wrapper over the system WifiManager for the signal strength screen.
 */
public class WifiHelper {

    /**
     * The platform's scale: at or below MIN_RSSI is 0 %, at or above MAX_RSSI is 100 %.
     */
    private static final int MIN_RSSI = -100;
    private static final int MAX_RSSI = -55;

    private final WifiManager mWifiManager;

    public WifiHelper(Context context) {
        mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean isWifiEnabled() {
        return mWifiManager.isWifiEnabled();
    }

    /**
     * Results arrive later through the SCAN_RESULTS_AVAILABLE_ACTION broadcast.
     */
    public void startScan() {
        mWifiManager.startScan();
    }

    public WifiInfo getConnectionWifiInfo() {
        return mWifiManager.getConnectionInfo();
    }

    /**
     * The latest scan results without hidden (empty) SSIDs, one per SSID: the strongest one.
     */
    public List<ScanResult> getFilterScanResult() {
        Map<String, ScanResult> bySsid = new LinkedHashMap<>();
        for (ScanResult result : mWifiManager.getScanResults()) {
            if (TextUtils.isEmpty(result.SSID)) {
                continue;
            }
            ScanResult kept = bySsid.get(result.SSID);
            if (kept == null || result.level > kept.level) {
                bySsid.put(result.SSID, result);
            }
        }
        return new ArrayList<>(bySsid.values());
    }

    /**
     * Signal level as a percentage, 0..100, for a row's progress bar; linear in dBm between
     * MIN_RSSI and MAX_RSSI, as WifiManager.calculateSignalLevel(rssi, 101) computes it.
     */
    public int getLevel(int rssi) {
        if (rssi <= MIN_RSSI) {
            return 0;
        } else if (rssi >= MAX_RSSI) {
            return 100;
        }
        return (rssi - MIN_RSSI) * 100 / (MAX_RSSI - MIN_RSSI);
    }
}
