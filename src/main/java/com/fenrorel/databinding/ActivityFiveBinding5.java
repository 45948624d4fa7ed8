/*
 * Wraps an inflated view tree with a LinearLayout root and keeps a direct reference to its single
 * TextView, battery_health_text. Both inflate overloads end in bind, which looks the child up by
 * ID and then either builds the binding or throws with the missing ID's resource name.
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

public final class ActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryHealthText;

  private ActivityFiveBinding5(@NonNull LinearLayout rootView,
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
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can take layout parameters
    // from it without attaching; attaching happens only below.
    View root = inflater.inflate(2131493955, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_health_text;
      TextView batteryHealthText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the throw, so no binding is ever built
      // with a missing view.
      if (batteryHealthText == null) {
        break missingId;
      }

      return new ActivityFiveBinding5((LinearLayout) rootView, batteryHealthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
