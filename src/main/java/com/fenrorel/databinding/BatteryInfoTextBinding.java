/*
 * Binds the battery_info_text layout, keeping its LinearLayout root and the TextView with id
 * infoText as final fields. The two inflate overloads inflate the layout and pass it to bind,
 * which builds an instance only once that child is found, casting the root to LinearLayout.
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

public final class BatteryInfoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private BatteryInfoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root directly; addView attaches it
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.battery_info_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryInfoTextBinding bind(@NonNull View rootView) {
    // Look up the required child view; report its resource name if it is missing.
    int id;
    // The break skips the return and drops to the exception, with id still set to the identifier
    // that was not found.
    missingId: {
      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new BatteryInfoTextBinding((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
