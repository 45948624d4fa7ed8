/*
 * Pairs a LinearLayout root with the single TextView it must contain. Either inflate overload
 * builds the tree and forwards the root to bind, and bind is the only caller of the private
 * constructor, so each instance holds a text view that was actually found under the root.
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

public final class TextActivityThreeBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private TextActivityThreeBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494555, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding22 bind(@NonNull View rootView) {
    // Looks up the required view and reports its resource name when it is missing.
    int id;
    missingId: {
      id = 2131299318;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding22((LinearLayout) rootView, statusText);
    }
    // Only reached through the break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
