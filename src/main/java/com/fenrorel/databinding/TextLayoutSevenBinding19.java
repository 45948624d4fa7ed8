/*
 * Exposes a layout as typed views: the LinearLayout root and its required TextView textView2.
 * Callers either inflate, which builds the tree, attaches it to parent if asked and then binds, or
 * call bind directly on an existing view; both paths end in the same id lookup and null check.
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

public final class TextLayoutSevenBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView2;

    private TextLayoutSevenBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView22) {
        this.rootView = rootView;
        this.textView2 = textView22;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the call returns the inflated root, not parent, which is what bind
        // must receive.
        View root = inflater.inflate(2131494321, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding19 bind(@NonNull View rootView2) {
        TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView2, 2131298693);
        if (textView22 != null) {
            return new TextLayoutSevenBinding19((LinearLayout) rootView2, textView22);
        }
        // Reached only when the lookup returned null; getResourceName turns the numeric id into
        // its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131298693)));
    }
}
