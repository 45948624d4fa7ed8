/*
 * Holds the views of label_text_activity: a LinearLayout root and a TextView with id label_text.
 * Both inflate overloads inflate that layout and hand the root to bind. bind finds the TextView
 * and builds the binding, or throws naming the missing id.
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

import com.torrolio.fenrorel.R;

public final class LabelTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private LabelTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_text_activity, parent, false);
    if (attachToParent) {
      // Adding the root only after inflating keeps the returned view the layout root, which bind
      // needs, instead of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block to report which id is missing.
    int id;
    missingId: {
      id = R.id.label_text;
      // The lookup runs once here, and labelText is then kept in a final field.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new LabelTextActivityBinding((LinearLayout) rootView, labelText);
    }
    // Only reached through the break, when labelText was null. id still holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
