/*
 * Pairs a LinearLayout root with its one required TextView, tvTextOacwxi. A tree comes either from
 * inflating a fixed layout resource or from the caller, and bind checks for the child before the
 * private constructor stores both references.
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

public final class ActivityTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOacwxi;

  private ActivityTextThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOacwxi) {
    this.rootView = rootView;
    this.tvTextOacwxi = tvTextOacwxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no container gives layout params, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493778, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textOacwxi;
      TextView tvTextOacwxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOacwxi == null) {
        // Jumping out of missingId bypasses the return, so only a found TextView ever reaches the
        // constructor.
        break missingId;
      }

      return new ActivityTextThirdBinding((LinearLayout) rootView, tvTextOacwxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException naming the missing view by resource name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
