/*
 * Wraps the camera_permission layout and exposes its button, icon and description text as typed
 * fields. inflate builds the tree from that layout and returns the result of bind. bind finds
 * allow_permission, icon and permission_desc in that order and constructs the binding only if none
 * is missing.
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

public final class CameraPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allowPermission;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView permissionDesc;

  private CameraPermissionBinding(@NonNull LinearLayout rootView, @NonNull Button allowPermission,
      @NonNull ImageView icon, @NonNull TextView permissionDesc) {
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
  public static CameraPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its own layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.camera_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If permission_desc were absent, the first two lookups would succeed, the third would break
    // with id equal to R.id.permission_desc, and the exception message would name that id.
    missingId: {
      id = R.id.allow_permission;
      // The lookup result is cast to Button on assignment, so a view of an unrelated class under
      // allow_permission raises ClassCastException instead.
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

      return new CameraPermissionBinding((LinearLayout) rootView, allowPermission, icon,
          permissionDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
