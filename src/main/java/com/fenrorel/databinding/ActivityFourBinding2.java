/*
 * Holds a LinearLayout root and its one required TextView, valueText, both as final references.
 * Either inflate the layout, which then calls bind, or call bind on a root inflated elsewhere. A
 * missing child makes bind throw, so the fields are always set once the object exists.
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

public final class ActivityFourBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView valueText;

    private ActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.valueText = valueText;
    }

    @NonNull
    public static ActivityFourBinding2 bind(@NonNull View rootView) {
        TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, 2131299307);
        if (valueText == null) {
            // The exception message includes the resource name of the missing child, so a layout
            // that lacks it fails at bind time and names the view.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131299307));
        }
        return new ActivityFourBinding2((LinearLayout) rootView, valueText);
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params come from no container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131493478, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
