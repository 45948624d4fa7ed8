/*
 * Wraps a layout of one LinearLayout root and one TextView in a small holder. inflate creates the
 * views and calls bind; bind looks up the TextView under the root and either builds the holder or
 * throws, so every returned holder has both views set.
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

public final class ActivityTextTwoBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so holders are only made through bind after the child lookup has succeeded.
   */
  private ActivityTextTwoBinding34(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned view stands alone until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater only borrows the parent for layout params; adding the
    // view happens in the next step.
    View root = inflater.inflate(2131494407, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299058;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding34((LinearLayout) rootView, tvText);
    }
    // Runs only after the break, and resolves the id to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
