/*
 * Wraps an inflated or existing view tree rooted in a LinearLayout and keeps a final reference to
 * its single required TextView. Inflation always goes through bind, so every holder has passed the
 * same child lookup by id. A missing child raises an exception that names the resource.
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

public final class TextLayoutBinding2131493791 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so every instance comes from bind, which calls it only after the
   * child lookup succeeded; both fields are final and never change.
   */
  private TextLayoutBinding2131493791(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding2131493791 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflater has no container to derive layout params
    // from, and the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding2131493791 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding2131493791 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298518;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBinding2131493791((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
