/*
 * Provides typed access to a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads build the tree and pass it to bind. bind fails with an exception naming the id
 * when the view is absent, so each returned object is complete.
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

public final class BatteryTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextGplgcr;

  private BatteryTextThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGplgcr) {
    this.rootView = rootView;
    this.tvTextGplgcr = tvTextGplgcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal resource is inflated without attaching. addView below does the attaching, so a
    // true flag with a null parent fails there.
    View root = inflater.inflate(2131494205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextThreeBinding2 bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break drops to the code after this block, which reports id.
    missingId: {
      id = R.id.tv_Text_gplgcr;
      TextView tvTextGplgcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGplgcr == null) {
        break missingId;
      }

      // The cast assumes the supplied root is a LinearLayout.
      return new BatteryTextThreeBinding2((LinearLayout) rootView, tvTextGplgcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
