/*
 * Binds a location permission layout, rooted in a LinearLayout, to its allow button, icon image
 * and description text. inflate turns R.layout.location_permission into views and forwards the
 * root to bind, which resolves the three children in a fixed order and builds the binding only if
 * none is missing. Callers then work through the public fields, with getRoot returning the
 * LinearLayout root.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class LocationPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allowPermission;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView permissionDesc;

  /**
   * Private: instances come only from bind, after all three children were found.
   */
  private LocationPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button allowPermission, @NonNull ImageView icon,
      @NonNull TextView permissionDesc) {
    this.rootView = rootView;
    this.allowPermission = allowPermission;
    this.icon = icon;
    this.permissionDesc = permissionDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so parent only shapes the root's layout
    // params; the explicit addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run as allow_permission, icon, permission_desc; with the button present but the icon
    // missing, the break leaves id at R.id.icon and permission_desc is never searched.
    missingId: {
      id = R.id.allow_permission;
      Button allowPermission = ViewBindings.findChildViewById(rootView, id);
      if (allowPermission == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.permission_desc;
      TextView permissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (permissionDesc == null) {
        break missingId;
      }

      return new LocationPermissionBinding((LinearLayout) rootView, allowPermission, icon,
          permissionDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
