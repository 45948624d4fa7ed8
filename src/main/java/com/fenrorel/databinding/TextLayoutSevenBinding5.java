/*
 * Wraps one layout, a LinearLayout root with one required TextView, behind final fields. Callers
 * either inflate, which creates the views and delegates to bind, or call bind on an existing root.
 * bind checks the child ID before calling the private constructor and throws a
 * NullPointerException naming the resource if the child is absent.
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

public final class TextLayoutSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, attachment happens after inflation, so the view is already in
   * parent when bind runs.
   */
  @NonNull
  public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource ID
    View root = inflater.inflate(2131493264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The child lookup comes before the LinearLayout cast, so a root without the child fails with
   * the missing-ID message first.
   */
  @NonNull
  public static TextLayoutSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Text view resource ID
      id = 2131298558;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
