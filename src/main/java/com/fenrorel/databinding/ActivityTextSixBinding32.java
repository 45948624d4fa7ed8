/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, then exposes both
 * through a binding object. bind is the single place that checks the child, so both inflate paths
 * and direct bind calls share the same failure on a missing view.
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

public final class ActivityTextSixBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached; parent contributes only layout params at this point.
        View root = inflater.inflate(2131494355, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding32 bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298202);
        if (textView == null) {
            // Used only to build the message; the exception is thrown even though the ID itself
            // resolves.
            String missingId = rootView.getResources().getResourceName(2131298202);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextSixBinding32((LinearLayout) rootView, textView);
    }
}
