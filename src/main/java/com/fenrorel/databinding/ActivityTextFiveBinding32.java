/*
 * Inflates one fixed layout and wraps its LinearLayout root together with one required TextView
 * child, so callers reach both through typed fields. Both inflate overloads end in bind, which
 * looks the child up, fails fast if it is absent, and only then builds the instance.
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

public final class ActivityTextFiveBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextFiveBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding32 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding32 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params for the root without
        // attaching it yet.
        View root = inflater.inflate(2131494354, parent, false);
        // Attaching is done separately here, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding32 bind(@NonNull View rootView) {
        // The lookup searches below rootView; bind also needs rootView itself to be a
        // LinearLayout, or the cast at the end throws ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131299184);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(2131299184);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextFiveBinding32((LinearLayout) rootView, textView);
    }
}
