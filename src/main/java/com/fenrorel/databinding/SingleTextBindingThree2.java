/*
 * Provides a binding for a layout made of a LinearLayout root and one TextView. Each inflate
 * overload funnels into bind, which checks that the child exists before building the object. Code
 * holding the binding reads tvText directly and uses getRoot for the top view.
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

public final class SingleTextBindingThree2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingThree2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingThree2 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent and no attachment, so the
    // root receives no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingThree2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494548, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingThree2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297946;
      // If the lookup returns null, the break skips the return and the method ends by throwing.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextBindingThree2((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the failure message shows which required
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
