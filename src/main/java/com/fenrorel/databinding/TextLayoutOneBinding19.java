/*
 * Binds a layout whose root is a LinearLayout to typed fields, exposing that root through getRoot
 * and one required TextView as textView2. inflate creates the views and defers to bind, so every
 * instance, however created, has passed the same check that the child exists.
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

public final class TextLayoutOneBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView2;

    private TextLayoutOneBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView22) {
        this.rootView = rootView;
        this.textView2 = textView22;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutOneBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLayoutOneBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout's own root.
        View root = inflater.inflate(2131494315, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding19 bind(@NonNull View rootView2) {
        TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView2, 2131299521);
        if (textView22 != null) {
            // The cast assumes the given root is a LinearLayout; any other view type throws
            // ClassCastException here rather than being wrapped.
            return new TextLayoutOneBinding19((LinearLayout) rootView2, textView22);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131299521)));
    }
}
