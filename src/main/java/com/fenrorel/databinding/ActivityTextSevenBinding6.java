/*
 * Connects a LinearLayout-rooted layout to code through a single TextView field, tvText. Inflation
 * and binding are split so that an already inflated view can go straight to bind. Either way, the
 * one required child is checked before any instance exists.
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

public final class ActivityTextSevenBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params and leaves attaching to the branch below.
    // With attachToParent true, the parent must not be null.
    View root = inflater.inflate(2131493334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299462;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the id has no matching child, the labeled break jumps past the return to the throw. The
      // message then carries the id's resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
