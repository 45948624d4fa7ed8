/*
 * Pairs a LinearLayout root with its required TextView, labelSeven. The inflate overloads build
 * the tree and pass it to bind, which searches under the root for the child and either constructs
 * the binding or throws naming the missing view, so no instance exists with a null field.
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

public final class TextActivitySevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelSeven;

  private TextActivitySevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView labelSeven) {
    this.rootView = rootView;
    this.labelSeven = labelSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here whatever attachToParent says, so the root is added to the parent at
    // most once, by the branch below.
    View root = inflater.inflate(2131493901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding12 bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = 2131297994;
      TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      // Only a LinearLayout root works here; another root type fails this cast with
      // ClassCastException.
      return new TextActivitySevenBinding12((LinearLayout) rootView, labelSeven);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
