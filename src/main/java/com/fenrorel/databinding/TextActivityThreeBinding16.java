/*
 * Wraps an inflated layout of a LinearLayout root and a single TextView, offering them through
 * getRoot and a public field. Either inflate overload inflates the layout resource and defers to
 * bind. bind checks that the child with the expected ID exists, returning a binding on success and
 * throwing a NullPointerException that names the resource on failure.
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

public final class TextActivityThreeBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent, so the root stays detached and
        // gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding16 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the inflater from attaching, so attachment depends only on
        // the caller's flag.
        View root = inflater.inflate(2131494156, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding16 bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the success return from one failure path, entered by
        // breaking out when the child is not found.
        missingId: {
            id = 2131298494;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextActivityThreeBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
