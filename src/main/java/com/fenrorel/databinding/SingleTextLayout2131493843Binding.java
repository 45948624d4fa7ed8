/*
 * Exposes the TextView with id R.id.tv_end_dash inside a LinearLayout-rooted layout as
 * messageText, and keeps the root for getRoot. Both inflate overloads route through bind, which
 * resolves the child once and throws if the layout lacks it.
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

public final class SingleTextLayout2131493843Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextLayout2131493843Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout2131493843Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout2131493843Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters without the inflater
    // adding the view.
    View root = inflater.inflate(R.layout._singletext2131493843, parent, false);
    // A true flag with a null parent throws, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout2131493843Binding bind(@NonNull View rootView) {
    int id;
    // When the child is absent, break exits this labelled block and skips the normal return.
    missingId: {
      id = R.id.tv_end_dash;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails here with ClassCastException.
      return new SingleTextLayout2131493843Binding((LinearLayout) rootView, messageText);
    }
    // The exception reports the resource name rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
