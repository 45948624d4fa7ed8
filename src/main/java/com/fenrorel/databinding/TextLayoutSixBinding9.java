/*
 * Exposes a LinearLayout root and its single TextView after one lookup. The inflate overloads
 * produce the view tree and pass it to bind, which resolves the text view by id. A resolved child
 * yields the binding through the private constructor; an unresolved one ends in a
 * NullPointerException carrying the resource name.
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

public final class TextLayoutSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and takes no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298402;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the error path instead of storing a null view.
        break missingId;
      }

      return new TextLayoutSixBinding9((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the error message can identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
