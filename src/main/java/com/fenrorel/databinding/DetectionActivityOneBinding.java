/*
 * Gives callers direct fields for a layout made of a LinearLayout root and one TextView. inflate
 * creates the views from the layout resource and attaches them only on request. It then delegates
 * to bind, which is also usable on an already inflated root. bind either fills the binding or
 * throws when the TextView id cannot be found.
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

public final class DetectionActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DetectionActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Both references are stored once and never reassigned, so a binding always points at the same
    // view tree.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetectionActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetectionActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachment is left to the explicit
    // addView so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(2131493209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetectionActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298011;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labeled block lets a failed lookup jump past the return to the shared error path while
      // id keeps its value for the message.
      if (tvText == null) {
        break missingId;
      }

      return new DetectionActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
