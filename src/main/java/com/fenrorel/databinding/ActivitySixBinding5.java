/*
 * Connects a LinearLayout root view to its battery_status_text TextView. Inflate creates the view
 * tree from a layout resource, adds it to a parent only on request, and delegates to bind. Bind
 * performs the single child lookup and either constructs the immutable binding or throws with the
 * missing view's resource name.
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

public final class ActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryStatusText;

  private ActivitySixBinding5(@NonNull LinearLayout rootView, @NonNull TextView batteryStatusText) {
    this.rootView = rootView;
    this.batteryStatusText = batteryStatusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach set to false lets the parent's layout parameters apply
    // while attaching stays with the caller's flag.
    View root = inflater.inflate(2131493956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_status_text;
      TextView batteryStatusText = ViewBindings.findChildViewById(rootView, id);
      // Both the field and the constructor expect a non-null view, so a failed lookup exits to the
      // error path instead of continuing.
      if (batteryStatusText == null) {
        break missingId;
      }

      return new ActivitySixBinding5((LinearLayout) rootView, batteryStatusText);
    }
    // Resolves the numeric ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
