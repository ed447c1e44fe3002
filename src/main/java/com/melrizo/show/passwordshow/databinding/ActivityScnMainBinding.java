/*
 * Binds the activity_scn_main layout to typed references for six views under a RelativeLayout
 * root, including a RelativeLayout with ID btnstart and a LinearLayout with ID llStart. inflate
 * builds the tree and passes its root to bind. bind resolves the IDs in a fixed order and builds
 * an instance only when all six are present. The first ID not found stops bind with a
 * NullPointerException carrying its resource name.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivityScnMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnstart is typed as a RelativeLayout, so the layout must use a RelativeLayout or a subclass
     * for this ID, not a Button.
     */
    @NonNull
    public final RelativeLayout btnstart;

    @NonNull
    public final CardView cardViewAdsMain;

    @NonNull
    public final FrameLayout frameViewAdsMain;

    @NonNull
    public final FrameLayout includedBanner;

    /**
     * In this layout llStart is a LinearLayout, whereas the scn_continue binding types the same ID
     * as a RelativeLayout; each class depends on its own layout's declared type.
     */
    @NonNull
    public final LinearLayout llStart;

    @NonNull
    public final RelativeLayout topbar;

    private ActivityScnMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnstart,
            @NonNull CardView cardViewAdsMain, @NonNull FrameLayout frameViewAdsMain,
            @NonNull FrameLayout includedBanner, @NonNull LinearLayout llStart,
            @NonNull RelativeLayout topbar) {
        this.rootView = rootView;
        this.btnstart = btnstart;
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
    public static ActivityScnMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without container-built layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the root; attaching happens only below, and then the parent
        // must be non-null.
        View root = inflater.inflate(R.layout.activity_scn_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any requested addView has already happened when bind runs, so a missing view leaves the
        // root attached to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityScnMainBinding bind(@NonNull View rootView) {
        int id;
        // Writing id before each lookup keeps the failing ID available after the break.
        missingId: {
            // btnstart is checked first, so when it and any later view are both missing, the error
            // names btnstart.
            id = R.id.btnstart;
            RelativeLayout btnstart = ViewBindings.findChildViewById(rootView, id);
            if (btnstart == null) {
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

            id = R.id.includedBanner;
            FrameLayout includedBanner = ViewBindings.findChildViewById(rootView, id);
            if (includedBanner == null) {
                break missingId;
            }

            id = R.id.llStart;
            LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
            if (llStart == null) {
                break missingId;
            }

            id = R.id.topbar;
            RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            // The two RelativeLayout arguments, btnstart and topbar, share a type, so swapping
            // them would compile yet bind each field to the other view.
            return new ActivityScnMainBinding((RelativeLayout) rootView, btnstart, cardViewAdsMain, frameViewAdsMain,
                    includedBanner, llStart, topbar);
        }
        // The message ends in the entry name, for example ":id/llStart" when that view is the
        // first missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
