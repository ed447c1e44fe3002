/*
 * Holds typed references to the views of the R.layout.fragment_menu layout. Its RelativeLayout
 * root holds a header, a language image and an ad area made of a CardView and a FrameLayout. It
 * also holds LinearLayout entries for connecting, scanning, showing and generating passwords,
 * hotspot, wifi info and signal strength. Both inflate overloads end in bind, which resolves
 * twelve children in a fixed order and builds the binding only when all exist, so each public
 * field is non-null and set once. A missing child makes bind throw with that child's resource
 * name.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under cardViewAdsMain. Like frameViewAdsMain it is required, so a layout without
   * both ad views cannot be bound.
   */
  @NonNull
  public final CardView cardViewAdsMain;

  @NonNull
  public final LinearLayout connectWifi;

  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final LinearLayout generatePassword;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout hotspot;

  @NonNull
  public final ImageView language;

  @NonNull
  public final LinearLayout scanWifi;

  @NonNull
  public final LinearLayout showPassword;

  @NonNull
  public final LinearLayout wifiInfo;

  /**
   * Found under the wifi_singnal_strength id, spelled as in the layout; the lookup in bind uses
   * that same spelling.
   */
  @NonNull
  public final LinearLayout wifiSingnalStrength;

  /**
   * Reached only from bind once all twelve lookups succeed. The argument order must match the
   * order in which bind passes the views.
   */
  private FragmentMenuBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewAdsMain,
      @NonNull LinearLayout connectWifi, @NonNull FrameLayout frameViewAdsMain,
      @NonNull LinearLayout generatePassword, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull LinearLayout hotspot, @NonNull ImageView language,
      @NonNull LinearLayout scanWifi, @NonNull LinearLayout showPassword,
      @NonNull LinearLayout wifiInfo, @NonNull LinearLayout wifiSingnalStrength) {
    this.rootView = rootView;
    this.cardViewAdsMain = cardViewAdsMain;
    this.connectWifi = connectWifi;
    this.frameViewAdsMain = frameViewAdsMain;
    this.generatePassword = generatePassword;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.hotspot = hotspot;
    this.language = language;
    this.scanWifi = scanWifi;
    this.showPassword = showPassword;
    this.wifiInfo = wifiInfo;
    this.wifiSingnalStrength = wifiSingnalStrength;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height attributes are not
    // applied until a container supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind gets the layout root; the parent only resolves layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // id is reassigned before each of the twelve lookups, and a break exits the block with the
    // current value. The order below decides which id an incomplete layout reports.
    missingId: {
      id = R.id.cardViewAdsMain;
      CardView cardViewAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAdsMain == null) {
        break missingId;
      }

      id = R.id.connect_wifi;
      LinearLayout connectWifi = ViewBindings.findChildViewById(rootView, id);
      if (connectWifi == null) {
        break missingId;
      }

      id = R.id.frameViewAdsMain;
      FrameLayout frameViewAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (frameViewAdsMain == null) {
        break missingId;
      }

      id = R.id.generate_password;
      LinearLayout generatePassword = ViewBindings.findChildViewById(rootView, id);
      if (generatePassword == null) {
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

      id = R.id.hotspot;
      LinearLayout hotspot = ViewBindings.findChildViewById(rootView, id);
      if (hotspot == null) {
        break missingId;
      }

      id = R.id.language;
      ImageView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      // Example: a layout lacking both scan_wifi and wifi_info breaks here, the ninth lookup, so
      // wifi_info is never searched for.
      id = R.id.scan_wifi;
      LinearLayout scanWifi = ViewBindings.findChildViewById(rootView, id);
      if (scanWifi == null) {
        break missingId;
      }

      id = R.id.show_password;
      LinearLayout showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.wifi_info;
      LinearLayout wifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (wifiInfo == null) {
        break missingId;
      }

      id = R.id.wifi_singnal_strength;
      LinearLayout wifiSingnalStrength = ViewBindings.findChildViewById(rootView, id);
      if (wifiSingnalStrength == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout whose top element is another type fails here
      // after all lookups have passed.
      return new FragmentMenuBinding((RelativeLayout) rootView, cardViewAdsMain, connectWifi,
          frameViewAdsMain, generatePassword, headerLayout, headerTitle, hotspot, language,
          scanWifi, showPassword, wifiInfo, wifiSingnalStrength);
    }
    // getResourceName turns the int id into its package:id/entry name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
