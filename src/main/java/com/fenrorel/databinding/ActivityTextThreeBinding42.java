/*
 * Wraps a LinearLayout root and the one TextView it must contain, found by id. Both inflate
 * methods inflate a layout resource, attach it if asked, and pass the root to bind. bind validates
 * the child and builds the immutable binding.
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

public final class ActivityTextThreeBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding42 inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and with attaching turned off, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false keeps its layout params and leaves adding the view to
    // the addView call below.
    View root = inflater.inflate(2131494590, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding42 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298469);
    // Without this check the binding could hold a null TextView; instead the NullPointerException
    // names the missing id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298469);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the root is not a LinearLayout, this line throws ClassCastException.
    return new ActivityTextThreeBinding42((LinearLayout) rootView, textView);
  }
}
