/*
 * Holds the LinearLayout root of an inflated layout and its battery_level_text TextView. Inflation
 * and binding run in a fixed order: inflate builds the tree, optionally adds it to a parent, and
 * hands the root to bind, which resolves the child and constructs the binding or throws if it is
 * absent.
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

public final class ActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryLevelText;

  private ActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView batteryLevelText) {
    this.rootView = rootView;
    this.batteryLevelText = batteryLevelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493951, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_level_text;
      TextView batteryLevelText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the constructor and falls through to building the error
      // message.
      if (batteryLevelText == null) {
        break missingId;
      }

      return new ActivityOneBinding5((LinearLayout) rootView, batteryLevelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
