/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in an
 * immutable holder. Both inflate overloads create the view tree and pass it to bind, and the
 * three-argument one may first add it to a parent. bind looks up the child by id and returns the
 * holder, or throws an error naming the missing id.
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

public final class BatteryHealthScreen7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BatteryHealthScreen7Binding(@NonNull LinearLayout rootView,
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
  public static BatteryHealthScreen7Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, and the caller must place it into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryHealthScreen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. Attachment happens only in the branch below, which
    // calls addView on parent and so needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryHealthScreen7Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131299507;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a successful lookup reaches here. Casting the root requires the layout's top element
      // to be a LinearLayout.
      return new BatteryHealthScreen7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
