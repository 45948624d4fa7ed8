/*
 * Ties a LinearLayout root to its required TextView, detailText, and keeps both in final fields.
 * inflate creates the tree and hands it to bind, and bind can also be called directly on a root
 * inflated elsewhere. A missing child throws in bind, so an instance never exists with a null
 * view.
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

public final class ActivityThreeBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView detailText;

    private ActivityThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
        this.rootView = rootView;
        this.detailText = detailText;
    }

    @NonNull
    public static ActivityThreeBinding2 bind(@NonNull View rootView) {
        TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, 2131298213);
        if (detailText == null) {
            // Throws NullPointerException naming the child's resource, so a layout that lacks
            // detailText is reported when binding, not when the field is first read.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131298213));
        }
        return new ActivityThreeBinding2((LinearLayout) rootView, detailText);
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent and no attach, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(2131493477, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
