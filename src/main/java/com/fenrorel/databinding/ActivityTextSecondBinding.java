/*
 * Connects a LinearLayout root with the TextView tvTextAclovh it must contain. A caller either
 * inflates a fixed layout resource or supplies an existing tree to bind; in both cases bind
 * verifies the child exists before the private constructor stores the pair.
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

public final class ActivityTextSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAclovh;

  private ActivityTextSecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAclovh) {
    this.rootView = rootView;
    this.tvTextAclovh = tvTextAclovh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so inflate
    // always returns the inflated root itself, not the parent.
    View root = inflater.inflate(2131493777, parent, false);
    // Requires a non-null parent when true; a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textAclovh;
      TextView tvTextAclovh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAclovh == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityTextSecondBinding((LinearLayout) rootView, tvTextAclovh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
