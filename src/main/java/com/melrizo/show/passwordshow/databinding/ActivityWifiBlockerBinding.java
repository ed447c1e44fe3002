/*
 * Provides typed access to the views of the activity_wifi_blocker layout: a header, a search area,
 * a switch row, a progress bar, a list and a banner container. Callers get an instance from either
 * inflate overload, which inflates the layout and delegates to bind, or by calling bind directly
 * on a tree that is already inflated. bind resolves twelve ids in a fixed order. It then either
 * builds the immutable binding or throws NullPointerException naming the first id it could not
 * find.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivityWifiBlockerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView appsList;

  @NonNull
  public final ImageView back;

  @NonNull
  public final SwitchCompat blockWifiService;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout includedBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvWifiSwitch;

  @NonNull
  public final LinearLayout wifiBlockService;

  /**
   * Takes thirteen arguments in the order bind passes them. Reordering parameters of equal type,
   * such as the three RelativeLayout children, would still compile but would swap the fields with
   * no error.
   */
  private ActivityWifiBlockerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appsList, @NonNull ImageView back,
      @NonNull SwitchCompat blockWifiService, @NonNull RelativeLayout content,
      @NonNull RelativeLayout headerLayout, @NonNull TextView headerTitle,
      @NonNull FrameLayout includedBanner, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout searchLayout, @NonNull SearchView searchView,
      @NonNull TextView tvWifiSwitch, @NonNull LinearLayout wifiBlockService) {
    this.rootView = rootView;
    this.appsList = appsList;
    this.back = back;
    this.blockWifiService = blockWifiService;
    this.content = content;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.includedBanner = includedBanner;
    this.progressBar = progressBar;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
    this.tvWifiSwitch = tvWifiSwitch;
    this.wifiBlockService = wifiBlockService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiBlockerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater. A true value needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wifi_blocker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiBlockerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searching stops at the first miss. If back were absent, blockWifiService and the later ids
    // would not be looked up, and id would still hold R.id.back.
    missingId: {
      id = R.id.appsList;
      RecyclerView appsList = ViewBindings.findChildViewById(rootView, id);
      if (appsList == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.blockWifiService;
      // This is the AppCompat SwitchCompat, not the platform Switch. The view under this id must
      // be that class or a subclass, or the cast on assignment fails.
      SwitchCompat blockWifiService = ViewBindings.findChildViewById(rootView, id);
      if (blockWifiService == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource entry is search_Layout with a capital L. Resource ids are case-sensitive, so
      // layouts must use this exact spelling even though the field is searchLayout.
      id = R.id.search_Layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      // This is android.widget.SearchView, not the AppCompat one. The view under searchView must
      // be that class or a subclass.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_wifi_switch;
      TextView tvWifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSwitch == null) {
        break missingId;
      }

      id = R.id.wifi_block_service;
      LinearLayout wifiBlockService = ViewBindings.findChildViewById(rootView, id);
      if (wifiBlockService == null) {
        break missingId;
      }

      return new ActivityWifiBlockerBinding((RelativeLayout) rootView, appsList, back,
          blockWifiService, content, headerLayout, headerTitle, includedBanner, progressBar,
          searchLayout, searchView, tvWifiSwitch, wifiBlockService);
    }
    // getResourceName yields package:type/entry. If searchView were absent, the message would end
    // in com.melrizo.show.passwordshow:id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
