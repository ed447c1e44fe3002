/*
 * Binds the activity_privacy_policy layout to typed references: two AppCompatButtons, their
 * LinearLayout container, three CheckBoxes, a header RelativeLayout and two TextViews. inflate
 * creates the tree and hands its root to bind. bind resolves all nine IDs in a fixed order and
 * builds an instance only after every lookup succeeds. If any view is absent, it throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.melrizo.show.passwordshow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrizo.show.passwordshow.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton acPPBtnAccept;

    @NonNull
    public final AppCompatButton acPPBtnDecline;

    @NonNull
    public final LinearLayout acPPButtonsRoot;

    /**
     * The three check boxes are distinguished only by the numeric suffix of their IDs,
     * acPP_CheckBox1 to 3; the fields keep that numbering, so the layout's order is what gives
     * each one its meaning.
     */
    @NonNull
    public final CheckBox acPPCheckBox1;

    @NonNull
    public final CheckBox acPPCheckBox2;

    @NonNull
    public final CheckBox acPPCheckBox3;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TextView privacyPolicyHeader;

    @NonNull
    public final TextView txtLearnMore;

    private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton acPPBtnAccept, @NonNull AppCompatButton acPPBtnDecline,
            @NonNull LinearLayout acPPButtonsRoot, @NonNull CheckBox acPPCheckBox1,
            @NonNull CheckBox acPPCheckBox2, @NonNull CheckBox acPPCheckBox3,
            @NonNull RelativeLayout headerLayout, @NonNull TextView privacyPolicyHeader,
            @NonNull TextView txtLearnMore) {
        this.rootView = rootView;
        this.acPPBtnAccept = acPPBtnAccept;
        this.acPPBtnDecline = acPPBtnDecline;
        this.acPPButtonsRoot = acPPButtonsRoot;
        this.acPPCheckBox1 = acPPCheckBox1;
        this.acPPCheckBox2 = acPPCheckBox2;
        this.acPPCheckBox3 = acPPCheckBox3;
        this.headerLayout = headerLayout;
        this.privacyPolicyHeader = privacyPolicyHeader;
        this.txtLearnMore = txtLearnMore;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; attaching happens below only on request,
        // and then the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, bind throws after a requested addView has already
        // attached the root.
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that failed, and that
        // is the one reported below.
        missingId: {
            // The buttons are declared as AppCompatButton, so the views with these IDs must be
            // that class or a subclass, otherwise the cast inside the lookup throws
            // ClassCastException.
            id = R.id.acPP_btnAccept;
            AppCompatButton acPPBtnAccept = ViewBindings.findChildViewById(rootView, id);
            if (acPPBtnAccept == null) {
                break missingId;
            }

            id = R.id.acPP_btnDecline;
            AppCompatButton acPPBtnDecline = ViewBindings.findChildViewById(rootView, id);
            if (acPPBtnDecline == null) {
                break missingId;
            }

            id = R.id.acPP_ButtonsRoot;
            LinearLayout acPPButtonsRoot = ViewBindings.findChildViewById(rootView, id);
            if (acPPButtonsRoot == null) {
                break missingId;
            }

            id = R.id.acPP_CheckBox1;
            CheckBox acPPCheckBox1 = ViewBindings.findChildViewById(rootView, id);
            if (acPPCheckBox1 == null) {
                break missingId;
            }

            id = R.id.acPP_CheckBox2;
            CheckBox acPPCheckBox2 = ViewBindings.findChildViewById(rootView, id);
            if (acPPCheckBox2 == null) {
                break missingId;
            }

            id = R.id.acPP_CheckBox3;
            CheckBox acPPCheckBox3 = ViewBindings.findChildViewById(rootView, id);
            if (acPPCheckBox3 == null) {
                break missingId;
            }

            // The lookup is scoped to this root, so sharing the header_layout ID with the
            // password-generator screen is harmless.
            id = R.id.header_layout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.privacy_policy_header;
            TextView privacyPolicyHeader = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyHeader == null) {
                break missingId;
            }

            id = R.id.txtLearnMore;
            TextView txtLearnMore = ViewBindings.findChildViewById(rootView, id);
            if (txtLearnMore == null) {
                break missingId;
            }

            // The three CheckBox arguments share a type, so swapping them would compile yet bind
            // the wrong boxes; keep them in constructor order.
            return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, acPPBtnAccept,
                    acPPBtnDecline, acPPButtonsRoot, acPPCheckBox1, acPPCheckBox2, acPPCheckBox3,
                    headerLayout, privacyPolicyHeader, txtLearnMore);
        }
        // The message carries the full package:id/entry name, for example ending in
        // ":id/txtLearnMore" when that view is the first missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
