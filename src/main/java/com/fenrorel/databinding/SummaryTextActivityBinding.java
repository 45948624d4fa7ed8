/*
 * Binds summary_text_activity to a typed LinearLayout root and its summaryText TextView. Inflation
 * and binding share one path: each inflate overload inflates the layout and calls bind. bind
 * checks that the TextView exists before building the instance, so the fields are never null.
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

public final class SummaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  /**
   * Private, so callers get instances only from inflate or bind, both of which check summaryText
   * first.
   */
  private SummaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attach is false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.summary_text_activity, parent, false);
    if (attachToParent) {
      // parent is touched only here, so passing null is accepted only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block to report which id is missing.
    int id;
    missingId: {
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new SummaryTextActivityBinding((LinearLayout) rootView, summaryText);
    }
    // The id is turned into its resource name so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
