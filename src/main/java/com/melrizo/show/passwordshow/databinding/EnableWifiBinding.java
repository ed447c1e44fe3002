/*
 * Binds the enable_wifi layout, a LinearLayout root with a single AppCompatButton, turn_on.
 * inflate builds the view tree and passes it to bind, which checks for the button and returns a
 * holder exposing it as turnOn.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class EnableWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton turnOn;

  private EnableWifiBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton turnOn) {
    this.rootView = rootView;
    this.turnOn = turnOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added through addView only when asked; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.enable_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableWifiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.turn_on;
      AppCompatButton turnOn = ViewBindings.findChildViewById(rootView, id);
      if (turnOn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching the type of the rootView
      // field that getRoot returns.
      return new EnableWifiBinding((LinearLayout) rootView, turnOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
