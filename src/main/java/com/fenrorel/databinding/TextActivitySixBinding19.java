/*
 * Wraps text_activity_six: the root, which must be a LinearLayout, and one required TextView.
 * Inflating goes through bind, which looks the TextView up by id and throws NullPointerException
 * naming the id when it is absent.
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

/**
 * 管理text_activity_six.xml文件布局显示（创建视图，绑定视图）的类
 */
public final class TextActivitySixBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextActivitySixBinding19(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextActivitySixBinding19 bind(@NonNull View rootView) {

    int id;
    // The labeled block gives a single exit for a failed lookup; id keeps the last requested id so
    // the message matches the missing view.
    missingId:
    {
      id = R.id.tvTextSix;//tvTextSix
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root passed to bind is not a LinearLayout.
      return new TextActivitySixBinding19((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding19 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
