/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout and exposes one TextView
 * found by id. The inflate overloads go through bind, so either path looks the child up once,
 * fails on absence and returns a binding whose fields never change.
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

public final class ActivityTextFourBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding42 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false leaves the inflated root detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494591, parent, false);
    // The view is added as the parent's last child only after inflation, and bind then runs on
    // that same root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding42 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298481);
    // Checking here makes a missing child fail at bind time, with the resource name in the
    // message, and not later at first use.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298481);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any other type fails this cast with ClassCastException.
    return new ActivityTextFourBinding42((LinearLayout) rootView, textView);
  }
}
