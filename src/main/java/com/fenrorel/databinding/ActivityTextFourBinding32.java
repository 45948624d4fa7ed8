/*
 * Turns one fixed layout into a typed holder of its LinearLayout root and one required TextView.
 * Either inflate overload passes the new view tree to bind, which is also usable on a tree that
 * was inflated elsewhere.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextFourBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null once constructed, because bind throws before the constructor runs if the child is
     * missing.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494353, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding32 bind(@NonNull View rootView) {
        // The cast assumes the view found under this ID is a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298810);
        if (textView == null) {
            // The resource name is resolved from the ID so the error names the missing view
            // instead of showing a raw number.
            String missingId = rootView.getResources().getResourceName(2131298810);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextFourBinding32((LinearLayout) rootView, textView);
    }
}
