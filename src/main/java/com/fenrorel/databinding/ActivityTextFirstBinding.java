/*
 * Binds a LinearLayout root and its single required TextView, tvTextCpyrqt, into one immutable
 * object. inflate creates the tree from a fixed layout resource and hands it to bind, whose lookup
 * of R.id.tv_textCpyrqt decides between returning a binding and throwing.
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

public final class ActivityTextFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpyrqt;

  private ActivityTextFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpyrqt) {
    this.rootView = rootView;
    this.tvTextCpyrqt = tvTextCpyrqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493776, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_textCpyrqt;
      TextView tvTextCpyrqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpyrqt == null) {
        // Breaking out skips the return below and falls through to the throw, with id holding the
        // ID that was not found.
        break missingId;
      }

      // bind assumes the root is a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new ActivityTextFirstBinding((LinearLayout) rootView, tvTextCpyrqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
