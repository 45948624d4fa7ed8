/*
 * Binds one layout resource to a LinearLayout root and its single TextView child. Inflation and
 * binding are split: inflate builds the view tree and optionally attaches it, then delegates to
 * bind. bind checks that the required child exists before constructing the object. Since bind
 * takes any View, it can also wrap a tree that was already inflated elsewhere.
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

public final class PhoneBatteryActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PhoneBatteryActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneBatteryActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent and
        // stays outside any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneBatteryActivityBinding3 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494534, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneBatteryActivityBinding3 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298691;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new PhoneBatteryActivityBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
