/*
 * Binds a layout made of a LinearLayout root and one required TextView: the inflate methods build
 * the tree and pass it to bind, which finds the TextView and returns both wrapped, or throws
 * NullPointerException when it is missing.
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

public final class SecondSingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondSingleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false flag give a detached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater set matching layout params while not attaching yet;
    // attaching then happens only on request and requires a non-null parent.
    View root = inflater.inflate(2131494057, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondSingleTextActivityBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = 2131298525;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only when the root of the tree is a LinearLayout.
      return new SecondSingleTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The id becomes a resource name so the exception text identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
