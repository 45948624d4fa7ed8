/*
 * Binds a tree rooted in a LinearLayout and keeps its required TextView, labelThree. Either
 * inflate overload creates the tree and defers to bind, which finds the child under the root and
 * throws before construction if it is missing, so both fields are non-null once built.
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

public final class TextActivityThreeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelThree;

  private TextActivityThreeBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView labelThree) {
    this.rootView = rootView;
    this.labelThree = labelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, no attaching, so the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens solely in the branch below and
    // then requires a non-null parent.
    View root = inflater.inflate(2131493897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding12 bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = 2131298857;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityThreeBinding12((LinearLayout) rootView, labelThree);
    }
    // The id outlives the labeled block so its resource name can go into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
