/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvText.
 * Inflation and lookup are split: inflate builds the tree and optionally attaches it, then bind
 * finds tvText by id and builds the instance, failing fast if the child is absent.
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

public final class TextLayoutFourBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvTextVar) {
        this.rootView = rootView;
        this.tvText = tvTextVar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextLayoutFourBinding19 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach false, the root comes back detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLayoutFourBinding19 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494318, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding19 bind(@NonNull View rootView2) {
        // findChildViewById searches only below rootView2; a null result means the layout lacks
        // this id, and the exception below reports its resource name instead of returning a
        // half-filled binding.
        TextView tvTextVar = (TextView) ViewBindings.findChildViewById(rootView2, 2131297974);
        if (tvTextVar != null) {
            return new TextLayoutFourBinding19((LinearLayout) rootView2, tvTextVar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131297974)));
    }
}
