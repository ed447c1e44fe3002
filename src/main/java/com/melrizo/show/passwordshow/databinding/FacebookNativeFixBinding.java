/*
 * Holds typed references to the views of the R.layout.facebook_native_fix layout: a LinearLayout
 * root with an icon card, icon and media MediaViews, title, body, social-context, sponsored and
 * attribution texts, an inner llLayout and a call-to-action button. Both inflate overloads hand
 * the inflated root to bind, and callers with an already-inflated view can call bind directly.
 * bind finds each child by id and passes the views to the private constructor only when all ten
 * exist. Every public field of a binding is therefore non-null and fixed; a missing child makes
 * bind throw instead.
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

public final class FacebookNativeFixBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached by callers only through getRoot, typed as LinearLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adAppIconCards;

  @NonNull
  public final AppCompatTextView adAttribute;

  @NonNull
  public final LinearLayout llLayout;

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

  @NonNull
  public final TextView nativeAdTitle;

  private FacebookNativeFixBinding(@NonNull LinearLayout rootView, @NonNull CardView adAppIconCards,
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
  public static FacebookNativeFixBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_width and layout_height attributes are not turned into
    // layout params, so whoever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookNativeFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the returned view is the layout root and not the parent;
    // the parent is passed only to resolve layout params. parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.facebook_native_fix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookNativeFixBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the id that was just searched for.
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

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FacebookNativeFixBinding((LinearLayout) rootView, adAppIconCards, adAttribute,
          llLayout, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Example: if native_ad_icon is absent, the card, attribution, llLayout, body and
    // call-to-action checks pass, id is left at R.id.native_ad_icon, and the message ends with
    // that id's full name in package:id/native_ad_icon form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
