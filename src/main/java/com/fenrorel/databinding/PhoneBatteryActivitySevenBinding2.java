/*
 * Pairs a LinearLayout root with one required TextView found inside it, giving callers direct
 * fields instead of repeated lookups. inflate builds the tree from a layout resource and may
 * attach it to a parent. bind then searches the tree for the TextView and refuses to continue if
 * it is missing. The holder's fields never change after construction.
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

public final class PhoneBatteryActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PhoneBatteryActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBatteryActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens separately so it can be
    // skipped.
    View root = inflater.inflate(2131494132, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryActivitySevenBinding2 bind(@NonNull View rootView) {
    // The lookup searches under rootView for the TextView's ID; a null result leads to the
    // exception below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131299294);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131299294);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new PhoneBatteryActivitySevenBinding2((LinearLayout) rootView, tvText);
  }
}
