/*
 * Builds an immutable holder for a LinearLayout root and the single TextView it must contain.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing view
 * to bind. Both routes look up the child by id before a binding is made.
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

public final class ActivityTextOneBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding41(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root instance is returned on every call, the one that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; with attachToParent true, the addView below
    // attaches the view.
    View root = inflater.inflate(2131494588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding41 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299103);
    // A null lookup result means the view has no descendant with this id, so construction stops
    // with a NullPointerException naming the missing resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299103);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast succeeds only for a LinearLayout root.
    return new ActivityTextOneBinding41((LinearLayout) rootView, textView);
  }
}
