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
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. The inflate
 * methods inflate the layout resource, attach the result to parent only when asked, and call bind
 * on the root. bind searches beneath the root for the TextView by id and returns the binding.
 * Otherwise it throws a NullPointerException naming the missing id.
 */
public final class DetectionActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DetectionActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetectionActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent; the caller attaches the returned root, for example
    // by setting it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetectionActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493210, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and requires parent to be non-null; otherwise the
      // root stays detached and the caller attaches it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetectionActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup that follows skips rootView and checks only its descendants, so a root carrying
      // this id would still count as missing.
      id = 2131297971;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DetectionActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Execution reaches here only after the break, so the message always names the id that failed
    // to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
