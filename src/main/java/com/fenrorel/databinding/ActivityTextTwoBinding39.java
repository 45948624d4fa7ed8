/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. inflate
 * creates the view tree and may add it to a parent before delegating to bind. bind looks up the
 * TextView and throws if it is missing, so a returned binding never holds a null view.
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

public final class ActivityTextTwoBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only caller, and it passes views it has already checked.
     */
    private ActivityTextTwoBinding39(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater inflater) {
        // Neither a parent nor attachment, so the root gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding39 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494498, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding39 bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = 2131299005;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding39((LinearLayout) rootView, textView);
        }
        // Only reached through the break; getResourceName supplies a readable name for the missing
        // id in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
