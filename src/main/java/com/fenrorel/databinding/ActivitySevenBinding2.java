/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, messageText.
 * inflate creates the tree and always finishes by calling bind, which is also public for roots
 * inflated elsewhere. The lookup in bind throws when the child is absent, so each instance holds a
 * non-null root and child.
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

public final class ActivitySevenBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView messageText;

    private ActivitySevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    /**
     * Takes the root as a plain View; the cast at construction requires it to be a LinearLayout,
     * or a ClassCastException is thrown.
     */
    @NonNull
    public static ActivitySevenBinding2 bind(@NonNull View rootView) {
        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131298198);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131298198));
        }
        return new ActivitySevenBinding2((LinearLayout) rootView, messageText);
    }

    @NonNull
    public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the parent gains the new view; inflation itself never
        // attaches, so the view is added at most once.
        View view = inflater.inflate(2131493481, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
