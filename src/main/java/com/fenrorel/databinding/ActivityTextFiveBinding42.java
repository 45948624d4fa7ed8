/*
 * Turns a layout with a LinearLayout root into a binding that holds its one required TextView.
 * Both inflate overloads end in bind, which finds the child by id, stops with an exception if it
 * is missing, and keeps root and child in final fields.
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

public final class ActivityTextFiveBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false takes the parent's layout params without attaching, so
    // bind always gets the inflated root itself, and attaching happens only through addView.
    View root = inflater.inflate(2131494592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding42 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131297937);
    // If the child is missing, the exception names the id's resource entry, so no binding ever
    // holds a null TextView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131297937);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root has to be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextFiveBinding42((LinearLayout) rootView, textView);
  }
}
