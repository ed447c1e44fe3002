/*
 * Holds typed references to the description and title TextViews of a second intro slide layout
 * rooted in a ConstraintLayout. inflate builds the tree from R.layout.layout_introslide_two and
 * passes its root to bind, while bind alone serves a tree inflated elsewhere. The fields use the
 * same slide_one ids as the other slide binding, but each lookup searches only below the root it
 * is given.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class LayoutIntroslideTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView slideOneDescriptionTV;

  @NonNull
  public final TextView slideOneTitleTV;

  private LayoutIntroslideTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView slideOneDescriptionTV, @NonNull TextView slideOneTitleTV) {
    this.rootView = rootView;
    this.slideOneDescriptionTV = slideOneDescriptionTV;
    this.slideOneTitleTV = slideOneTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntroslideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntroslideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_introslide_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntroslideTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.slide_one_descriptionTV;
      TextView slideOneDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (slideOneDescriptionTV == null) {
        break missingId;
      }

      id = R.id.slide_one_titleTV;
      TextView slideOneTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slideOneTitleTV == null) {
        break missingId;
      }

      return new LayoutIntroslideTwoBinding((ConstraintLayout) rootView, slideOneDescriptionTV,
          slideOneTitleTV);
    }
    // Runs only after a break; if the description is found but the title is not, id holds
    // R.id.slide_one_titleTV and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
