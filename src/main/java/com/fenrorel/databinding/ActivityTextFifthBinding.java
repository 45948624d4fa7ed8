/*
 * Holds an inflated view tree rooted in a LinearLayout with one required TextView, tvTextDmjfll.
 * Both inflate overloads end in bind, which finds the child by R.id.tv_textDmjfll and either
 * builds the binding or throws, so every instance has both views.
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

public final class ActivityTextFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmjfll;

  private ActivityTextFifthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmjfll) {
    this.rootView = rootView;
    this.tvTextDmjfll = tvTextDmjfll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent still supplies layout params; attaching happens only in the
    // addView step below.
    View root = inflater.inflate(2131493780, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFifthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textDmjfll;
      TextView tvTextDmjfll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmjfll == null) {
        break missingId;
      }

      return new ActivityTextFifthBinding((LinearLayout) rootView, tvTextDmjfll);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
