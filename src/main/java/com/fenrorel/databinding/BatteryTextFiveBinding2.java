/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Callers either inflate a new tree, which then passes through bind, or call bind on a view they
 * already have. bind looks the TextView up by id and throws when it is absent, so every instance
 * has both fields set.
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

public final class BatteryTextFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpqdgj;

  private BatteryTextFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpqdgj) {
    this.rootView = rootView;
    this.tvTextJpqdgj = tvTextJpqdgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout params. Attaching happens
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494207, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // The break skips the return and lands on the error path with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tv_Text_jpqdgj;
      TextView tvTextJpqdgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpqdgj == null) {
        break missingId;
      }

      return new BatteryTextFiveBinding2((LinearLayout) rootView, tvTextJpqdgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/tv_Text_jpqdgj.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
