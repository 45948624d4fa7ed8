/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. inflate builds the
 * view tree, adds it to the parent only on request, and then hands it to bind. bind looks up the
 * child by id and wraps both views in an immutable holder, which getRoot exposes for
 * setContentView or similar use.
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

public final class BatteryHealthScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BatteryHealthScreen2Binding(@NonNull LinearLayout rootView,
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
  public static BatteryHealthScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attaching returns a detached root, which the caller must
    // add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryHealthScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater never attaches the root itself. Attaching happens only
    // through the addView call below, and that call needs a non-null parent.
    View root = inflater.inflate(2131493301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryHealthScreen2Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131298231;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BatteryHealthScreen2Binding((LinearLayout) rootView, tvText);
    }
    // At this point id still holds the child id whose lookup returned null, so the error message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
