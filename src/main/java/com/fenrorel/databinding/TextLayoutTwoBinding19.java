/*
 * Represents one inflated layout: a LinearLayout root plus a required TextView named textView2.
 * Control runs from either inflate overload, which creates the views and may add the root to a
 * parent, into bind, which finds textView2 under the root and either returns a new instance or
 * throws.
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

public final class TextLayoutTwoBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView2;

    private TextLayoutTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView22) {
        this.rootView = rootView;
        this.textView2 = textView22;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes the returned view the layout root rather than
        // parent; addView below then attaches it only when asked.
        View root = inflater.inflate(2131494316, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding19 bind(@NonNull View rootView2) {
        TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView2, 2131298356);
        if (textView22 != null) {
            return new TextLayoutTwoBinding19((LinearLayout) rootView2, textView22);
        }
        // The message names the missing view by looking up the id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131298356)));
    }
}
