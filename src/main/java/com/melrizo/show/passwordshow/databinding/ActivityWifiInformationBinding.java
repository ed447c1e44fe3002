/*
 * Collects typed references to the views of the activity_wifi_information layout: a header with a
 * back control, a card with its frame, a banner frame, and nine further text views whose ids start
 * with wifi_. Both inflate overloads inflate that layout and return the result of bind. bind looks
 * up sixteen child ids in order and calls the private constructor once all are found. Any absent
 * id stops the search and raises NullPointerException with that id's resource name, so a layout
 * that matches only in part never produces a binding.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivityWifiInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardViewAdsMain;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout includedBanner;

  /**
   * Field names follow the ids with underscores removed and the next letter capitalized; for
   * example, wifi_freq_level becomes wifiFreqLevel. Search layouts for the id and code for the
   * field name.
   */
  @NonNull
  public final TextView wifiBssidbn;

  @NonNull
  public final TextView wifiFreqLevel;

  @NonNull
  public final TextView wifiFreqNum;

  @NonNull
  public final TextView wifiIpaddress;

  @NonNull
  public final TextView wifiLinkspeed;

  @NonNull
  public final TextView wifiMacaddress;

  @NonNull
  public final TextView wifiNetworkid;

  @NonNull
  public final TextView wifiRssid;

  @NonNull
  public final TextView wifiSsid;

  /**
   * Takes seventeen parameters, ten of them TextView. bind passes them by position, so its
   * argument order must match this list exactly, or fields receive the wrong views with no error.
   */
  private ActivityWifiInformationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CardView cardViewAdsMain, @NonNull RelativeLayout content,
      @NonNull FrameLayout frameViewAdsMain, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull FrameLayout includedBanner,
      @NonNull TextView wifiBssidbn, @NonNull TextView wifiFreqLevel,
      @NonNull TextView wifiFreqNum, @NonNull TextView wifiIpaddress,
      @NonNull TextView wifiLinkspeed, @NonNull TextView wifiMacaddress,
      @NonNull TextView wifiNetworkid, @NonNull TextView wifiRssid, @NonNull TextView wifiSsid) {
    this.rootView = rootView;
    this.back = back;
    this.cardViewAdsMain = cardViewAdsMain;
    this.content = content;
    this.frameViewAdsMain = frameViewAdsMain;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.includedBanner = includedBanner;
    this.wifiBssidbn = wifiBssidbn;
    this.wifiFreqLevel = wifiFreqLevel;
    this.wifiFreqNum = wifiFreqNum;
    this.wifiIpaddress = wifiIpaddress;
    this.wifiLinkspeed = wifiLinkspeed;
    this.wifiMacaddress = wifiMacaddress;
    this.wifiNetworkid = wifiNetworkid;
    this.wifiRssid = wifiRssid;
    this.wifiSsid = wifiSsid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching, so the root keeps no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then attaching by hand means the same root is both
    // added to parent and returned through bind. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_wifi_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed. For
    // example, a layout lacking wifi_linkspeed passes the first eleven checks, and the twelfth
    // reports that id.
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

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.wifi_bssidbn;
      TextView wifiBssidbn = ViewBindings.findChildViewById(rootView, id);
      if (wifiBssidbn == null) {
        break missingId;
      }

      id = R.id.wifi_freq_level;
      TextView wifiFreqLevel = ViewBindings.findChildViewById(rootView, id);
      if (wifiFreqLevel == null) {
        break missingId;
      }

      id = R.id.wifi_freq_num;
      TextView wifiFreqNum = ViewBindings.findChildViewById(rootView, id);
      if (wifiFreqNum == null) {
        break missingId;
      }

      id = R.id.wifi_ipaddress;
      TextView wifiIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (wifiIpaddress == null) {
        break missingId;
      }

      id = R.id.wifi_linkspeed;
      TextView wifiLinkspeed = ViewBindings.findChildViewById(rootView, id);
      if (wifiLinkspeed == null) {
        break missingId;
      }

      id = R.id.wifi_macaddress;
      TextView wifiMacaddress = ViewBindings.findChildViewById(rootView, id);
      if (wifiMacaddress == null) {
        break missingId;
      }

      id = R.id.wifi_networkid;
      TextView wifiNetworkid = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkid == null) {
        break missingId;
      }

      id = R.id.wifi_rssid;
      TextView wifiRssid = ViewBindings.findChildViewById(rootView, id);
      if (wifiRssid == null) {
        break missingId;
      }

      id = R.id.wifi_ssid;
      TextView wifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (wifiSsid == null) {
        break missingId;
      }

      // All sixteen lookups succeeded at this point. The root is cast to RelativeLayout here,
      // which throws ClassCastException rather than NullPointerException if the layout's top
      // element is another type.
      return new ActivityWifiInformationBinding((RelativeLayout) rootView, back, cardViewAdsMain,
          content, frameViewAdsMain, headerLayout, headerTitle, includedBanner, wifiBssidbn,
          wifiFreqLevel, wifiFreqNum, wifiIpaddress, wifiLinkspeed, wifiMacaddress, wifiNetworkid,
          wifiRssid, wifiSsid);
    }
    // The message gives the full resource name of the missing id, for instance one ending in
    // id/wifi_linkspeed, rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
