/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * builds the view tree from a layout resource, optionally adds it to a parent, and always ends in
 * bind. bind checks the child by id before creating the binding.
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

public final class ActivityTextTwoBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the exact view that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent means the parent's layout params apply, but adding
    // the view is left to addView.
    View root = inflater.inflate(2131494589, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding42 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298121);
    // A missing view fails here with its resource name, before any binding exists.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298121);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTextTwoBinding42((LinearLayout) rootView, textView);
  }
}
