/*
 * Builds a view holder for a LinearLayout-rooted layout that holds one TextView, tvText. inflate
 * creates the views and then calls bind, which finds the text view and throws a
 * NullPointerException with the resource name if it is absent.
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

public final class ActivityLayoutSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root is created standalone, for the caller to add
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLayoutSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed on; the root is added by hand next, so bind still works on
        // the layout's own root.
        View root = inflater.inflate(2131494020, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLayoutSevenBinding bind(@NonNull View rootView) {
        // Leaves the block when the required child view is missing.
        int id;
        missingId:
        {
            id = 2131298010;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityLayoutSevenBinding((LinearLayout) rootView, tvText);
        }
        // Thrown only for a missing view; no partial binding is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
