/*
 * Shows the installed apps in a searchable list beside a switch that starts or stops
 * WifiBlockerService as a VPN. initViews sets the switch from whether that service is already
 * running, loads the app list in a background task, and registers receivers so that installing or
 * removing a package reloads the list. Turning the switch on asks the system for VPN consent with
 * request code 1. onActivityResult stores the outcome under the enabled preference and then either
 * starts the service or turns the switch back off. The running flag is true from initViews until
 * onDestroy and stops a late load from touching a destroyed screen.
 */
package com.melrizo.show.passwordshow.Activity;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.preference.PowerPreference;
import com.melrizo.show.passwordshow.AdManager.ADCLBAppLoadAds;
import com.melrizo.show.passwordshow.Adapter.WifiBlockerAdapter;
import com.melrizo.show.passwordshow.Model.Apps;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.Service.WifiBlockerService;
import com.melrizo.show.passwordshow.Utils.BaseActivity;
import com.melrizo.show.passwordshow.Utils.UtilsWifi;

import java.util.List;

public class Activity_Wifi_Block  extends BaseActivity {
    private static final String TAG = "Activity_Wifi_Block";

    private Context context;
    ImageView back;
    /**
     * Stays null until the first background load finishes, which is why every search callback
     * checks it first.
     */
    private WifiBlockerAdapter adapter = null;
    private ProgressBar progress_bar;
    private SearchView searchView;
    public SwitchCompat startStopVpn;

    /**
     * On connectivity changes it only refreshes the options menu. It is registered in initViews
     * and must be unregistered in onDestroy.
     */
    private BroadcastReceiver connectivityChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.i("Activity_Wifi_Block", "Received " + intent);
            UtilsWifi.logExtras("Activity_Wifi_Block",intent);
            invalidateOptionsMenu();
        }
    };
    /**
     * Fires when a package is added or removed and rebuilds the whole list, so the apps shown
     * follow installs and uninstalls.
     */
    private BroadcastReceiver packageChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            UtilsWifi.logExtras("Activity_Wifi_Block",intent);
            get_Applications();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume. Immersive mode is on unless FullScreenOnOff has been stored as
        // false.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        ADCLBAppLoadAds.getInstance().showBanner(this, findViewById(R.id.includedBanner));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFullScreen();
        setStatusBar(this, R.color.colorPrimaryDark, R.color.background_color);
        setContentView(R.layout.activity_wifi_blocker);
        context = this;

        onBackButtonPress();
        initViews();
    }

    private void onBackButtonPress(){
        back= findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initViews() {
        progress_bar = findViewById(R.id.progress_bar);
        searchView = findViewById(R.id.searchView);
        startStopVpn = findViewById(R.id.blockWifiService);
        // The switch state is set before its listener is attached below, so restoring it here
        // neither starts nor stops the service.
        if (isWifiBlockRunning())
            startStopVpn.setChecked(true);
        else startStopVpn.setChecked(false);

        get_Applications();
        searchBar();

        // This listener also fires on programmatic changes. When onActivityResult turns the switch
        // off after consent is refused, the chain ends in stopWifiBlock.
        startStopVpn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    startWifiBlock();
                }
                else stopWifiBlock();
            }
        });

        //receivers for network and package state changes
        running = true;
        // running is already true before any load can finish. Both receivers stay registered until
        // onDestroy, which unregisters each of them.
        IntentFilter ifConnectivity = new IntentFilter();
        ifConnectivity.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityChangedReceiver, ifConnectivity);

        IntentFilter ifPackage = new IntentFilter();
        ifPackage.addAction(Intent.ACTION_PACKAGE_ADDED);
        ifPackage.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: URI, so without this data scheme the filter would
        // match none of them.
        ifPackage.addDataScheme("package");
        registerReceiver(packageChangedReceiver, ifPackage);
    }

    private void searchBar() {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Queries typed before the list has loaded are dropped rather than filtered,
                // because there is no adapter yet. Returning true marks the event as handled.
                if(adapter==null)
                    return true;
                adapter.getFilter().filter(s);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                if(adapter==null)
                    return true;
                adapter.getFilter().filter(s);
                return true;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                if(adapter==null)
                    return true;
                // How a null query is treated is left to WifiBlockerAdapter's filter.
                adapter.getFilter().filter(null);
                return true;
            }
        });
    }



    /**
     * Asks ActivityManager for running services with no count limit and matches them by fully
     * qualified class name. It is true only when WifiBlockerService is among the services
     * reported.
     */
    public boolean isWifiBlockRunning(){
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for(ActivityManager.RunningServiceInfo info :
                am.getRunningServices(Integer.MAX_VALUE)){
            if(WifiBlockerService.class.getName().equals(
                    info.service.getClassName()))
                return true;
        }
        return false;
    }

    public void startWifiBlock(){
        Log.i(TAG, "Switch on");
        // prepare returns null when VPN consent is already in place, so the result path runs at
        // once with RESULT_OK. Otherwise the consent screen is launched and its answer arrives in
        // onActivityResult.
        Intent prepare = VpnService.prepare(this);
        if (prepare == null) {
            Log.e(TAG, "Prepare done");
            onActivityResult(1, RESULT_OK, null);
        } else {
            Log.i(TAG, "Start intent=" + prepare);
            try {
                startActivityForResult(prepare, 1);
            } catch (Throwable ex) {
                Log.e(TAG, ex.toString() + "\n" + Log.getStackTraceString(ex));
                onActivityResult(1, RESULT_CANCELED, null);
                Toast.makeText(this, ex.toString(), Toast.LENGTH_LONG).show();
            }
        }
    }

    public void stopWifiBlock(){
        WifiBlockerService.stopVpnService(this);
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "Destroy");

        // Cleared before the receivers are unregistered, so an app-list load that finishes later
        // skips all of its view work.
        running = false;

        unregisterReceiver(connectivityChangedReceiver);
        unregisterReceiver(packageChangedReceiver);
        super.onDestroy();
    }

    private boolean running = false;
    /**
     * Each call reconfigures the RecyclerView and starts a new load. The result replaces any
     * earlier adapter, so a query applied to the old adapter is not reapplied to the new one.
     */
    public void get_Applications() {

        RecyclerView recyclerView = findViewById(R.id.appsList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        new AsyncTask<Object, Object, List<Apps>>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                progress_bar.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
            }

            @Override
            public List<Apps> doInBackground(Object... arg0) {
                // Runs off the main thread, with the activity passed to Apps.getListOfApps as its
                // context.
                return Apps.getListOfApps(Activity_Wifi_Block.this);
            }

            @Override
            public void onPostExecute(List<Apps> applist) {
                // Once onDestroy has cleared running, a late result creates no adapter and leaves
                // the views alone.
                if (running) {
                    adapter = new WifiBlockerAdapter(applist, Activity_Wifi_Block.this);
                    recyclerView.setAdapter(adapter);
                    progress_bar.setVisibility(View.INVISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }.execute();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is used only by startWifiBlock. enabled is stored as true only for
        // RESULT_OK, and the service starts only in that case; otherwise the switch turns off.
        if (requestCode == 1) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean("enabled", resultCode == RESULT_OK).apply();

            if (resultCode == RESULT_OK) {
                WifiBlockerService.startVpnService(this);
            } else {
                startStopVpn.setChecked(false);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // finish runs only through the callback given to the ad manager, so leaving the screen
        // waits on its back interstitial handling.
        ADCLBAppLoadAds.getInstance().showInterstitialBack(this, this::finish);
    }
}
