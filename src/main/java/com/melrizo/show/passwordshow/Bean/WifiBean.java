package com.melrizo.show.passwordshow.Bean;

import android.net.wifi.ScanResult;

/**
 * One row of the signal strength list. The level is a percentage kept as a String; sorting puts
 * the strongest first.
 */
public class WifiBean implements Comparable<WifiBean> {

    private String wifiName;
    private String state;
    private String capabilities;
    private String level;
    private ScanResult scanResult;

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(String capabilities) {
        this.capabilities = capabilities;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    /**
     * Compares the numeric levels, higher first.
     */
    @Override
    public int compareTo(WifiBean o) {
        return Integer.compare(Integer.parseInt(o.getLevel()), Integer.parseInt(getLevel()));
    }
}
