/*
 * Inflates a single layout and binds its LinearLayout root and one TextView child into an
 * immutable holder. Control always flows inflate to bind to the private constructor, so an
 * instance exists only after the child has been found.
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

public final class ActivityTextOneBinding31 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding31(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used here only for layout params; adding it to the view tree
        // happens below.
        View root = inflater.inflate(2131494350, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding31 bind(@NonNull View rootView) {
        // Returns null rather than throwing when no matching child exists, which the check below
        // turns into an error.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298299);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298299);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextOneBinding31((LinearLayout) rootView, textView);
    }
}
