/*
 * Binds the LinearLayout root of one fixed layout and a required TextView inside it into final
 * fields. Both inflate overloads delegate to bind, and bind refuses to build an instance unless
 * the child is present and the root is a LinearLayout.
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

public final class ActivityTextSevenBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers update the text directly through this reference.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root instance that bind received, not a copy.
        return this.rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and attaching manually keeps the returned view the layout
        // root rather than parent.
        View root = inflater.inflate(2131494356, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding32 bind(@NonNull View rootView) {
        // bind can also wrap a tree inflated elsewhere, as long as it contains this ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298145);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298145);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the bound root to be a LinearLayout.
        return new ActivityTextSevenBinding32((LinearLayout) rootView, textView);
    }
}
