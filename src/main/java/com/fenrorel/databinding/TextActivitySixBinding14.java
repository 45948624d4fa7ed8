/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * inflate the layout resource and finish in bind, and bind can also be used on a view tree made
 * elsewhere. A missing TextView makes bind throw, so the public textView field is never null.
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

public final class TextActivitySixBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind was given. Callers pass it, for example, to
    // setContentView or return it from a view-creation callback.
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the view detached and lets the optional parent provide layout params. The
    // attachToParent flag is handled afterwards by addView.
    View root = inflater.inflate(2131494012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298474;
      // findChildViewById matches this ID against the children of the root, and null means the
      // layout has no such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySixBinding14((LinearLayout) rootView, textView);
    }
    // Only this path is reached when the lookup fails, and it throws rather than returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
