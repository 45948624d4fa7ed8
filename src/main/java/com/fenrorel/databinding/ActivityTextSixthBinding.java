/*
 * Wraps a LinearLayout-rooted tree that must contain the TextView tvTextUnkmxo. Callers build
 * instances only through inflate or bind, since the constructor is private; bind performs the
 * lookup and either returns a binding holding both views or throws.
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

public final class ActivityTextSixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnkmxo;

  private ActivityTextSixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnkmxo) {
    this.rootView = rootView;
    this.tvTextUnkmxo = tvTextUnkmxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; addView below is the sole place the root is
    // attached.
    View root = inflater.inflate(2131493781, parent, false);
    // Assumes a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textUnkmxo;
      TextView tvTextUnkmxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnkmxo == null) {
        break missingId;
      }

      return new ActivityTextSixthBinding((LinearLayout) rootView, tvTextUnkmxo);
    }
    // id still holds R.id.tv_textUnkmxo here, the only lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
