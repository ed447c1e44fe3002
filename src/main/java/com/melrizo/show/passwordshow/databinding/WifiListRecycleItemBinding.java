/*
 * Binds a list row layout, rooted in a LinearLayout, to its name and status TextViews. inflate
 * builds R.layout.wifi_list_recycle_item and passes the root to bind; bind can also take a row
 * view inflated elsewhere. Lookups run once per binding, so repeated access goes through the
 * fields rather than another search of the tree.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class WifiListRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemWifiName;

  @NonNull
  public final TextView tvItemWifiStatus;

  private WifiListRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemWifiName, @NonNull TextView tvItemWifiStatus) {
    this.rootView = rootView;
    this.tvItemWifiName = tvItemWifiName;
    this.tvItemWifiStatus = tvItemWifiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiListRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiListRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the row is returned detached yet carries layout params derived
    // from parent, leaving attachment to the caller; with true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.wifi_list_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiListRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Name is checked before status, so a row missing both reports tv_item_wifi_name.
    missingId: {
      id = R.id.tv_item_wifi_name;
      TextView tvItemWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWifiName == null) {
        break missingId;
      }

      id = R.id.tv_item_wifi_status;
      TextView tvItemWifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemWifiStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is the LinearLayout root of the row
      // layout.
      return new WifiListRecycleItemBinding((LinearLayout) rootView, tvItemWifiName,
          tvItemWifiStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
