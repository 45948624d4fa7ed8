/*
 * Wraps the appwidget_textview layout in a view binding. Inflation always ends in bind, which
 * requires the tv_merit TextView under a LinearLayout root and throws with the missing id's
 * resource name otherwise.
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

public final class AppwidgetTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMerit;

  private AppwidgetTextviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMerit) {
    this.rootView = rootView;
    this.tvMerit = tvMerit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is added separately, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.appwidget_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetTextviewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the block leaves id holding the view that was not found, which the lines
    // after it turn into the exception message.
    missingId: {
      id = R.id.tv_merit;
      TextView tvMerit = ViewBindings.findChildViewById(rootView, id);
      if (tvMerit == null) {
        break missingId;
      }

      return new AppwidgetTextviewBinding((LinearLayout) rootView, tvMerit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
