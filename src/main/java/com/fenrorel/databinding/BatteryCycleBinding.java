/*
 * Holds the LinearLayout root of an inflated layout and the single TextView inside it that the
 * layout must contain. inflate creates the view tree and hands it to bind, which performs the only
 * lookup.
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

public final class BatteryCycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView batteryCycleText;

  private BatteryCycleBinding(@NonNull LinearLayout rootView, @NonNull TextView batteryCycleText) {
    this.rootView = rootView;
    this.batteryCycleText = batteryCycleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a parent's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494325, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryCycleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id holding the ID that was not found, for the
    // error below.
    missingId: {
      id = 2131298601;
      TextView batteryCycleText = ViewBindings.findChildViewById(rootView, id);
      if (batteryCycleText == null) {
        break missingId;
      }

      return new BatteryCycleBinding((LinearLayout) rootView, batteryCycleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
