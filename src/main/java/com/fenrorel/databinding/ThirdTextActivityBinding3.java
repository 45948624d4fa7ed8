/*
 * Provides typed access to a LinearLayout root and its single required TextView. inflate inflates
 * and then calls bind; bind finds the child by id, builds the final fields through the private
 * constructor, or throws when the child is absent.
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

public final class ThirdTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView only when asked keeps attachment to a single,
    // explicit step.
    View root = inflater.inflate(2131494289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // The label lets a missing child exit with break to the error handling, so success returns
    // from inside the block.
    missingId: {
      id = 2131298550;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Constructing here guarantees both fields are set, since the lookup result was checked for
      // null just above.
      return new ThirdTextActivityBinding3((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its resource name only when the view is missing, for a clearer
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
