/*
 * Builds a binding for text_activity_one, holding its LinearLayout root and the TextView with id
 * tvTextOne. Both inflate overloads create the views and delegate to bind, which either finds the
 * TextView among the root's descendants or throws.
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
 * 管理text_activity_one.xml文件布局显示（创建视图，绑定视图）的类
 */
public final class TextActivityOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextActivityOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextActivityOneBinding18 bind(@NonNull View rootView) {

    int id;
    // If the lookup fails, the break skips the return and leaves id set, so the code after the
    // block can name the missing view.
    missingId: {
      id = R.id.tvTextOne;//tvTextOne
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new TextActivityOneBinding18((LinearLayout) rootView, tvTextOne);
    }
    // The thrown message names the missing id by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root takes no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
