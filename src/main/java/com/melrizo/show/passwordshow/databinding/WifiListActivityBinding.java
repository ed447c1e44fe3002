/*
 * Binds the Wi-Fi list layout, rooted in a RelativeLayout, to eleven child views: the header
 * layout and title, a back ImageView, cardViewAdsMain and frameViewAdsMain, the fun_wifi
 * LinearLayout, a ProgressBar, a RecyclerView, the scan_wifi_list RelativeLayout, a SwitchCompat
 * and the tv_wifi_switch TextView. inflate builds R.layout.wifi_list_activity and forwards the
 * root to bind, which resolves the children once in field order. A binding exists only when every
 * child was found, so the public fields can be used without null checks.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class WifiListActivityBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; getRoot returns it with that concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardViewAdsMain;

  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final LinearLayout funWifi;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ProgressBar pbWifiLoading;

  @NonNull
  public final RecyclerView recyListWifi;

  @NonNull
  public final RelativeLayout scanWifiList;

  @NonNull
  public final SwitchCompat swWifi;

  @NonNull
  public final TextView tvWifiSwitch;

  /**
   * Only bind calls this, after all eleven lookups succeed, so none of the arguments is null.
   */
  private WifiListActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CardView cardViewAdsMain, @NonNull FrameLayout frameViewAdsMain,
      @NonNull LinearLayout funWifi, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull ProgressBar pbWifiLoading,
      @NonNull RecyclerView recyListWifi, @NonNull RelativeLayout scanWifiList,
      @NonNull SwitchCompat swWifi, @NonNull TextView tvWifiSwitch) {
    this.rootView = rootView;
    this.back = back;
    this.cardViewAdsMain = cardViewAdsMain;
    this.frameViewAdsMain = frameViewAdsMain;
    this.funWifi = funWifi;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.pbWifiLoading = pbWifiLoading;
    this.recyListWifi = recyListWifi;
    this.scanWifiList = scanWifiList;
    this.swWifi = swWifi;
    this.tvWifiSwitch = tvWifiSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params; attaching is done
    // below and only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiListActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id on the first absent child; with
    // back, cardViewAdsMain, frameViewAdsMain, fun_wifi and header_layout present but header_title
    // missing, id is R.id.header_title and the last five are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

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

      id = R.id.fun_wifi;
      LinearLayout funWifi = ViewBindings.findChildViewById(rootView, id);
      if (funWifi == null) {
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

      id = R.id.pb_wifi_loading;
      ProgressBar pbWifiLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbWifiLoading == null) {
        break missingId;
      }

      id = R.id.recy_list_wifi;
      RecyclerView recyListWifi = ViewBindings.findChildViewById(rootView, id);
      if (recyListWifi == null) {
        break missingId;
      }

      id = R.id.scan_wifi_list;
      RelativeLayout scanWifiList = ViewBindings.findChildViewById(rootView, id);
      if (scanWifiList == null) {
        break missingId;
      }

      id = R.id.sw_wifi;
      SwitchCompat swWifi = ViewBindings.findChildViewById(rootView, id);
      if (swWifi == null) {
        break missingId;
      }

      id = R.id.tv_wifi_switch;
      TextView tvWifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSwitch == null) {
        break missingId;
      }

      // The cast demands that rootView be the RelativeLayout root; a different root type throws
      // ClassCastException even though every child was found.
      return new WifiListActivityBinding((RelativeLayout) rootView, back, cardViewAdsMain,
          frameViewAdsMain, funWifi, headerLayout, headerTitle, pbWifiLoading, recyListWifi,
          scanWifiList, swWifi, tvWifiSwitch);
    }
    // Resolves the failing int id to its resource name, so the exception text reads like Missing
    // required view with ID: package:id/header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
