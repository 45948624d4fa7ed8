/*
 * Binds a LinearLayout root to its one required TextView, hintText, keeping both in final fields.
 * Callers get an instance from inflate, which inflates the layout then calls bind, or from bind on
 * a root they already hold. Without the child bind throws, so no instance is built with a missing
 * view.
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

public final class ActivitySixBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView hintText;

    private ActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    /**
     * Finds hintText among the root's descendants by resource ID; the child must be a TextView and
     * the root a LinearLayout for the casts to hold.
     */
    @NonNull
    public static ActivitySixBinding2 bind(@NonNull View rootView) {
        TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, 2131299381);
        if (hintText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131299381));
        }
        return new ActivitySixBinding2((LinearLayout) rootView, hintText);
    }

    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131493480, parent, false);
        // The view is added only on request, after inflation with attach off, and bind runs on it
        // either way.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
