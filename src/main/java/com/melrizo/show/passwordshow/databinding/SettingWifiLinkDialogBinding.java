/*
 * Binds a Wi-Fi dialog layout, rooted in a RelativeLayout, to its cancel and cofirm buttons,
 * password EditText and title TextView. inflate turns R.layout.setting_wifi_link_dialog into views
 * and hands the root to bind. bind looks each child up once, in a fixed order, and returns a
 * binding only when all four exist. Callers then reach the views through the public fields instead
 * of searching the tree.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class SettingWifiLinkDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button cofirmButton;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final TextView wifiTitle;

  /**
   * Private so the four view references are always set from the successful lookups in bind.
   */
  private SettingWifiLinkDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull Button cofirmButton, @NonNull EditText passwordEdit,
      @NonNull TextView wifiTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cofirmButton = cofirmButton;
    this.passwordEdit = passwordEdit;
    this.wifiTitle = wifiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingWifiLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingWifiLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching waits for the check below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.setting_wifi_link_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingWifiLinkDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Order is cancel_button, cofirm_button, password_edit, wifi_title; if only password_edit is
    // absent, id holds R.id.password_edit at the break and wifi_title is never searched.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cofirm_button;
      Button cofirmButton = ViewBindings.findChildViewById(rootView, id);
      if (cofirmButton == null) {
        break missingId;
      }

      id = R.id.password_edit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.wifi_title;
      TextView wifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (wifiTitle == null) {
        break missingId;
      }

      return new SettingWifiLinkDialogBinding((RelativeLayout) rootView, cancelButton, cofirmButton,
          passwordEdit, wifiTitle);
    }
    // getResourceName gives the full name, such as package:id/password_edit, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
