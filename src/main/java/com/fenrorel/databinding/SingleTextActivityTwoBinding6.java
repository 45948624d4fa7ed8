/*
 * Holds a LinearLayout root and one required TextView, titleText, in final fields. Both inflate
 * overloads inflate the layout and forward the root to bind. bind looks the TextView up by id and
 * throws when it is absent, so every returned binding has both views set.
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

public final class SingleTextActivityTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SingleTextActivityTwoBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The explicit addView below attaches the
    // view, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494246, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityTwoBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131298077;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new SingleTextActivityTwoBinding6((LinearLayout) rootView, titleText);
    }
    // Reached only through the break above. The id is resolved to a resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
