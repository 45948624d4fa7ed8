/*
 * Wraps a view tree inflated from text_activity_five, whose root must be a LinearLayout, and
 * exposes its single TextView. Both inflate overloads inflate the layout and hand the root to
 * bind, which finds the required child by id or throws.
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
 * 管理text_activity_five.xml文件布局显示（创建视图，绑定视图）的类
 */
public final class TextActivityFiveBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextActivityFiveBinding19(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextActivityFiveBinding19 bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code after it can
    // report which view is missing.
    missingId:
    {
      id = R.id.tvTextFive;//tvTextFive
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new TextActivityFiveBinding19((LinearLayout) rootView, tvTextFive);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding19 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and the view is added below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
