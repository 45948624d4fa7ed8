/*
 * Exposes a LinearLayout root and its one required TextView through final fields. Instances come
 * only from bind, either called directly or reached through inflate after it has inflated the tree
 * and optionally added it to a parent. A child missing from the tree makes bind throw rather than
 * return a holder with a null field.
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

public final class BatteryHealthScreen6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BatteryHealthScreen6Binding(@NonNull LinearLayout rootView,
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
  public static BatteryHealthScreen6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false returns a root that is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryHealthScreen6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params. The addView below attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(2131493305, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryHealthScreen6Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131299114;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The constructor runs only after the child was found. The cast assumes the root element is
      // a LinearLayout, otherwise ClassCastException follows.
      return new BatteryHealthScreen6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
