/*
 * Wraps a LinearLayout root and its required TextView child, resultText. Either inflate overload
 * leads into bind, and bind can be used directly on an existing view hierarchy. bind finds the
 * child by id before constructing anything and throws if it is absent, so every binding it returns
 * has both fields set.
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

public final class DetectionResultActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView resultText;

  private DetectionResultActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetectionResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetectionResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that parent, when present, only contributes layout
    // parameters. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(2131493987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetectionResultActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, since a different view type makes this cast throw.
      return new DetectionResultActivityBinding((LinearLayout) rootView, resultText);
    }
    // Maps the id back to its resource name, which makes the missing view identifiable in the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
