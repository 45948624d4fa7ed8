/*
 * Wraps a LinearLayout root and its required TextView, summaryText, in final fields. A caller gets
 * an instance from inflate, which inflates this layout and calls bind on the result, or from bind
 * given a root it already holds. bind throws when the child is missing, so the fields are always
 * set once built.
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

public final class ActivityTwoBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView summaryText;

    private ActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
        this.rootView = rootView;
        this.summaryText = summaryText;
    }

    @NonNull
    public static ActivityTwoBinding2 bind(@NonNull View rootView) {
        // Looks for summaryText anywhere under the root by resource ID and casts the match to
        // TextView; when no view has that ID the lookup gives null.
        TextView summaryText = (TextView) ViewBindings.findChildViewById(rootView, 2131298944);
        if (summaryText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131298944));
        }
        return new ActivityTwoBinding2((LinearLayout) rootView, summaryText);
    }

    @NonNull
    public static ActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the view detached; it joins the parent only when attachToParent is
        // true, then is bound.
        View view = inflater.inflate(2131493476, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
