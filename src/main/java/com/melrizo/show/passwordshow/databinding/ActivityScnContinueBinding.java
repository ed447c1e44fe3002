/*
 * Binds the activity_scn_continue layout to typed references for a CardView, two FrameLayouts and
 * two RelativeLayouts under a RelativeLayout root. inflate creates the view tree and passes its
 * root to bind, which looks up all five IDs in order. The constructor runs only when every lookup
 * succeeds; the first ID not found ends bind with a NullPointerException naming it.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivityScnContinueBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardViewAdsMain;

    @NonNull
    public final FrameLayout frameViewAdsMain;

    @NonNull
    public final FrameLayout includedBanner;

    /**
     * Here llStart is a RelativeLayout, while the scn_main binding types the same ID as a
     * LinearLayout. Each binding's declared type must match the view in its own layout.
     */
    @NonNull
    public final RelativeLayout llStart;

    @NonNull
    public final RelativeLayout topbar;

    private ActivityScnContinueBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardViewAdsMain,
            @NonNull FrameLayout frameViewAdsMain,
            @NonNull FrameLayout includedBanner,
            @NonNull RelativeLayout llStart,
            @NonNull RelativeLayout topbar) {
        this.rootView = rootView;
        this.cardViewAdsMain = cardViewAdsMain;
        this.frameViewAdsMain = frameViewAdsMain;
        this.includedBanner = includedBanner;
        this.llStart = llStart;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScnContinueBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root's layout_* attributes are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScnContinueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; when attachToParent is true it must be
        // non-null for the addView call below.
        View root = inflater.inflate(R.layout.activity_scn_continue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A failing bind throws after any requested addView, so the root may already sit in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityScnContinueBinding bind(@NonNull View rootView) {
        int id;
        // Because id is written before every lookup, a break leaves it holding the missing view's
        // ID for the message below.
        missingId: {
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

            id = R.id.includedBanner;
            FrameLayout includedBanner = ViewBindings.findChildViewById(rootView, id);
            if (includedBanner == null) {
                break missingId;
            }

            // If the view with ID llStart in this layout is not a RelativeLayout, the cast inside
            // the lookup throws ClassCastException instead of reaching the null check.
            id = R.id.llStart;
            RelativeLayout llStart = ViewBindings.findChildViewById(rootView, id);
            if (llStart == null) {
                break missingId;
            }

            id = R.id.topbar;
            RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            // The two FrameLayout arguments are interchangeable by type, so their order must
            // follow the constructor's.
            return new ActivityScnContinueBinding((RelativeLayout) rootView, cardViewAdsMain,
                    frameViewAdsMain, includedBanner, llStart, topbar);
        }
        // getResourceName gives package:id/entry, so a missing topbar produces a message ending in
        // ":id/topbar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
