/*
 * Inflates a single layout and pairs its LinearLayout root with a required TextView child in an
 * immutable binding. Both inflate overloads hand the tree to bind, which validates the child and
 * names the missing ID in the exception when it is absent.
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

public final class ActivityTextTwoBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once by the constructor and never reassigned.
     */
    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494351, parent, false);
        // parent must be non-null when this is true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding32 bind(@NonNull View rootView) {
        // A null result here means the layout lacks this child, so bind fails rather than
        // returning a partial binding.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131299370);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131299370);
            // Raised as NullPointerException with the resolved resource name appended to the fixed
            // prefix.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextTwoBinding32((LinearLayout) rootView, textView);
    }
}
