/*
 * Ties one layout resource to its LinearLayout root and its single required TextView. The inflate
 * overloads create the view tree and optionally add it to a parent, then hand the root to bind.
 * bind returns the binding when the child is found, and throws with the missing view's resource
 * name when it is not, so the field is populated on every returned instance.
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

public final class PhoneBatteryActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: assigned once in the constructor and never null on an instance returned by
     * bind.
     */
    @NonNull
    public final TextView textView;

    private PhoneBatteryActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneBatteryActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneBatteryActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494538, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneBatteryActivityBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299471;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PhoneBatteryActivityBinding7((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view fails fast with NullPointerException instead of returning a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
