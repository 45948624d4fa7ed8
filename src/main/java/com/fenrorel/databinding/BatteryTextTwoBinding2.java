/*
 * Binds a LinearLayout root and one required TextView inside it. inflate makes the tree and
 * delegates to bind, while bind can also wrap an existing view. The lookup either succeeds and the
 * binding is built, or it throws with the missing resource name.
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

public final class BatteryTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpchrj;

  private BatteryTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextBpchrj) {
    this.rootView = rootView;
    this.tvTextBpchrj = tvTextBpchrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater, only by addView when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(2131494204, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break skip the successful return and fall into the shared error
    // path.
    missingId: {
      id = R.id.tv_Text_bpchrj;
      TextView tvTextBpchrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpchrj == null) {
        break missingId;
      }

      return new BatteryTextTwoBinding2((LinearLayout) rootView, tvTextBpchrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns id into a readable name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
