/*
 * Wraps one inflated row layout that shows a wifi network's name, status text and a progress bar,
 * and gives typed access to those three views. Both inflate overloads lead into bind, which looks
 * up each child by id and either builds the binding or throws, naming the first view it could not
 * find.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class WifiSignalStrengthRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar stackedhorizontalprogressbar;

  @NonNull
  public final TextView tvItemWifiName;

  @NonNull
  public final TextView tvItemWifiStatus;

  private WifiSignalStrengthRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar stackedhorizontalprogressbar, @NonNull TextView tvItemWifiName,
      @NonNull TextView tvItemWifiStatus) {
    this.rootView = rootView;
    this.stackedhorizontalprogressbar = stackedhorizontalprogressbar;
    this.tvItemWifiName = tvItemWifiName;
    this.tvItemWifiStatus = tvItemWifiStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiSignalStrengthRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiSignalStrengthRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wifi_signal_strength_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiSignalStrengthRecycleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before it searches, so after any break, id holds the id of the
    // first missing view. Views are checked in the order the fields are declared.
    missingId: {
      id = R.id.stackedhorizontalprogressbar;
      ProgressBar stackedhorizontalprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (stackedhorizontalprogressbar == null) {
        break missingId;
      }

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

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new WifiSignalStrengthRecycleItemBinding((LinearLayout) rootView,
          stackedhorizontalprogressbar, tvItemWifiName, tvItemWifiStatus);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
