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
 * Binds a LinearLayout-rooted layout to a class with one required TextView field. inflate builds
 * the view tree from the layout resource, adds it to parent when attachToParent is true, and then
 * calls bind. bind locates the TextView among the root's descendants and returns a new binding. If
 * the TextView is missing, it throws a NullPointerException with the id's resource name.
 */
public final class DetectionActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DetectionActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given at construction, which is the view to attach or to set as
    // content.
    return rootView;
  }

  @NonNull
  public static DetectionActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetectionActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493215, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload always
      // passes false, so it never reaches this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetectionActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298454;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block instead of returning, and the code after
      // it builds the error.
      if (tvText == null) {
        break missingId;
      }

      return new DetectionActivitySevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so every returned binding has a
    // non-null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
