/*
 * Wraps the activity_intro_slides layout, holding its view pager, next and skip buttons and dot
 * container as typed fields. inflate builds the tree and delegates to bind, which checks the four
 * children in a fixed order and builds the binding only when all of them exist. Otherwise bind
 * throws, naming the first missing id.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melrizo.show.passwordshow.R;

public final class ActivityIntroSlidesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager acIntroSlideViewPager;

  @NonNull
  public final Button acIntroSlidesBtnNext;

  @NonNull
  public final Button acIntroSlidesBtnSkip;

  @NonNull
  public final LinearLayout acIntroSlidesDots;

  /**
   * Private, so instances come only from bind after all four lookups succeed.
   */
  private ActivityIntroSlidesBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager acIntroSlideViewPager, @NonNull Button acIntroSlidesBtnNext,
      @NonNull Button acIntroSlidesBtnSkip, @NonNull LinearLayout acIntroSlidesDots) {
    this.rootView = rootView;
    this.acIntroSlideViewPager = acIntroSlideViewPager;
    this.acIntroSlidesBtnNext = acIntroSlidesBtnNext;
    this.acIntroSlidesBtnSkip = acIntroSlidesBtnSkip;
    this.acIntroSlidesDots = acIntroSlidesDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here and attaching happens next; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_intro_slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroSlidesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookup order is pager, next, skip, then dots. If both buttons are missing, the message names
    // acIntroSlides_btnNext because it is checked first.
    missingId: {
      id = R.id.acIntroSlide_viewPager;
      ViewPager acIntroSlideViewPager = ViewBindings.findChildViewById(rootView, id);
      if (acIntroSlideViewPager == null) {
        break missingId;
      }

      id = R.id.acIntroSlides_btnNext;
      Button acIntroSlidesBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (acIntroSlidesBtnNext == null) {
        break missingId;
      }

      id = R.id.acIntroSlides_btnSkip;
      Button acIntroSlidesBtnSkip = ViewBindings.findChildViewById(rootView, id);
      if (acIntroSlidesBtnSkip == null) {
        break missingId;
      }

      id = R.id.acIntroSlides_dots;
      LinearLayout acIntroSlidesDots = ViewBindings.findChildViewById(rootView, id);
      if (acIntroSlidesDots == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityIntroSlidesBinding((RelativeLayout) rootView, acIntroSlideViewPager,
          acIntroSlidesBtnNext, acIntroSlidesBtnSkip, acIntroSlidesDots);
    }
    // Runs only after a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
