/*
 * Builds a typed holder over a layout made of a LinearLayout root and one required TextView.
 * inflate creates the tree, attaches it to a parent only on request, and calls bind. bind finds
 * the child by id and returns the holder, or throws naming the missing id, so a returned holder
 * always has both views set.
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

public final class BatteryHealthScreen5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BatteryHealthScreen5Binding(@NonNull LinearLayout rootView,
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
  public static BatteryHealthScreen5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false leaves the new root detached from any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryHealthScreen5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but never attached here. The next
    // branch attaches it, so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(2131493304, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryHealthScreen5Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131299040;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BatteryHealthScreen5Binding((LinearLayout) rootView, tvText);
    }
    // id is assigned before the lookup so that, after the break, it still names the child that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
