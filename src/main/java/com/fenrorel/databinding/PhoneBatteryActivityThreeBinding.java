/*
 * Binds a LinearLayout-rooted layout that contains one TextView, contentText. Callers either
 * inflate through the two static overloads or pass an inflated root to bind; on every path bind
 * checks that the child exists before the private constructor runs.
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

public final class PhoneBatteryActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private PhoneBatteryActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBatteryActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root, which is what bind
    // expects to cast to LinearLayout.
    View root = inflater.inflate(2131493554, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299222;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // On an absent child this breaks out so the code after the block can build an exception
      // naming the resource, rather than return a binding holding null.
      if (contentText == null) {
        break missingId;
      }

      return new PhoneBatteryActivityThreeBinding((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
