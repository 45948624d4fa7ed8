/*
 * Gives typed access to a LinearLayout root and its battery_capacity_text TextView. Inflation
 * produces the view tree from a layout resource and optionally attaches it to a parent, then
 * passes the root to bind. Bind checks that the child exists, building the binding on success and
 * throwing a NullPointerException that names the ID on failure.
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

public final class ActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryCapacityText;

  private ActivityTwoBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView batteryCapacityText) {
    this.rootView = rootView;
    this.batteryCapacityText = batteryCapacityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent, when given, only provides layout
    // parameters.
    View root = inflater.inflate(2131493952, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_capacity_text;
      TextView batteryCapacityText = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacityText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityTwoBinding5((LinearLayout) rootView, batteryCapacityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the missing view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
