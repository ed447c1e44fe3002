/*
 * Binds the exit_layout screen: a RelativeLayout root with cancel and exit TextViews, an icon, a
 * header RelativeLayout, a CardView and a FrameLayout. bind resolves the six ids in a fixed order
 * and constructs the holder only when every one is present, so each public field is non-null once
 * it exists.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ExitLayoutBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, typed as RelativeLayout by the cast there; headerLayout
   * is a separate RelativeLayout found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bntCancel;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final CardView cardViewAdsMain;

  /**
   * Only a reference is kept; this class puts nothing into the frame.
   */
  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView icon;

  private ExitLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView bntCancel,
      @NonNull TextView btnExit, @NonNull CardView cardViewAdsMain,
      @NonNull FrameLayout frameViewAdsMain, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.bntCancel = bntCancel;
    this.btnExit = btnExit;
    this.cardViewAdsMain = cardViewAdsMain;
    this.frameViewAdsMain = frameViewAdsMain;
    this.headerLayout = headerLayout;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root takes its layout params from parent, then added by addView
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run bnt_cancel, btn_exit, cardViewAdsMain, frameViewAdsMain, header_layout, icon;
    // for example, a layout missing only icon passes five lookups and then throws, naming icon.
    missingId: {
      id = R.id.bnt_cancel;
      TextView bntCancel = ViewBindings.findChildViewById(rootView, id);
      if (bntCancel == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cardViewAdsMain;
      CardView cardViewAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAdsMain == null) {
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

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ExitLayoutBinding((RelativeLayout) rootView, bntCancel, btnExit, cardViewAdsMain,
          frameViewAdsMain, headerLayout, icon);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
