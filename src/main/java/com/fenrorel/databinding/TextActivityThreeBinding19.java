/*
 * Holds the views of text_activity_three, a LinearLayout root with one TextView found by id.
 * Instances come only from bind, reached directly or through the inflate overloads, and bind fails
 * with NullPointerException when the TextView is missing.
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
 * 管理text_activity_three.xml文件布局显示（创建视图，绑定视图）的类
 */
public final class TextActivityThreeBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextActivityThreeBinding19(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding19 bind(@NonNull View rootView) {

    int id;
    // Breaking out of this block on a missing view skips the return and carries id to the error
    // code below.
    missingId: {
      id = R.id.tvTextThree;//tvTextThree
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new TextActivityThreeBinding19((LinearLayout) rootView, tvTextThree);
    }
    // The resource name of id goes into the message, so the failure shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
