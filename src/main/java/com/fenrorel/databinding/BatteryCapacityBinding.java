/*
 * Inflates or binds a layout rooted in a LinearLayout and holds its one required TextView. Both
 * inflate overloads end in bind, which either returns a binding with both fields set or throws
 * when the text view is missing.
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

public final class BatteryCapacityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryCapacityText;

  private BatteryCapacityBinding(@NonNull LinearLayout rootView,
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
  public static BatteryCapacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the layout's own root as the returned view,
    // which bind needs, while parent can still supply layout params.
    View root = inflater.inflate(2131494326, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryCapacityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298367;
      TextView batteryCapacityText = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacityText == null) {
        break missingId;
      }

      return new BatteryCapacityBinding((LinearLayout) rootView, batteryCapacityText);
    }
    // The failing ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
