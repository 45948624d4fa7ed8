/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Callers go through inflate or bind; the private constructor is only reached after the
 * lookup in bind succeeds.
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

public final class BatteryHealthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryHealthText;

  private BatteryHealthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batteryHealthText) {
    this.rootView = rootView;
    this.batteryHealthText = batteryHealthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with its own root returned rather than the parent, so bind searches
    // the right tree even when the view is attached next.
    View root = inflater.inflate(2131494323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryHealthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298839;
      TextView batteryHealthText = ViewBindings.findChildViewById(rootView, id);
      if (batteryHealthText == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type throws
      // ClassCastException here.
      return new BatteryHealthBinding((LinearLayout) rootView, batteryHealthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
