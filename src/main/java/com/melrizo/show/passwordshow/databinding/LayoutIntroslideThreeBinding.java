/*
 * Binds an intro slide layout whose root is a ConstraintLayout to typed references for its
 * description and title TextViews. Both inflate overloads inflate R.layout.layout_introslide_three
 * and pass the root to bind, which can also be called directly on a tree inflated elsewhere. Each
 * child is looked up once, so callers read the public fields instead of searching the tree again.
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

public final class LayoutIntroslideThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView slideOneDescriptionTV;

  @NonNull
  public final TextView slideOneTitleTV;

  private LayoutIntroslideThreeBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutIntroslideThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntroslideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params suited to parent
    // while leaving the root detached; it is attached below only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.layout_introslide_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntroslideThreeBinding bind(@NonNull View rootView) {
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

      // Reached only after both lookups succeed; the cast throws ClassCastException unless
      // rootView is the ConstraintLayout root of this layout.
      return new LayoutIntroslideThreeBinding((ConstraintLayout) rootView, slideOneDescriptionTV,
          slideOneTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
