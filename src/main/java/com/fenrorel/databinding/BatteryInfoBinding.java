/*
 * Binds a layout made of a LinearLayout root and one TextView, failing fast if the text view
 * cannot be found. inflate only builds and optionally attaches the view tree; bind does the lookup
 * and construction.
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

public final class BatteryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryInfoText;

  private BatteryInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView batteryInfoText) {
    this.rootView = rootView;
    this.batteryInfoText = batteryInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494322, parent, false);
    // addView runs after inflation and before bind, so the returned binding's root is already in
    // parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299393;
      TextView batteryInfoText = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfoText == null) {
        break missingId;
      }

      return new BatteryInfoBinding((LinearLayout) rootView, batteryInfoText);
    }
    // getResourceName turns the missing ID into its resource name for the message; the
    // NullPointerException reports a missing view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
