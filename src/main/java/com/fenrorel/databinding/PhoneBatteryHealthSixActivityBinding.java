/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. The
 * inflate paths produce a detached root, attach it only on request, and then call bind. bind
 * verifies that the TextView exists under that root before returning a holder whose two final
 * fields are set once.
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

public final class PhoneBatteryHealthSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private PhoneBatteryHealthSixActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBatteryHealthSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryHealthSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false. That way inflate returns the layout's own root, which
    // is what bind expects to search and cast.
    View root = inflater.inflate(2131493130, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException. The
      // no-parent overload avoids that by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryHealthSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298491;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      // A missing view does not return null to the caller. It leaves the block and ends in an
      // exception.
      if (tvTextSix == null) {
        break missingId;
      }

      return new PhoneBatteryHealthSixActivityBinding((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
