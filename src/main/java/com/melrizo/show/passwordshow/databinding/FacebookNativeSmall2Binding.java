/*
 * Holds typed references to the views of the R.layout.facebook_native_small_2 layout, whose
 * LinearLayout root is also exposed as adView. Both inflate overloads hand the inflated root to
 * bind. bind looks up nine children by id, takes the root itself for adView, and only then calls
 * the private constructor. Every public field of an existing binding is therefore non-null. If any
 * looked-up child is absent, bind throws and no binding is created.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.melrizo.show.passwordshow.R;

public final class FacebookNativeSmall2Binding implements ViewBinding {
  /**
   * The same object as adView; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adAppIconCards;

  @NonNull
  public final AppCompatTextView adAttribute;

  /**
   * Not a separate child: bind stores the root view here, so adView and getRoot() refer to the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final AppCompatTextView nativeAdSponsoredLabel;

  /**
   * Declared as AppCompatTextView, so the view under native_ad_title must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView nativeAdTitle;

  private FacebookNativeSmall2Binding(@NonNull LinearLayout rootView,
      @NonNull CardView adAppIconCards, @NonNull AppCompatTextView adAttribute,
      @NonNull LinearLayout adView, @NonNull TextView nativeAdBody,
      @NonNull AppCompatButton nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull AppCompatTextView nativeAdSponsoredLabel,
      @NonNull AppCompatTextView nativeAdTitle) {
    this.rootView = rootView;
    this.adAppIconCards = adAppIconCards;
    this.adAttribute = adAttribute;
    this.adView = adView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookNativeSmall2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookNativeSmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout attributes. Attaching happens by hand
    // afterwards, so bind always receives the layout root. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.facebook_native_small_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookNativeSmall2Binding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.ad_app_icon_cards;
      CardView adAppIconCards = ViewBindings.findChildViewById(rootView, id);
      if (adAppIconCards == null) {
        break missingId;
      }

      id = R.id.adAttribute;
      AppCompatTextView adAttribute = ViewBindings.findChildViewById(rootView, id);
      if (adAttribute == null) {
        break missingId;
      }

      // No lookup and no change to id here. The root is the ad view, so this step cannot fail, and
      // a later failure still reports the later id.
      LinearLayout adView = (LinearLayout) rootView;

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      AppCompatButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      AppCompatTextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      AppCompatTextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here and again above for adView; both casts fail the same
      // way if the layout's top element is another type.
      return new FacebookNativeSmall2Binding((LinearLayout) rootView, adAppIconCards, adAttribute,
          adView, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Example: if every view but native_ad_title is present, all earlier checks pass, id ends at
    // R.id.native_ad_title, and the message names it in package:id/native_ad_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
