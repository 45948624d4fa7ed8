/*
 * Creates a binding for a layout with a LinearLayout root and one TextView. The one-argument
 * inflate delegates to the three-argument form, which inflates and then calls bind; bind alone can
 * wrap a tree that was inflated elsewhere, as long as it has the same shape.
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

public final class PhoneBatteryScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhoneBatteryScreenSevenBinding(@NonNull LinearLayout rootView,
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
  public static PhoneBatteryScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached root that the caller must add to a container itself
    // via getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298244;
      // A null result means the required child is absent, which sends control past the return to
      // the throw after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PhoneBatteryScreenSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
