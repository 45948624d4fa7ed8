/*
 * Wraps one fixed layout's LinearLayout root and its single TextView child in a final binding
 * object. The path always runs inflate, then bind, then the private constructor, and bind throws
 * before construction if the child cannot be found.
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

public final class ActivityTextThreeBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Always a child found under rootView, checked non-null in bind.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with false applies its layout params to the root while leaving attachment
        // to the step below.
        View root = inflater.inflate(2131494352, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding32 bind(@NonNull View rootView) {
        // Looks only within rootView's subtree for this ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131298932);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131298932);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the bound root is not a LinearLayout.
        return new ActivityTextThreeBinding32((LinearLayout) rootView, textView);
    }
}
