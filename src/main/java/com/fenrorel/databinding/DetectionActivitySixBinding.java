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

/**
 * Maps a layout with a LinearLayout root and one TextView onto final fields. Callers either
 * inflate the layout resource through one of the inflate methods or pass an existing root to bind.
 * bind finds the TextView by id under that root and builds the binding. A missing TextView
 * produces a NullPointerException that names the id.
 */
public final class DetectionActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DetectionActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetectionActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container layout
    // parameters until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetectionActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the inflated root itself; with true the inflater
    // would attach it and return the parent instead.
    View root = inflater.inflate(2131493214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetectionActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298540;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this id; rootView itself is never matched by
      // this search.
      if (tvText == null) {
        break missingId;
      }

      return new DetectionActivitySixBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its package, type and entry form for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
