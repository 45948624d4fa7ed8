/*
 * Gives typed access to a LinearLayout-rooted view tree and its one required TextView,
 * tvTextUgznjp. Inflation and binding are split: both inflate paths build the tree and then call
 * bind, which alone checks for the child and constructs the final fields.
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

public final class ActivityTextFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgznjp;

  private ActivityTextFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgznjp) {
    this.rootView = rootView;
    this.tvTextUgznjp = tvTextUgznjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching; parent, if given, only shapes the
    // root's layout params before the optional addView.
    View root = inflater.inflate(2131493779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourthBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup escape past the return to the shared error path
    // below.
    missingId: {
      id = R.id.tv_textUgznjp;
      TextView tvTextUgznjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgznjp == null) {
        break missingId;
      }

      return new ActivityTextFourthBinding((LinearLayout) rootView, tvTextUgznjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name of the missing ID appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
