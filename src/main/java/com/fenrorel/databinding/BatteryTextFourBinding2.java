/*
 * Wraps a LinearLayout root and the one TextView inside it that must exist. inflate builds the
 * tree from a fixed resource and hands it to bind. bind finds the TextView by id, or throws, so no
 * instance is built with a missing view.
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

public final class BatteryTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyoeft;

  private BatteryTextFourBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyoeft) {
    this.rootView = rootView;
    this.tvTextFyoeft = tvTextFyoeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here and done by addView instead, so parent only shapes the layout
    // params. Passing true with a null parent would call addView on null.
    View root = inflater.inflate(2131494206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextFourBinding2 bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after the labeled block can name the view that
    // failed.
    missingId: {
      id = R.id.tv_Text_fyoeft;
      TextView tvTextFyoeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyoeft == null) {
        break missingId;
      }

      // The cast only holds when the inflated or supplied root really is a LinearLayout.
      return new BatteryTextFourBinding2((LinearLayout) rootView, tvTextFyoeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
