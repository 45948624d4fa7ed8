/*
 * Exposes the LinearLayout root and one required TextView of a single layout. Both inflate
 * overloads end in bind, which searches the given root for the text view by a fixed id and throws
 * if it is not there, so a returned binding never holds a null view.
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

public final class SingleTextLayoutSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayoutSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below attaches only on request; the parent
    // still guides the root's layout params.
    View root = inflater.inflate(2131494334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298737;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exiting the labeled block bypasses the return so the missing id is reported by name
        // below.
        break missingId;
      }

      return new SingleTextLayoutSixBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
