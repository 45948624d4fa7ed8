/*
 * Inflates a layout, or binds an existing view, into a LinearLayout root and its one required
 * TextView. The inflate methods delegate to bind. bind finds the child by id, throws if it is
 * missing, and passes both views to the private constructor, which stores them in final fields.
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

public final class ActivityTextSevenBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding42 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the three-argument one with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater never attaches; attaching is left to the explicit addView
    // so the returned view is the layout root.
    View root = inflater.inflate(2131494594, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding42 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298788);
    // A missing child raises NullPointerException whose message carries the id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298788);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so another root type throws ClassCastException.
    return new ActivityTextSevenBinding42((LinearLayout) rootView, textView);
  }
}
