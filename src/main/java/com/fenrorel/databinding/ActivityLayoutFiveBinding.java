/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * tvText. Both inflate overloads end in bind, so either every view an instance holds is non-null
 * or no instance is made.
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

public final class ActivityLayoutFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLayoutFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so bind receives the layout's own root rather than
        // parent; calling with attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(2131494018, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLayoutFiveBinding bind(@NonNull View rootView) {
        // Leaves the block when the required child view is missing.
        int id;
        missingId:
        {
            id = 2131298851;
            // The view is looked up before the LinearLayout cast, so a missing view is reported
            // ahead of a wrong root type.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityLayoutFiveBinding((LinearLayout) rootView, tvText);
        }
        // Reached only by the break; the numeric id is turned into its package:type/name form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
