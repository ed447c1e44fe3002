/*
 * Binds one row of the apps_wifi_blocker_item layout: an app name text, an icon and a toggle
 * button. inflate creates the row and hands it to bind. bind looks up the three ids in order and
 * either builds the binding or throws NullPointerException naming the first missing id.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class AppsWifiBlockerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalized field name matches the resource id AppName exactly, since resource ids are
   * case-sensitive.
   */
  @NonNull
  public final TextView AppName;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ToggleButton appWifi;

  private AppsWifiBlockerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView AppName,
      @NonNull ImageView appIcon, @NonNull ToggleButton appWifi) {
    this.rootView = rootView;
    this.AppName = AppName;
    this.appIcon = appIcon;
    this.appWifi = appWifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsWifiBlockerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsWifiBlockerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row layout params for that parent
    // without adding it. A true value adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.apps_wifi_blocker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsWifiBlockerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.AppName;
      TextView AppName = ViewBindings.findChildViewById(rootView, id);
      if (AppName == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appWifi;
      ToggleButton appWifi = ViewBindings.findChildViewById(rootView, id);
      if (appWifi == null) {
        break missingId;
      }

      // Reached only when AppName, appIcon and appWifi were all found. If appIcon were missing,
      // the break would leave id at R.id.appIcon and the AppName already found would be discarded.
      return new AppsWifiBlockerItemBinding((LinearLayout) rootView, AppName, appIcon, appWifi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
