/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The view tree
 * is inflated from the layout resource or supplied by the caller, then passed to bind. bind checks
 * that the TextView exists before building the binding.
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

public final class SingleTextActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor; because bind checks the lookup first, this field is never
   * null.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but always false for attaching; the manual
    // addView below attaches instead and throws if the parent is null.
    View root = inflater.inflate(2131493805, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298149;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with a different root type throws
      // ClassCastException here.
      return new SingleTextActivityTwoBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing TextView surfaces as a NullPointerException whose message carries the view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
