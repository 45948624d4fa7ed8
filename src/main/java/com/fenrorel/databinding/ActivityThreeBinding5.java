/*
 * Binds a LinearLayout root view together with its battery_temp_text TextView. The inflate
 * overloads build the tree, attach it to a parent only when asked, and always finish in bind. Bind
 * needs that one child to be present and otherwise throws, so every instance it returns holds both
 * views.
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

public final class ActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryTempText;

  private ActivityThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView batteryTempText) {
    this.rootView = rootView;
    this.batteryTempText = batteryTempText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, and the parent is used only for layout parameters, which leaves adding the
    // view to the explicit step below.
    View root = inflater.inflate(2131493953, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.battery_temp_text;
      TextView batteryTempText = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block early, and the throw after it reports the ID that
      // was looked up.
      if (batteryTempText == null) {
        break missingId;
      }

      return new ActivityThreeBinding5((LinearLayout) rootView, batteryTempText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
