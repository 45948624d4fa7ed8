/*
 * Gives field access to the views of one layout: a LinearLayout root and a single TextView. Each
 * inflate overload inflates the layout, attaches it to a parent if asked, and returns bind's
 * result. bind checks that the child exists before calling the private constructor, so a holder
 * with missing views cannot be built.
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

public final class TextActivityThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is neither attached nor sized by a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate but attachToParent is false, so the view stays detached until
    // the explicit addView below.
    View root = inflater.inflate(2131494009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding14 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup is the only route to the exception below.
    missingId: {
      id = 2131298269;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding14((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message adds the ID's resource name. A root of a type other than LinearLayout would fail
    // earlier, at the cast inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
