/*
 * Wraps the conset_form layout, whose root is a LinearLayout, and holds direct references to its
 * two TextViews consert_continue and consert_exit. Both inflate overloads funnel into bind, which
 * looks the views up once and hands them to the private constructor, so callers never search for
 * them again. A layout lacking either id makes bind throw instead of returning a half-filled
 * object.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ConsetFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView consertContinue;

  @NonNull
  public final TextView consertExit;

  private ConsetFormBinding(@NonNull LinearLayout rootView, @NonNull TextView consertContinue,
      @NonNull TextView consertExit) {
    this.rootView = rootView;
    this.consertContinue = consertContinue;
    this.consertExit = consertExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsetFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // while attaching stays in the caller's hands; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.conset_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsetFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.consert_continue;
      TextView consertContinue = ViewBindings.findChildViewById(rootView, id);
      if (consertContinue == null) {
        break missingId;
      }

      id = R.id.consert_exit;
      TextView consertExit = ViewBindings.findChildViewById(rootView, id);
      if (consertExit == null) {
        break missingId;
      }

      return new ConsetFormBinding((LinearLayout) rootView, consertContinue, consertExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
