/*
 * Provides a typed binding over a layout with a LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree and pass its root to bind, which resolves the TextView
 * by ID and builds the binding or throws when it is absent.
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

public final class BatteryTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction because bind rejects a missing view before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvText;

  private BatteryTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned view is the layout root and attaching
    // is done by hand below.
    View root = inflater.inflate(2131493616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299245;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Jumping out of the labeled block leaves id set to the searched ID for the error message.
      if (tvText == null) {
        break missingId;
      }

      return new BatteryTextTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
