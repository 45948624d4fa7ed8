/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, and keeps them together
 * in an immutable holder. Callers either inflate through this class, optionally adding the result
 * to a parent, or pass an already inflated root to bind. Either way, bind performs the same
 * required-view check before construction.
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

public final class PhoneBatteryHealthSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private PhoneBatteryHealthSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBatteryHealthSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryHealthSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493131, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryHealthSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299173;
      // findChildViewById yields null rather than throwing when no view under rootView has this
      // id. The null check that follows turns that case into the error path.
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new PhoneBatteryHealthSevenActivityBinding((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks the view is reported at bind time, rather than later
    // as a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
