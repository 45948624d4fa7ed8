/*
 * Exposes the LinearLayout root and the one TextView of an inflated layout through final fields
 * set once in the constructor. Every path to an instance runs through bind, so a binding never
 * exists without its text view.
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

public final class BatteryLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryLevelText;

  private BatteryLevelBinding(@NonNull LinearLayout rootView, @NonNull TextView batteryLevelText) {
    this.rootView = rootView;
    this.batteryLevelText = batteryLevelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds the root to a
    // hierarchy itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494328, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298079;
      // findChildViewById searches under rootView; a null result diverts to the error path instead
      // of building a binding with a null field.
      TextView batteryLevelText = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevelText == null) {
        break missingId;
      }

      return new BatteryLevelBinding((LinearLayout) rootView, batteryLevelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
