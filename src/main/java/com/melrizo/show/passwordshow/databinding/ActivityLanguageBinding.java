/*
 * Wraps the activity_language layout, giving typed access to ten language buttons plus the header,
 * the ad card and frame, and the banner container. Callers either go through inflate, which builds
 * the tree and passes it to bind, or call bind directly on an existing tree. bind resolves all
 * fourteen required children one after another and constructs the binding only when every lookup
 * returns a view. The first null ends the search and raises an exception naming that id. The
 * private constructor only stores the resolved views, so every public field is non-null for the
 * binding's lifetime.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as RelativeLayout, the type bind casts the root
   * to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button acLanguageBtnArabic;

  @NonNull
  public final Button acLanguageBtnChina;

  @NonNull
  public final Button acLanguageBtnEnglish;

  @NonNull
  public final Button acLanguageBtnFrance;

  @NonNull
  public final Button acLanguageBtnGerman;

  @NonNull
  public final Button acLanguageBtnIndonesian;

  @NonNull
  public final Button acLanguageBtnItalian;

  @NonNull
  public final Button acLanguageBtnPolish;

  @NonNull
  public final Button acLanguageBtnPortuguese;

  @NonNull
  public final Button acLanguageBtnRussian;

  @NonNull
  public final CardView cardViewAdsMain;

  @NonNull
  public final FrameLayout frameViewAdsMain;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final FrameLayout includedBanner;

  /**
   * The parameter order must match the call in bind. All fifteen arguments are positional and many
   * share the Button type, so a swap would still compile but bind the wrong view.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button acLanguageBtnArabic, @NonNull Button acLanguageBtnChina,
      @NonNull Button acLanguageBtnEnglish, @NonNull Button acLanguageBtnFrance,
      @NonNull Button acLanguageBtnGerman, @NonNull Button acLanguageBtnIndonesian,
      @NonNull Button acLanguageBtnItalian, @NonNull Button acLanguageBtnPolish,
      @NonNull Button acLanguageBtnPortuguese, @NonNull Button acLanguageBtnRussian,
      @NonNull CardView cardViewAdsMain, @NonNull FrameLayout frameViewAdsMain,
      @NonNull RelativeLayout headerLayout, @NonNull FrameLayout includedBanner) {
    this.rootView = rootView;
    this.acLanguageBtnArabic = acLanguageBtnArabic;
    this.acLanguageBtnChina = acLanguageBtnChina;
    this.acLanguageBtnEnglish = acLanguageBtnEnglish;
    this.acLanguageBtnFrance = acLanguageBtnFrance;
    this.acLanguageBtnGerman = acLanguageBtnGerman;
    this.acLanguageBtnIndonesian = acLanguageBtnIndonesian;
    this.acLanguageBtnItalian = acLanguageBtnItalian;
    this.acLanguageBtnPolish = acLanguageBtnPolish;
    this.acLanguageBtnPortuguese = acLanguageBtnPortuguese;
    this.acLanguageBtnRussian = acLanguageBtnRussian;
    this.cardViewAdsMain = cardViewAdsMain;
    this.frameViewAdsMain = frameViewAdsMain;
    this.headerLayout = headerLayout;
    this.includedBanner = includedBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the layout root itself as
    // bind's input. Had the inflater attached it, inflate would have returned the parent instead.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws a
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups run in the order below, fourteen in total, and the first missing one wins: if
    // the Polish and Russian buttons were both absent, the exception would name
    // acLanguage_btnPolish. findChildViewById searches the views under rootView, so these views
    // may sit at any depth below it.
    missingId: {
      id = R.id.acLanguage_btnArabic;
      Button acLanguageBtnArabic = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnArabic == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnChina;
      Button acLanguageBtnChina = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnChina == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnEnglish;
      Button acLanguageBtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnEnglish == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnFrance;
      Button acLanguageBtnFrance = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnFrance == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnGerman;
      Button acLanguageBtnGerman = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnGerman == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnIndonesian;
      Button acLanguageBtnIndonesian = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnIndonesian == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnItalian;
      Button acLanguageBtnItalian = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnItalian == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnPolish;
      Button acLanguageBtnPolish = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnPolish == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnPortuguese;
      Button acLanguageBtnPortuguese = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnPortuguese == null) {
        break missingId;
      }

      id = R.id.acLanguage_btnRussian;
      Button acLanguageBtnRussian = ViewBindings.findChildViewById(rootView, id);
      if (acLanguageBtnRussian == null) {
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

      id = R.id.includedBanner;
      FrameLayout includedBanner = ViewBindings.findChildViewById(rootView, id);
      if (includedBanner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivityLanguageBinding((RelativeLayout) rootView, acLanguageBtnArabic,
          acLanguageBtnChina, acLanguageBtnEnglish, acLanguageBtnFrance, acLanguageBtnGerman,
          acLanguageBtnIndonesian, acLanguageBtnItalian, acLanguageBtnPolish,
          acLanguageBtnPortuguese, acLanguageBtnRussian, cardViewAdsMain, frameViewAdsMain,
          headerLayout, includedBanner);
    }
    // Reached only through a break. getResourceName resolves the id of the failed lookup to its
    // full resource name, and the exception thrown is a NullPointerException even though nothing
    // was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
