/*
 * Binds the text_activity_one layout to a holder of its root LinearLayout and its TextView.
 * Inflation flows from either inflate overload into bind, and bind can also wrap a view tree built
 * elsewhere.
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

public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    // The id is searched only among rootView's descendants; if it is absent the method throws a
    // NullPointerException naming the missing resource instead of returning a half-filled binding.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText_one);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvText_one)));
    }

    // An unchecked cast: a root that is not a LinearLayout throws ClassCastException.
    return new TextActivityOneBinding4((LinearLayout) rootView, tvText);
  }
}
