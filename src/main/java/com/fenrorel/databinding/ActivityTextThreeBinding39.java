/*
 * Holds a LinearLayout root and the one TextView it must contain, giving callers direct typed
 * access. Callers either inflate the layout resource, optionally attaching the result to a parent,
 * or bind a view they already have. Both routes run the same check in bind.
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

public final class ActivityTextThreeBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding39(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so attachment happens only through the check below, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131494499, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding39 bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = 2131299149;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the TextView exists; the root must also be a LinearLayout or the
            // cast throws ClassCastException.
            return new ActivityTextThreeBinding39((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
