/*
 * Gives typed access to a LinearLayout root and its battery_power_text TextView. Each inflate path
 * inflates a layout resource and passes the result to bind. Bind searches the root's children for
 * the required ID and returns a binding, or raises a NullPointerException naming the ID when the
 * child is missing.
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

import com.torrolio.fenrorel.R;

public final class ActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryPowerText;

  private ActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView batteryPowerText) {
    this.rootView = rootView;
    this.batteryPowerText = batteryPowerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only informs layout parameters, and attaching is
    // controlled by the flag below.
    View root = inflater.inflate(2131493957, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so that the code after the labeled block can still
      // report which view was missing.
      id = R.id.battery_power_text;
      TextView batteryPowerText = ViewBindings.findChildViewById(rootView, id);
      if (batteryPowerText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException.
      return new ActivitySevenBinding5((LinearLayout) rootView, batteryPowerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
