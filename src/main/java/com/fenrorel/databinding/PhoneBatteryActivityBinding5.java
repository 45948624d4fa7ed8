/*
 * Connects one layout resource to a LinearLayout root and its required TextView. The three static
 * methods form a chain: the one-argument inflate calls the three-argument one, which calls bind.
 * bind validates the child and constructs the binding. getRoot then returns the same root view
 * that bind was given.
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

public final class PhoneBatteryActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PhoneBatteryActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact LinearLayout passed to bind, typed more narrowly than the interface's
        // View.
        return rootView;
    }

    @NonNull
    public static PhoneBatteryActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneBatteryActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494536, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // All validation happens in bind, so every inflate path shares one failure path.
        return bind(root);
    }

    @NonNull
    public static PhoneBatteryActivityBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298596;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PhoneBatteryActivityBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
