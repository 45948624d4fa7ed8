/*
 * Binds the battery_health_text layout, keeping its LinearLayout root and the TextView with id
 * healthText as final fields. Both inflate overloads inflate the layout and route it through bind,
 * which makes an instance only when that child exists, casting the root to LinearLayout.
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

public final class BatteryHealthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView healthText;

  private BatteryHealthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView healthText) {
    this.rootView = rootView;
    this.healthText = healthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryHealthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryHealthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself; attaching happens separately
    // through addView, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.battery_health_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryHealthTextBinding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    // Leaving this block by break skips construction, and id stays set so the exception can name
    // the missing view.
    missingId: {
      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      return new BatteryHealthTextBinding((LinearLayout) rootView, healthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
