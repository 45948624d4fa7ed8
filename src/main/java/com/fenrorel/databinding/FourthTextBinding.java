/*
 * Gives typed access to the fourth_text layout: inflate builds the view tree and passes it to
 * bind, which finds the single TextView and wraps it with the LinearLayout root, failing fast if
 * that child is absent.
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

public final class FourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set by bind, which throws before constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextAfqfha;

  private FourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAfqfha) {
    this.rootView = rootView;
    this.tvTextAfqfha = tvTextAfqfha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without attaching; attaching
    // happens just below.
    View root = inflater.inflate(R.layout.fourth_text, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and falls through to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the error path can resolve this ID's name.
      id = R.id.tv_text_afqfha;
      TextView tvTextAfqfha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfqfha == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new FourthTextBinding((LinearLayout) rootView, tvTextAfqfha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
