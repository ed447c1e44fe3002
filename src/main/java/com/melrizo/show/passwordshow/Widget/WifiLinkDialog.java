/*
 * Shows a password prompt titled with the target SSID. Cancel only dismisses; confirm reads the
 * typed text and hands it to connect. connect classifies the security from the scan capabilities,
 * rejects an empty password unless the network is open, builds a WifiConfiguration, asks
 * WifiManager to add and enable it, then saves a database row with the current date-time and
 * dismisses. The dialog stays open only when the password check fails.
 */
package com.melrizo.show.passwordshow.Widget;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.melrizo.show.passwordshow.Database.MyDatabaseHelper;
import com.melrizo.show.passwordshow.R;
import com.melrizo.show.passwordshow.databinding.SettingWifiLinkDialogBinding;

import java.text.DateFormat;
import java.util.Date;

/**
 * Asks for the password of one network, joins it through WifiManager and keeps the password in
 * MyDatabaseHelper. An open network joins with whatever was typed, even nothing.
 */
public class WifiLinkDialog extends Dialog {

    /**
     * These strings are both what getSecurity returns and what is stored in the security column of
     * each saved row.
     */
    private static final String SECURITY_WPA = "WPA";
    private static final String SECURITY_WEP = "WEP";
    private static final String SECURITY_OPEN = "OPEN";

    private final Context context;
    private final String ssid;
    private final String capabilities;
    private SettingWifiLinkDialogBinding binding;

    public WifiLinkDialog(Context context, String ssid, String capabilities) {
        super(context);
        this.context = context;
        this.ssid = ssid;
        this.capabilities = capabilities;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = SettingWifiLinkDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Set after the content view so the dialog spans the screen width while its height follows
        // the layout.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        binding.wifiTitle.setText(context.getString(R.string.connect_to, ssid));
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.cofirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                connect(binding.passwordEdit.getText().toString());
            }
        });
    }

    private void connect(String password) {
        String security = getSecurity(capabilities);
        // Example: capabilities "[WPA2-PSK-CCMP][ESS]" give WPA, so an empty field shows a toast
        // and returns with the dialog still open; "[ESS]" gives open and passes.
        if (!SECURITY_OPEN.equals(security) && TextUtils.isEmpty(password)) {
            Toast.makeText(context, context.getString(R.string.enter_password_msg), Toast.LENGTH_SHORT).show();
            return;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int networkId = wifiManager.addNetwork(createConfiguration(password, security));
        // Passing true also disables the other configured networks, so the system tries this one.
        wifiManager.enableNetwork(networkId, true);

        // The typed text is stored as given, which is empty for an open network joined with
        // nothing; the time column holds a locale-formatted date-time string.
        new MyDatabaseHelper(context).add_Password(ssid, password, security,
                DateFormat.getDateTimeInstance().format(new Date()));
        dismiss();
    }

    /**
     * WEP, WPA (any PSK: WPA, WPA2, RSN) or open, as read from the scan result's capabilities.
     */
    private static String getSecurity(String capabilities) {
        // WEP is tested first; any capability string mentioning WPA or PSK counts as WPA, and
        // everything else counts as open.
        if (capabilities.contains("WEP")) {
            return SECURITY_WEP;
        } else if (capabilities.contains("WPA") || capabilities.contains("PSK")) {
            return SECURITY_WPA;
        }
        return SECURITY_OPEN;
    }

    private WifiConfiguration createConfiguration(String password, String security) {
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects the SSID and text keys in double quotes.
        config.SSID = "\"" + ssid + "\"";
        if (SECURITY_WPA.equals(security)) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else if (SECURITY_WEP.equals(security)) {
            // The key goes in slot 0 as quoted text, and wepTxKeyIndex 0 points transmission at
            // that slot.
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            // Both open and shared-key authentication are allowed, so either WEP mode can
            // associate.
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        return config;
    }
}
