/*
 * Binds a rating prompt layout, rooted in a LinearLayout, to its two AppCompatButton children,
 * rate_no and rate_yes. inflate creates the views from R.layout.rate_layout and forwards the root
 * to bind, which finds both buttons before building the binding. A missing button ends bind with a
 * NullPointerException naming its resource.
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

public final class RateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton rateNo;

  @NonNull
  public final AppCompatButton rateYes;

  private RateLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton rateNo,
      @NonNull AppCompatButton rateYes) {
    this.rootView = rootView;
    this.rateNo = rateNo;
    this.rateYes = rateYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout rather than View, narrowing the ViewBinding getRoot type for
    // callers.
    return rootView;
  }

  @NonNull
  public static RateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // rate_no is checked first, so if both buttons are absent the exception names rate_no.
    missingId: {
      id = R.id.rate_no;
      AppCompatButton rateNo = ViewBindings.findChildViewById(rootView, id);
      if (rateNo == null) {
        break missingId;
      }

      id = R.id.rate_yes;
      AppCompatButton rateYes = ViewBindings.findChildViewById(rootView, id);
      if (rateYes == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of rate_layout; passing a child
      // view throws ClassCastException.
      return new RateLayoutBinding((LinearLayout) rootView, rateNo, rateYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
