/*
 * Holds a LinearLayout root and its single required TextView child for typed access. Either
 * inflate overload creates the view tree and delegates to bind. bind looks the child up by ID and
 * either returns the binding or throws with the missing ID's resource name.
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

public final class TextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingFour inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, if any, only provides layout parameters; attaching
    // is done separately so it happens once.
    View root = inflater.inflate(2131494192, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298521;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root view is not a LinearLayout.
      return new TextBindingFour((LinearLayout) rootView, textView);
    }
    // The labeled block's break lands here only when the lookup returned null; the ID is resolved
    // to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
