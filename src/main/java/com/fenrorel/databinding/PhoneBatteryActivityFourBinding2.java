/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a holder with
 * final fields. The one-argument inflate delegates with no parent and no attaching. The
 * three-argument inflate builds the view tree, optionally adds it to parent, then defers to bind,
 * where every lookup and check happens.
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

public final class PhoneBatteryActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PhoneBatteryActivityFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBatteryActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryActivityFourBinding2 bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131298652);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131298652);
      // The ID is turned into its resource name only on failure, so the message names the missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new PhoneBatteryActivityFourBinding2((LinearLayout) rootView, tvText);
  }
}
