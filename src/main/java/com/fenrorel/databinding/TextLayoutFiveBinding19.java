/*
 * Gives typed access to an inflated layout: its LinearLayout root and one required TextView child.
 * Both inflate overloads build the view tree and pass its root to bind, which finds the child by
 * id, checks it, and calls the private constructor; bind also works on a view inflated elsewhere.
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

public final class TextLayoutFiveBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView2;

    private TextLayoutFiveBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView22) {
        this.rootView = rootView;
        this.textView2 = textView22;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root instead of the parent, so bind gets
        // the right view; the root is added to parent by hand only when attachToParent is set.
        View root = inflater.inflate(2131494319, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding19 bind(@NonNull View rootView2) {
        TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView2, 2131298235);
        if (textView22 != null) {
            return new TextLayoutFiveBinding19((LinearLayout) rootView2, textView22);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131298235)));
    }
}
