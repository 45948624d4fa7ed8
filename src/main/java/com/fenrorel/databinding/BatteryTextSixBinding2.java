/*
 * Maps a LinearLayout-rooted tree to a typed field for its one TextView. inflate creates the tree
 * and passes it to bind. bind checks that the TextView exists by id and throws otherwise, so
 * callers can rely on both fields being non-null.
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

public final class BatteryTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfjnno;

  /**
   * The constructor is private, so instances come only from bind, after the lookup succeeded.
   */
  private BatteryTextSixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfjnno) {
    this.rootView = rootView;
    this.tvTextUfjnno = tvTextUfjnno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. It is attached
    // below only when asked, and that path requires parent.
    View root = inflater.inflate(2131494208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the TextView was missing.
    missingId: {
      id = R.id.tv_Text_ufjnno;
      TextView tvTextUfjnno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfjnno == null) {
        break missingId;
      }

      return new BatteryTextSixBinding2((LinearLayout) rootView, tvTextUfjnno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_Text_ufjnno produces a message ending in id/tv_Text_ufjnno.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
