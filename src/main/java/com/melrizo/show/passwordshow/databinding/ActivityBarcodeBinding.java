/*
 * Wraps the activity_barcode layout so callers reach its eight child views through typed final
 * fields instead of repeated lookups. Callers get an instance only through inflate or bind.
 * inflate builds the view tree and passes it to bind, which resolves every required child against
 * the root and returns a binding only when all of them are present. The fields are set once in the
 * private constructor, so a binding stays tied to the one view tree it was built from.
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

public final class ActivityBarcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardViewAdsMain;

  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final FrameLayout includedBanner;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView ssid;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private ActivityBarcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull CardView cardViewAdsMain, @NonNull FrameLayout frameViewAdsMain,
      @NonNull RelativeLayout headerLayout, @NonNull TextView headerTitle,
      @NonNull FrameLayout includedBanner, @NonNull TextView password, @NonNull TextView ssid) {
    this.rootView = rootView;
    this.back = back;
    this.cardViewAdsMain = cardViewAdsMain;
    this.frameViewAdsMain = frameViewAdsMain;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.includedBanner = includedBanner;
    this.password = password;
    this.ssid = ssid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. The parent is still passed so the root's layout params
    // are built for that container, and attaching is done below instead.
    View root = inflater.inflate(R.layout.activity_barcode, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup breaks out of this block on the first null, so only the first missing view in
    // this order is reported: if header_title and ssid are both absent, the exception names
    // header_title.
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

      id = R.id.password;
      TextView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityBarcodeBinding((RelativeLayout) rootView, back, cardViewAdsMain,
          frameViewAdsMain, headerLayout, headerTitle, includedBanner, password, ssid);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // that numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
