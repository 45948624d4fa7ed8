/*
 * Turns a layout with a LinearLayout root and one TextView into a holder object, so the view can
 * be reached through a field. Both inflate overloads create the view tree and pass it to bind.
 * bind performs the only lookup and either returns the holder or throws with the missing view's
 * resource name.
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

public final class PhoneBatteryHealthThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private PhoneBatteryHealthThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBatteryHealthThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBatteryHealthThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent directly, so the view returned here is always this
    // layout's root. Adding it to the parent is left to the flag check below.
    View root = inflater.inflate(2131493127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBatteryHealthThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299329;
      // The lookup searches below rootView and gives null when nothing has the id, so the presence
      // check is done explicitly here.
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new PhoneBatteryHealthThreeActivityBinding((LinearLayout) rootView, tvTextThree);
    }
    // getResourceName converts the int id into its resource name for the message. It throws its
    // own exception if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
