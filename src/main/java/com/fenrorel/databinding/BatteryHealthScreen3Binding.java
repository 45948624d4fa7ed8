/*
 * Wraps the inflated root LinearLayout and its single required TextView in one holder. The flow
 * runs from inflate, which creates the tree and optionally adds it to a parent, into bind, which
 * resolves the child by id. bind fails fast with a named error when the child is absent. Both
 * fields are final, set once by the private constructor.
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

public final class BatteryHealthScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BatteryHealthScreen3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryHealthScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and attachToParent set to false, so the returned root
    // is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryHealthScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the branch below rather than by the inflater, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(2131493302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryHealthScreen3Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131299151;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; if it is not, bind throws
      // ClassCastException instead of the missing-view error.
      return new BatteryHealthScreen3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
