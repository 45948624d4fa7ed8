/*
 * Connects a LinearLayout root to its required TextView, titleText, with both held in final
 * fields. The view can come from inflate, which inflates this layout and passes it to bind, or
 * from a caller that already has the root. bind throws when the child cannot be found, so it fails
 * fast instead of building an object with a null field.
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

public final class ActivityOneBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView titleText;

    private ActivityOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityOneBinding2 bind(@NonNull View rootView) {
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131299347);
        if (titleText == null) {
            // Fails here instead of storing null, and uses the child's resource name in the
            // message.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131299347));
        }
        return new ActivityOneBinding2((LinearLayout) rootView, titleText);
    }

    @NonNull
    public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view itself when asked, so the parent only
        // gives layout params before bind sees the tree.
        View view = inflater.inflate(2131493475, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
