/*
 * Lists nearby Wi-Fi networks with their signal level and keeps the network the device is joining
 * at the top of the list, labelled with its state. onCreate builds the list on realWifiList,
 * checks both location permissions and runs one scan when they are granted and Wi-Fi is on.
 * onResume starts a scan every three seconds and registers WifiBroadcastReceiver, and onPause
 * stops both, so refreshes only happen while the screen is in the foreground. A scan-result
 * broadcast rebuilds realWifiList through convertScanResult and then reorders it in wifiListSet.
 * Connection broadcasts relabel the rows, and a disconnect from a named network reopens the link
 * dialog for that network.
 */
package com.melrizo.show.passwordshow.Activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.Adapter.WifiSignalsAdapter;
import com.melrizo.show.passwordshow.Bean.WifiBean;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Utils.BaseActivity;
import com.melrizo.show.passwordshow.Utils.CollectionUtils;
import com.melrizo.show.passwordshow.Utils.WifiHelper;
import com.melrizo.show.passwordshow.Widget.WifiLinkDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Activity_Signals_Strength extends BaseActivity {

    /**
     * A new receiver is created and registered in every onResume and unregistered in onPause, so
     * only one is registered at a time.
     */
    private WifiBroadcastReceiver wifiReceiver;
    /**
     * onRequestPermissionsResult checks for this code to pick out the answer to requestPermission.
     */
    private static final int PERMISSION_REQUEST_CODE = 0;
    /**
     * checkPermission needs both of these granted before any scan starts from initData.
     */
    private static final String[] NEEDED_PERMISSIONS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    private Context context;
    private WifiSignalsAdapter adapter;
    /**
     * Holds the last connection state seen in a broadcast: 1 for connected, 2 for connecting, 0
     * before any. wifiListChange passes it on so that a fresh scan keeps the label of the current
     * network, and wifiListSet shows any value other than 1 as "connecting".
     */
    private int connectType = 0;
    private boolean mHasPermission;
    private RecyclerView recyWifiList;
    private WifiHelper mWifiHelper;
    private final static String TAG = "WifiListActivity";
    /**
     * These SSID strings are skipped by the disconnect and connecting branches, so neither branch
     * changes the list for them.
     */
    private static final List<String> ignoreSsid = Arrays.asList("0x", "<unknown ssid>");
    ImageView back;
    Runnable runnable;
    int delay = 3000; //delay for 3 sec.
    Handler handler = new Handler();
    /**
     * The adapter holds this same list, which is only cleared, filled, sorted and reordered in
     * place and never replaced. Because of that, notifyDataSetChanged alone is enough to redraw.
     */
    List<WifiBean> realWifiList = new ArrayList<>();
    LinearLayout empty_data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFullScreen();
        setStatusBar(this, R.color.colorPrimaryDark, R.color.background_color);
        setContentView(R.layout.wifi_signals_strength);

         context = this;

        // initView has to run before initData, because initData uses recyWifiList and empty_data,
        // which initView looks up.
        initView();
        onBackButtonPress();
        initData();

    }


    private void initView() {
        recyWifiList = findViewById(R.id.recy_list_wifi);
        empty_data = findViewById(R.id.empty_data);
        empty_data.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);

    }

    private void initData() {
        recyWifiList.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
        mWifiHelper = new WifiHelper(this);
        adapter = new WifiSignalsAdapter(this, realWifiList);
        // A tap on a network that is not connected asks for its password.
        adapter.setOnItemClickListener(position -> {
            if (!"connected".equals(realWifiList.get(position).getState())) noConfigurationWifi(position);
        });
        recyWifiList.setLayoutManager(new LinearLayoutManager(this));
        recyWifiList.setAdapter(adapter);

        // Without permission but with Wi-Fi on, no scan starts here; the scan then waits for
        // onRequestPermissionsResult. With Wi-Fi off, only the toast appears, whatever the
        // permission state.
        mHasPermission = checkPermission();
        if (!mHasPermission && mWifiHelper.isWifiEnabled()) {
            requestPermission();
        } else if (mHasPermission && mWifiHelper.isWifiEnabled()) {
            mWifiHelper.startScan();
        } else {
            Toast.makeText(this, context.getResources().getString(R.string.wifi_is_off), Toast.LENGTH_SHORT).show();
        }

        recyWifiList.setVisibility(View.VISIBLE);
        empty_data.setVisibility(View.GONE);
    }


    /**
     * No Password WiFi set
     */
    private void noConfigurationWifi(int position) {
        // position comes from the adapter, which is bound to realWifiList, so it indexes this list
        // directly.
        WifiLinkDialog wifiLinkDialog = new WifiLinkDialog(this, realWifiList.get(position).getWifiName(), realWifiList.get(position).getCapabilities());
        if (!wifiLinkDialog.isShowing()) wifiLinkDialog.show();
    }


    /**
     * WifiInfo reports the SSID in double quotes, so each name is wrapped in quotes before
     * comparing. For example, a row named Home matches "\"Home\"". Only the first match opens a
     * dialog, and when nothing matches no dialog is shown.
     */
    public void wifiErrorConnect(String wifiSid) {
        WifiBean wifiBeanTemp = null;
        for (int i = 0; i < realWifiList.size(); i++) {
            WifiBean candidate = realWifiList.get(i);
            if (("\"" + candidate.getWifiName() + "\"").equals(wifiSid)) {
                wifiBeanTemp = candidate;
                break;
            }
        }

        if (wifiBeanTemp != null) {
            WifiLinkDialog wifiLinkDialog = new WifiLinkDialog(this, wifiBeanTemp.getWifiName(), wifiBeanTemp.getCapabilities());
            if (!wifiLinkDialog.isShowing()) wifiLinkDialog.show();
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The preference defaults to true, so immersive mode is applied unless the flag is stored
        // as false.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        ADCLBAppLoadAds.getInstance().showBanner(this, findViewById(R.id.includedBanner));

        // rescan periodically while the screen is visible
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                mWifiHelper.startScan();

                handler.postDelayed(runnable, delay);
            }
        }, delay);


        wifiReceiver = new WifiBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        registerReceiver(wifiReceiver, intentFilter);


    }


    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(runnable);
        unregisterReceiver(wifiReceiver);
    }


    public class WifiBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);

            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                // On a disconnect with a named SSID, every row is set to "not connected" before
                // the link dialog for that network is shown.
                if (NetworkInfo.State.DISCONNECTED == networkInfo.getState()) {
                    WifiInfo wifiInfo = mWifiHelper.getConnectionWifiInfo();
                    if (!ignoreSsid.contains(wifiInfo.getSSID())) {
                        for (int i = 0; i < realWifiList.size(); i++) {
                            WifiBean wifiBean = realWifiList.get(i);
                            wifiBean.setState("not connected");
                        }

                        if (adapter != null) adapter.notifyDataSetChanged();
                        wifiErrorConnect(wifiInfo.getSSID());
                    }
                } else if (NetworkInfo.State.CONNECTED == networkInfo.getState()) {
                    WifiInfo wifiInfo = mWifiHelper.getConnectionWifiInfo();
                    // Stored in the field as well as passed on, so that later scan results keep
                    // the "connected" label.
                    connectType = 1;
                    wifiListSet(wifiInfo.getSSID(), connectType);
                } else if (NetworkInfo.State.CONNECTING == networkInfo.getState()) {
                    WifiInfo wifiInfo = mWifiHelper.getConnectionWifiInfo();
                    if (!ignoreSsid.contains(wifiInfo.getSSID())) {
                        connectType = 2;
                        wifiListSet(wifiInfo.getSSID(), connectType);
                    }
                }
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
                wifiListChange();
            } else if (intent.getAction().equals(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)) {
                // With 123 as the default, a missing extra never equals ERROR_AUTHENTICATING, so
                // the toast shows only for an authentication error.
                int error = intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, 123);
                if (error == WifiManager.ERROR_AUTHENTICATING) {
                    Toast.makeText(Activity_Signals_Strength.this, context.getResources().getString(R.string.wrong_password), Toast.LENGTH_SHORT).show();
                }


            }
        }
    }


    /**
     * 将扫描到结果的 List<ScanResult> 转换为 List<WifiBean>
     */
    public void convertScanResult() {

        // The list is cleared even when the filtered scan is empty, so networks that are gone drop
        // out. Each level is mapped through getLevel and stored as a string.
        List<ScanResult> mWifiList = mWifiHelper.getFilterScanResult();

        realWifiList.clear();
        if (!CollectionUtils.isNullOrEmpty(mWifiList)) {
            for (int i = 0; i < mWifiList.size(); i++) {
                WifiBean wifiBean = new WifiBean();
                ScanResult w = mWifiList.get(i);
                wifiBean.setWifiName(w.SSID);
                wifiBean.setState("not connected");
                wifiBean.setCapabilities(w.capabilities);
                wifiBean.setLevel(String.valueOf(mWifiHelper.getLevel(w.level)));
                wifiBean.setScanResult(w);
                realWifiList.add(wifiBean);
            }

        }

    }


    public void wifiListChange() {
        convertScanResult();
        // The current connection's SSID is re-read on each scan result, so the reorder always uses
        // the live connection.
        wifiListSet(mWifiHelper.getConnectionWifiInfo().getSSID(), connectType);

    }


    // update list for connected wifi
    public void wifiListSet(String connectedWifiSid, int connectType) {
        // A copy of the matched row is built with the new state, and the original row is left
        // untouched until it is removed.
        WifiBean connectedWifi = new WifiBean();
        if (!CollectionUtils.isNullOrEmpty(realWifiList)) {
            // Sorting uses WifiBean's natural order first, and only then is the matched row moved
            // to index 0.
            Collections.sort(realWifiList);
            int position = -1;
            for (int i = 0; i < realWifiList.size(); i++) {
                WifiBean wifiBeanTemp = realWifiList.get(i);
                // The position == -1 test keeps the first match when two rows share a name. For
                // example, with [A, B, Home] and SSID "\"Home\"", position becomes 2, and with
                // connectType 1 the list ends as [Home connected, A, B].
                if (position == -1 && ("\"" + wifiBeanTemp.getWifiName() + "\"").equals(connectedWifiSid)) {
                    connectedWifi.setLevel(wifiBeanTemp.getLevel());
                    connectedWifi.setWifiName(wifiBeanTemp.getWifiName());
                    connectedWifi.setCapabilities(wifiBeanTemp.getCapabilities());
                    connectedWifi.setScanResult(wifiBeanTemp.getScanResult());
                    if (connectType == 1) {
                        connectedWifi.setState("connected");
                    } else {
                        connectedWifi.setState("connecting");
                    }
                    position = i;
                }
            }

            // When the list is empty nothing is notified. When no row matches, the list keeps its
            // sorted order and is still redrawn.
            if (position != -1) {
                realWifiList.remove(position);
                realWifiList.add(0, connectedWifi);
                adapter.notifyDataSetChanged();
            } else {
                adapter.notifyDataSetChanged();
            }
        }


    }


    private boolean checkPermission() {
        // Returns false at the first permission that is not granted, so true means every
        // permission is granted.
        for (String neededPermission : NEEDED_PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(this, neededPermission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this, NEEDED_PERMISSIONS, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            boolean hasPermission = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    hasPermission = false;
                    break;
                }
            }
            if (hasPermission) {
                mHasPermission = true;
                // Even with the permission granted, Wi-Fi being off leads to the same toast that a
                // denial shows, and no scan starts.
                if (mWifiHelper.isWifiEnabled() && mHasPermission) {
                    mWifiHelper.startScan();
                } else {
                    Toast.makeText(this, context.getResources().getString(R.string.failed_to_obtain_permission), Toast.LENGTH_SHORT).show();
                }
            } else {
                mHasPermission = false;
                Toast.makeText(this, context.getResources().getString(R.string.failed_to_obtain_permission), Toast.LENGTH_SHORT).show();
            }

        }
    }


    private void onBackButtonPress() {
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The on-screen back arrow goes through onBackPressed, so it passes through the
                // same interstitial path as the system back key.
                Activity_Signals_Strength.this.onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish runs only when the ad manager calls back, so leaving this screen waits on the
        // interstitial.
        ADCLBAppLoadAds.getInstance().showInterstitialBack(this, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
