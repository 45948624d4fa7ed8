/*
 * Inflates or binds a layout with a LinearLayout root and looks up the one TextView it must hold.
 * The instance keeps both views, and getRoot returns the root so callers can place it in a view
 * hierarchy.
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

public final class BatteryVoltageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryVoltageText;

  private BatteryVoltageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batteryVoltageText) {
    this.rootView = rootView;
    this.batteryVoltageText = batteryVoltageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryVoltageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryVoltageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494327, parent, false);
    // parent is only touched when attachToParent is true, and must then be non-null; with false it
    // may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryVoltageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298390;
      TextView batteryVoltageText = ViewBindings.findChildViewById(rootView, id);
      if (batteryVoltageText == null) {
        break missingId;
      }

      return new BatteryVoltageBinding((LinearLayout) rootView, batteryVoltageText);
    }
    // Reached only when the lookup above returned null; the resource name of the missing ID is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
