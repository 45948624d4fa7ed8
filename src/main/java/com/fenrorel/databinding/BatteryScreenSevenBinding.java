/*
 * Binds one layout to a holder with its LinearLayout root and a required TextView. Callers either
 * inflate it, optionally attaching to a parent, or pass an already inflated root straight to bind.
 * bind resolves the child by id and refuses to build a holder when it is missing.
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

public final class BatteryScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private BatteryScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's own root. Adding it to
    // the parent afterwards gives the same tree as attaching at inflation.
    View root = inflater.inflate(2131493502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297962;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new BatteryScreenSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    // This line is reached only through the break above. The numeric id is turned into its
    // resource name so the error message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
