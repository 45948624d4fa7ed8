/*
 * Provides a LinearLayout root and its required TextView tvText from one layout resource. The
 * static inflate methods create the tree and feed it to bind; bind is the single place that
 * resolves tvText and decides whether a binding can be made, so tvText is never null once
 * constructed.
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

public final class TextLayoutThreeBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvTextVar) {
        this.rootView = rootView;
        this.tvText = tvTextVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root stored at construction, typed as LinearLayout.
        return this.rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes attach false, keeping the returned view the layout root; attachToParent
        // then decides whether it is added.
        View root = inflater.inflate(2131494317, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding19 bind(@NonNull View rootView2) {
        TextView tvTextVar = (TextView) ViewBindings.findChildViewById(rootView2, 2131298709);
        if (tvTextVar != null) {
            return new TextLayoutThreeBinding19((LinearLayout) rootView2, tvTextVar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131298709)));
    }
}
