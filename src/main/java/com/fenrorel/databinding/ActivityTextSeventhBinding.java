/*
 * Exposes a LinearLayout root and its required TextView, tvTextOfwqng, as final fields. bind is
 * the single point that resolves the child by R.id.tv_textOfwqng, and both inflate overloads route
 * through it after building the tree.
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

public final class ActivityTextSeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfwqng;

  private ActivityTextSeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfwqng) {
    this.rootView = rootView;
    this.tvTextOfwqng = tvTextOfwqng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSeventhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(2131493782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSeventhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textOfwqng;
      TextView tvTextOfwqng = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends the labeled block early, skipping construction and reaching the
      // exception below.
      if (tvTextOfwqng == null) {
        break missingId;
      }

      return new ActivityTextSeventhBinding((LinearLayout) rootView, tvTextOfwqng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
