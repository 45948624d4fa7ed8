/*
 * Looks up one TextView inside a layout whose root is a LinearLayout and keeps both as final
 * fields. inflate builds the views from a layout resource and hands the root to bind, which is
 * also usable on a view already inflated elsewhere, as long as it contains the child ID.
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

public final class SingleTextLayout88Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout88Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout88Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout88Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching happens once, through addView, and only
    // when attachToParent is true; that path needs a non-null parent.
    View root = inflater.inflate(2131494088, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout88Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299275;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a null lookup skips the constructor and falls through to
      // build the error message from the ID kept in id.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout88Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
