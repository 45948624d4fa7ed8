/*
 * Binds a view tree whose root must be a LinearLayout and exposes its battery_voltage_text
 * TextView as a field. Callers either inflate, which creates the tree and then delegates to bind,
 * or call bind on an existing root. Bind fails fast when the child ID cannot be found.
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

public final class ActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryVoltageText;

  private ActivityFourBinding5(@NonNull LinearLayout rootView,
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
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout parameters here, and adding to the
    // parent is left to the explicit step that follows.
    View root = inflater.inflate(2131493954, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null, as in the
      // one-argument overload's defaults reversed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_voltage_text;
      TextView batteryVoltageText = ViewBindings.findChildViewById(rootView, id);
      if (batteryVoltageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a LinearLayout.
      return new ActivityFourBinding5((LinearLayout) rootView, batteryVoltageText);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
