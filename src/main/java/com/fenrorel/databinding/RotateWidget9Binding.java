/*
 * Gives typed access to the rotate_widget_9 layout: the LinearLayout root, which also serves as
 * layoutClick, and three children, a FrameLayout, an ImageView and a ProgressBar. bind is the
 * single point that resolves them, and both inflate overloads call it after creating the root.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.fenrorel.R;

public final class RotateWidget9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flWidgetBg;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ProgressBar imgRotateLeaf;

  @NonNull
  public final LinearLayout layoutClick;

  private RotateWidget9Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flWidgetBg,
      @NonNull ImageView imgBg, @NonNull ProgressBar imgRotateLeaf,
      @NonNull LinearLayout layoutClick) {
    this.rootView = rootView;
    this.flWidgetBg = flWidgetBg;
    this.imgBg = imgBg;
    this.imgRotateLeaf = imgRotateLeaf;
    this.layoutClick = layoutClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotateWidget9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotateWidget9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against it, while attaching is
    // left to the check below; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.rotate_widget_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotateWidget9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id holding
    // the lookup that failed.
    missingId: {
      id = R.id.fl_widget_bg;
      FrameLayout flWidgetBg = ViewBindings.findChildViewById(rootView, id);
      if (flWidgetBg == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_rotate_leaf;
      ProgressBar imgRotateLeaf = ViewBindings.findChildViewById(rootView, id);
      if (imgRotateLeaf == null) {
        break missingId;
      }

      // Root and layoutClick are one object; if the layout's root is not a LinearLayout this cast
      // throws ClassCastException.
      LinearLayout layoutClick = (LinearLayout) rootView;

      return new RotateWidget9Binding((LinearLayout) rootView, flWidgetBg, imgBg, imgRotateLeaf,
          layoutClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message ends with the resource
    // name, e.g. ending in img_rotate_leaf when only the ProgressBar is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
