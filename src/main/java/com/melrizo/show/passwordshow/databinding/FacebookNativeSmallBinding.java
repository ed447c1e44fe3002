/*
 * Holds typed references to the views of the R.layout.facebook_native_small layout: a LinearLayout
 * root with an icon card, an ad_media MediaView, an inner llLayout, an icon MediaView, title,
 * body, social-context, sponsored and attribution texts and a call-to-action button. Both inflate
 * overloads end in bind, which resolves ten children in a fixed order. bind passes them with the
 * root to the private constructor, so a binding exists only when all are present. Its public
 * fields never change and never hold null.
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

public final class FacebookNativeSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adAppIconCards;

  @NonNull
  public final AppCompatTextView adAttribute;

  /**
   * Found under the ad_media id. The layout must declare exactly that id, or bind stops at the
   * third lookup.
   */
  @NonNull
  public final MediaView adMedia;

  /**
   * Looked up among the root's descendants, so this is an inner LinearLayout and not the view
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final AppCompatTextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Reached only from bind, after each argument has passed its null check.
   */
  private FacebookNativeSmallBinding(@NonNull LinearLayout rootView, @NonNull CardView adAppIconCards,
      @NonNull AppCompatTextView adAttribute, @NonNull MediaView adMedia,
      @NonNull LinearLayout llLayout, @NonNull TextView nativeAdBody,
      @NonNull AppCompatButton nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull TextView nativeAdSocialContext, @NonNull AppCompatTextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adAppIconCards = adAppIconCards;
    this.adAttribute = adAttribute;
    this.adMedia = adMedia;
    this.llLayout = llLayout;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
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
  public static FacebookNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind sees the layout root; the parent, if given, only supplies layout
    // params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.facebook_native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookNativeSmallBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // A break anywhere inside skips the constructor call and lands on the throw, with id holding
    // the id just searched for.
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

      // Checked third, after the icon card and attribution views.
      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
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
      AppCompatButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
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

      // The cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown after every lookup has succeeded.
      return new FacebookNativeSmallBinding((LinearLayout) rootView, adAppIconCards, adAttribute,
          adMedia, llLayout, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Example: a layout lacking both ad_media and native_ad_title fails at ad_media, the third
    // check, so the message names ad_media and the title is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
