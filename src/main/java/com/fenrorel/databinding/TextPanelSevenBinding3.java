/*
 * Wraps a panel layout whose root LinearLayout contains one required TextView, exposing that
 * TextView as a public final field. Control always runs from inflate to bind. bind can also take a
 * view tree that was inflated elsewhere, but it only succeeds if the child id is found under that
 * root.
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

public final class TextPanelSevenBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextPanelSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent until
        // some caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelSevenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater receives the parent only for layout params; the attach step is done
        // separately so it happens at most once.
        View root = inflater.inflate(2131494286, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelSevenBinding3 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the code after the block, which turns the id into a resource
        // name and throws instead of building a holder.
        missingId: {
            id = 2131299392;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextPanelSevenBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
