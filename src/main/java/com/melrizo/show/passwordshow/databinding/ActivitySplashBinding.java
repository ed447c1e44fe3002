/*
 * Binds the activity_splash layout's progress bar, text view and image view to typed fields.
 * inflate builds the tree and passes its root to bind. bind resolves the three ids in order and
 * constructs the binding only when all are present; otherwise it throws NullPointerException
 * naming the first missing id.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView wifiAnalyzer;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress,
      @NonNull TextView textView, @NonNull ImageView wifiAnalyzer) {
    this.rootView = rootView;
    this.progress = progress;
    this.textView = textView;
    this.wifiAnalyzer = wifiAnalyzer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives layout params from parent if one is given, but it is attached only through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With progress and textView present and wifiAnalyzer absent, the break leaves id at
    // R.id.wifiAnalyzer, so the exception names that id.
    missingId: {
      id = R.id.progress;
      // The generic lookup result is cast to ProgressBar at assignment, so a view of another class
      // under this id raises ClassCastException.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wifiAnalyzer;
      ImageView wifiAnalyzer = ViewBindings.findChildViewById(rootView, id);
      if (wifiAnalyzer == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, progress, textView,
          wifiAnalyzer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
