/*
 * Inflates a layout whose root is a LinearLayout, looks up one required TextView inside it and
 * keeps both in an immutable ViewBinding. Both inflate overloads end in bind, which callers may
 * also use on a view tree they inflated themselves. bind either returns a binding with both views
 * set or throws; it never returns a partial binding.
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

public final class ActivityTextFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout parameters here;
    // attaching happens below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131493507, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding13 bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is absent.
    int id;
    missingId: {
      id = 2131298081;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree passed to bind has a root other than a
      // LinearLayout.
      return new ActivityTextFiveBinding13((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
