/*
 * Gives typed access to one layout: its LinearLayout root and a required TextView. Callers either
 * go through inflate, which builds the tree and delegates to bind, or call bind on a view they
 * already hold; either way a missing child stops construction.
 */
package com.torrolio.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494038, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent would throw here, so callers must
      // supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding bind(@NonNull View rootView) {
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, 2131298415);
    if (tvTextFour == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298415)));
    }

    // The cast throws ClassCastException unless the view passed in is a LinearLayout.
    return new ActivityFourBinding((LinearLayout) rootView, tvTextFour);
  }
}
