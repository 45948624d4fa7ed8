/*
 * Inflates the rotate_widget5 layout and wraps its background frame, image, progress-bar view and
 * root in typed fields. The inflate overloads end in bind. bind looks for fl_widget_bg, img_bg and
 * img_rotate_leaf in fixed order and constructs the binding only if all three are found. A null at
 * any step jumps past the constructor to a NullPointerException naming that id.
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

public final class RotateWidget5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flWidgetBg;

  @NonNull
  public final ImageView imgBg;

  /**
   * Typed ProgressBar, so the img_rotate_leaf view must be of that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar imgRotateLeaf;

  /**
   * Shares its object with rootView; bind casts the root for both.
   */
  @NonNull
  public final LinearLayout layoutClick;

  private RotateWidget5Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flWidgetBg,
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
  public static RotateWidget5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotateWidget5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params since attachToRoot is false; attaching, if requested,
    // follows.
    View root = inflater.inflate(R.layout.rotate_widget5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotateWidget5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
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

      // The root, not a child, serves as the click layout, so this cast throws unless the root is
      // a LinearLayout.
      LinearLayout layoutClick = (LinearLayout) rootView;

      return new RotateWidget5Binding((LinearLayout) rootView, flWidgetBg, imgBg, imgRotateLeaf,
          layoutClick);
    }
    // Turns the failed id into its package:type/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
