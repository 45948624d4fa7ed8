/*
 * Holds a LinearLayout root and its single required TextView. Views come either from inflate,
 * which inflates and then delegates to bind, or from bind on an existing tree. bind throws when
 * the TextView cannot be found, so a returned binding never carries a null field.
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

public final class BatteryTextSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvrbid;

  private BatteryTextSevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvrbid) {
    this.rootView = rootView;
    this.tvTextNvrbid = tvTextNvrbid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTextSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the flag is applied through addView, which needs parent
    // to be non-null.
    View root = inflater.inflate(2131494209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextSevenBinding2 bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so it is still in scope for the error message after a break.
    missingId: {
      id = R.id.tv_Text_nvrbid;
      TextView tvTextNvrbid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvrbid == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BatteryTextSevenBinding2((LinearLayout) rootView, tvTextNvrbid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
