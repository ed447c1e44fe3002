/*
 * Gives typed access to the views of a screen made of a header (back icon and title), a content
 * area holding a wifi list, an empty-data panel and an ad container frame. The inflate overloads
 * create the layout and pass its root to bind. bind resolves all seven children by id and returns
 * a binding only when every one is present; otherwise it throws with the missing view's resource
 * name. Callers reach the root through getRoot and the children through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class WifiSignalsStrengthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout content;

  /**
   * Held alongside recyListWifi; the binding itself sets no visibility on either view.
   */
  @NonNull
  public final LinearLayout emptyData;

  @NonNull
  public final FrameLayout frameViewAds;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView recyListWifi;

  private WifiSignalsStrengthBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout content, @NonNull LinearLayout emptyData,
      @NonNull FrameLayout frameViewAds, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull RecyclerView recyListWifi) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.emptyData = emptyData;
    this.frameViewAds = frameViewAds;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.recyListWifi = recyListWifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiSignalsStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiSignalsStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent, when given, only supplies layout params. addView below does the
    // attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wifi_signals_strength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiSignalsStrengthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in field order. id is reassigned before each one, so the first failure
    // leaves its id for the error message, and the views after it are never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.empty_data;
      LinearLayout emptyData = ViewBindings.findChildViewById(rootView, id);
      if (emptyData == null) {
        break missingId;
      }

      id = R.id.frameViewAds;
      FrameLayout frameViewAds = ViewBindings.findChildViewById(rootView, id);
      if (frameViewAds == null) {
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

      id = R.id.recy_list_wifi;
      RecyclerView recyListWifi = ViewBindings.findChildViewById(rootView, id);
      if (recyListWifi == null) {
        break missingId;
      }

      // Reached only when all seven views were found; casting rootView assumes the layout's root
      // is a RelativeLayout.
      return new WifiSignalsStrengthBinding((RelativeLayout) rootView, back, content, emptyData,
          frameViewAds, headerLayout, headerTitle, recyListWifi);
    }
    // Converts the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
