/*
 * Binds the facebook_native layout for a native ad: a LinearLayout root with title, body,
 * social-context and sponsored-label texts, a call-to-action button, an attribution text, an icon
 * card, an inner LinearLayout, and two com.facebook.ads MediaView fields for the icon and the main
 * media. Either inflate overload ends in bind, which finds all ten children by id and builds the
 * holder only if every lookup succeeds. The holder only stores references; it writes no ad content
 * into the views.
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

public final class FacebookNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adAppIconCards;

  @NonNull
  public final AppCompatTextView adAttribute;

  /**
   * A LinearLayout found under the root, distinct from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  /**
   * nativeAdIcon and nativeAdMedia are both MediaView, so callers tell them apart only by field,
   * not by type.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final AppCompatTextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private, so instances come only from bind, which has already checked all ten references.
   */
  private FacebookNativeBinding(@NonNull LinearLayout rootView, @NonNull CardView adAppIconCards,
      @NonNull AppCompatTextView adAttribute, @NonNull LinearLayout llLayout,
      @NonNull TextView nativeAdBody, @NonNull AppCompatButton nativeAdCallToAction,
      @NonNull MediaView nativeAdIcon, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull AppCompatTextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adAppIconCards = adAppIconCards;
    this.adAttribute = adAttribute;
    this.llLayout = llLayout;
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
  public static FacebookNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent; the view is added after inflation and
    // before bind, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.facebook_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookNativeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run ad_app_icon_cards, adAttribute, llLayout, native_ad_body,
    // native_ad_call_to_action, native_ad_icon, native_ad_media, native_ad_social_context,
    // native_ad_sponsored_label, native_ad_title; with only native_ad_media absent, seven lookups
    // run and the message names native_ad_media.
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

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      // The found view is cast to the declared type on assignment, so an id placed on a different
      // widget class fails with ClassCastException rather than the NullPointerException below.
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
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new FacebookNativeBinding((LinearLayout) rootView, adAppIconCards, adAttribute,
          llLayout, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Reached only by break, with id still holding the last id tried, which is the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
