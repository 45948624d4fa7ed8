/*
 * Caches references to an inflated layout's LinearLayout root and its single required TextView so
 * callers avoid repeated lookups. Construction goes only through the static methods: inflate
 * produces the view tree and bind resolves the child and validates it before the private
 * constructor stores both.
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

public final class TextLayoutSixBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView2;

    private TextLayoutSixBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView22) {
        this.rootView = rootView;
        this.textView2 = textView22;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutSixBinding19 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and never attaches, returning a detached root.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLayoutSixBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494320, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding19 bind(@NonNull View rootView2) {
        // Lookup is by a fixed id among rootView2's descendants; a missing child leads to the
        // exception below instead of a binding with a null field.
        TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView2, 2131299366);
        if (textView22 != null) {
            return new TextLayoutSixBinding19((LinearLayout) rootView2, textView22);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131299366)));
    }
}
