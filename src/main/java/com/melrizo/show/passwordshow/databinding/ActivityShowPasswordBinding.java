/*
 * Holds typed references to the views of the activity_show_password layout, so callers do not
 * repeat findViewById lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up each required child by id, throws if one is absent, and
 * hands the found views to the private constructor. The result is immutable: its public final
 * fields and the root from getRoot are fixed at construction, so each inflated tree needs its own
 * binding.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivityShowPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardViewAdsMain;

  @NonNull
  public final LinearLayout emptyData;

  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout includedBanner;

  @NonNull
  public final RecyclerView showPassword;

  /**
   * The constructor is private, so instances come only from bind. It stores the references without
   * checking them and relies on bind having rejected null lookups.
   */
  private ActivityShowPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CardView cardViewAdsMain, @NonNull LinearLayout emptyData,
      @NonNull FrameLayout frameViewAdsMain, @NonNull RelativeLayout headerLayout,
      @NonNull TextView headerTitle, @NonNull FrameLayout includedBanner,
      @NonNull RecyclerView showPassword) {
    this.rootView = rootView;
    this.back = back;
    this.cardViewAdsMain = cardViewAdsMain;
    this.emptyData = emptyData;
    this.frameViewAdsMain = frameViewAdsMain;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.includedBanner = includedBanner;
    this.showPassword = showPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, so those layout params are not applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout params suited to that parent, while
    // attaching is left to the explicit addView below. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_show_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the
    // first view that was not found. Later views are not searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardViewAdsMain;
      CardView cardViewAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAdsMain == null) {
        break missingId;
      }

      id = R.id.empty_data;
      LinearLayout emptyData = ViewBindings.findChildViewById(rootView, id);
      if (emptyData == null) {
        break missingId;
      }

      id = R.id.frameViewAdsMain;
      FrameLayout frameViewAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (frameViewAdsMain == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.includedBanner;
      FrameLayout includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }

      id = R.id.show_password;
      RecyclerView showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      return new ActivityShowPasswordBinding((RelativeLayout) rootView, back, cardViewAdsMain,
          emptyData, frameViewAdsMain, headerLayout, headerTitle, includedBanner, showPassword);
    }
    // If back and cardViewAdsMain are found but nothing carries empty_data, id here is
    // R.id.empty_data and the message ends in id/empty_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
