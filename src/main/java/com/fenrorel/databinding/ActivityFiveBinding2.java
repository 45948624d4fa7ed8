/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, held in noteText.
 * inflate builds the view tree and hands it to bind, or a caller can pass an already inflated root
 * straight to bind. bind looks up the child and throws if it is absent, so a built object never
 * holds a null view.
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

public final class ActivityFiveBinding2 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView noteText;

    private ActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    /**
     * Searches under the given root for the child's resource ID, then casts the root to
     * LinearLayout; a root of any other type throws ClassCastException.
     */
    @NonNull
    public static ActivityFiveBinding2 bind(@NonNull View rootView) {
        TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, 2131299017);
        if (noteText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(2131299017));
        }
        return new ActivityFiveBinding2((LinearLayout) rootView, noteText);
    }

    @NonNull
    public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the parent supply only layout params; the view is added to the
        // parent afterwards, and only when attachToParent is true.
        View view = inflater.inflate(2131493479, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
