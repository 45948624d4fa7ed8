/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the views and delegate to bind, which finds the TextView by id and
 * returns a binding holding both, or throws if it is missing.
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

import com.torrolio.fenrorel.R;

public final class PhoneBatteryActivityOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private PhoneBatteryActivityOneBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBatteryActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, leaving parent to supply layout parameters only.
    // attachToParent true therefore needs a non-null parent, which then receives addView.
    View root = inflater.inflate(R.layout.phone_battery_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryActivityOneBinding3 bind(@NonNull View rootView) {
    // Leaves the labeled block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.textView_one;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block, so construction below is skipped and the
      // exception path runs.
      if (textViewOne == null) {
        break missingId;
      }

      // ClassCastException follows if rootView is any type other than LinearLayout, despite the
      // TextView being present.
      return new PhoneBatteryActivityOneBinding3((LinearLayout) rootView, textViewOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
