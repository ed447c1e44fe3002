package com.melrizo.show.passwordshow.Model;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One installed app that can use the network, as listed by the wifi blocker.
 */
public class Apps {

    private final String name;
    private final String packageName;
    private final Drawable icon;

    public Apps(String name, String packageName, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * The installed apps that request the INTERNET permission, sorted by label ignoring case.
     * Loading labels and icons is slow, so callers run this off the main thread.
     */
    public static List<Apps> getListOfApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<Apps> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            if (info.requestedPermissions != null
                    && Arrays.asList(info.requestedPermissions).contains(Manifest.permission.INTERNET)) {
                apps.add(new Apps(info.applicationInfo.loadLabel(pm).toString(), info.packageName,
                        info.applicationInfo.loadIcon(pm)));
            }
        }
        Collections.sort(apps, (a, b) -> a.name.compareToIgnoreCase(b.name));
        return apps;
    }
}
