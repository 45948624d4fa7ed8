/*
 * Wraps an inflated layout rooted in a LinearLayout and hands out its single required TextView.
 * Inflation and the view lookup are split, and bind can also be called directly on a view tree
 * inflated elsewhere.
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

public final class BatteryTempBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryTempText;

  private BatteryTempBinding(@NonNull LinearLayout rootView, @NonNull TextView batteryTempText) {
    this.rootView = rootView;
    this.batteryTempText = batteryTempText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when a parent is given, so the inflated root, not the
    // parent, is what bind receives.
    View root = inflater.inflate(2131494324, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTempBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name it.
      id = 2131298925;
      TextView batteryTempText = ViewBindings.findChildViewById(rootView, id);
      if (batteryTempText == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout.
      return new BatteryTempBinding((LinearLayout) rootView, batteryTempText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
