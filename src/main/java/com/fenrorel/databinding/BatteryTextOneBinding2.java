/*
 * Binds one TextView inside a LinearLayout root so callers use a field instead of findViewById.
 * Both inflate overloads end in bind. bind either returns a fully set object or throws naming the
 * missing id.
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

public final class BatteryTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmmdcb;

  private BatteryTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextZmmdcb) {
    this.rootView = rootView;
    this.tvTextZmmdcb = tvTextZmmdcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same LinearLayout passed to the constructor, typed narrower than View.
    return rootView;
  }

  @NonNull
  public static BatteryTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal is the resource to inflate. Attaching is left to the check below, so parent,
    // when given, only provides layout params.
    View root = inflater.inflate(2131494203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return is reached only when the view was
    // found.
    missingId: {
      id = R.id.tv_Text_zmmdcb;
      TextView tvTextZmmdcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmmdcb == null) {
        break missingId;
      }

      return new BatteryTextOneBinding2((LinearLayout) rootView, tvTextZmmdcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view using the resource entry name looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
