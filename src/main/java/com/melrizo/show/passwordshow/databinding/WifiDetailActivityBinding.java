/*
 * Binds the Wi-Fi detail layout, rooted in a RelativeLayout, to fifteen child views: an ImageView,
 * a Button, a CardView, two FrameLayouts, a header RelativeLayout, a LinearLayout and eight
 * TextViews. inflate turns R.layout.wifi_detail_activity into views and passes the root to bind,
 * which resolves every child once in a fixed order. Only a complete set yields a binding; the
 * first missing child aborts with a NullPointerException naming its id. Callers then update the
 * views through the public fields.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class WifiDetailActivityBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return the concrete root type instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnDeleteNet;

  @NonNull
  public final CardView cardViewAdsMain;

  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout includedBanner;

  @NonNull
  public final LinearLayout showDetails;

  @NonNull
  public final TextView tvConnectState;

  @NonNull
  public final TextView tvConnnectRate;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvSignal;

  @NonNull
  public final TextView tvWifiName;

  /**
   * All fifteen references arrive already checked for null by bind; the constructor stores them
   * without further checks.
   */
  private WifiDetailActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull Button btnDeleteNet, @NonNull CardView cardViewAdsMain,
      @NonNull FrameLayout frameViewAdsMain, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull FrameLayout includedBanner,
      @NonNull LinearLayout showDetails, @NonNull TextView tvConnectState,
      @NonNull TextView tvConnnectRate, @NonNull TextView tvFrequency, @NonNull TextView tvIp,
      @NonNull TextView tvSafe, @NonNull TextView tvSignal, @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.back = back;
    this.btnDeleteNet = btnDeleteNet;
    this.cardViewAdsMain = cardViewAdsMain;
    this.frameViewAdsMain = frameViewAdsMain;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.includedBanner = includedBanner;
    this.showDetails = showDetails;
    this.tvConnectState = tvConnectState;
    this.tvConnnectRate = tvConnnectRate;
    this.tvFrequency = tvFrequency;
    this.tvIp = tvIp;
    this.tvSafe = tvSafe;
    this.tvSignal = tvSignal;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive layout params; attachToRoot stays false so the inflater does
    // not add the view, and the explicit addView below does so only on request, requiring a
    // non-null parent.
    View root = inflater.inflate(R.layout.wifi_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDetailActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Fifteen lookups run top to bottom, each assigning id before searching, so any break leaves
    // id naming exactly the child that failed and skips all later ones.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_delete_net;
      Button btnDeleteNet = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteNet == null) {
        break missingId;
      }

      // Example: if back and btn_delete_net exist but cardViewAdsMain does not, bind stops here
      // and the exception names cardViewAdsMain without looking at the remaining twelve ids.
      id = R.id.cardViewAdsMain;
      CardView cardViewAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAdsMain == null) {
        break missingId;
      }

      id = R.id.frameViewAdsMain;
      FrameLayout frameViewAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (frameViewAdsMain == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.includedBanner;
      FrameLayout includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }

      id = R.id.show_details;
      LinearLayout showDetails = ViewBindings.findChildViewById(rootView, id);
      if (showDetails == null) {
        break missingId;
      }

      id = R.id.tv_connect_state;
      TextView tvConnectState = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectState == null) {
        break missingId;
      }

      id = R.id.tv_connnect_rate;
      TextView tvConnnectRate = ViewBindings.findChildViewById(rootView, id);
      if (tvConnnectRate == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_safe;
      TextView tvSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvSafe == null) {
        break missingId;
      }

      id = R.id.tv_signal;
      TextView tvSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvSignal == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The cast assumes rootView is the RelativeLayout root of wifi_detail_activity; any other
      // root type throws ClassCastException after all lookups have succeeded.
      return new WifiDetailActivityBinding((RelativeLayout) rootView, back, btnDeleteNet,
          cardViewAdsMain, frameViewAdsMain, headerLayout, headerTitle, includedBanner, showDetails,
          tvConnectState, tvConnnectRate, tvFrequency, tvIp, tvSafe, tvSignal, tvWifiName);
    }
    // getResourceName maps the int id back to a name such as package:id/tv_ip, so the failure
    // message points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
