/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView. Both
 * inflate methods inflate the layout and pass the root to bind. bind looks up the text view and
 * throws if it is absent, so a returned instance always holds a non-null tvText.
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

public final class SingleTextBindingFive2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingFive2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFive2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFive2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false so that parent only supplies layout
    // parameters. Attaching is done by addView below, which throws a NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(2131494550, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFive2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297954;
      // This searches only inside rootView for the ID. A null result means the inflated layout
      // lacks this required view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type raises a
      // ClassCastException here instead of a missing-view error.
      return new SingleTextBindingFive2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
