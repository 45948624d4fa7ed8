/*
 * Inflates the rotate_widget0 layout and holds typed references to its leaf frame, two images and
 * click root, so callers reach them without repeated id lookups. Both inflate overloads end in
 * bind. bind looks up three child views in a fixed order (fl_leaf_bg, img_bg, img_leaf) and builds
 * the binding only when all three are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.fenrorel.R;

public final class RotateWidget0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLeafBg;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgLeaf;

  /**
   * Holds the same object as rootView, because bind casts the root to LinearLayout for both.
   */
  @NonNull
  public final LinearLayout layoutClick;

  private RotateWidget0Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flLeafBg,
      @NonNull ImageView imgBg, @NonNull ImageView imgLeaf, @NonNull LinearLayout layoutClick) {
    this.rootView = rootView;
    this.flLeafBg = flLeafBg;
    this.imgBg = imgBg;
    this.imgLeaf = imgLeaf;
    this.layoutClick = layoutClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotateWidget0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotateWidget0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent,
    // while the next step decides whether to attach.
    View root = inflater.inflate(R.layout.rotate_widget0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotateWidget0Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_leaf_bg;
      FrameLayout flLeafBg = ViewBindings.findChildViewById(rootView, id);
      if (flLeafBg == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_leaf;
      ImageView imgLeaf = ViewBindings.findChildViewById(rootView, id);
      if (imgLeaf == null) {
        break missingId;
      }

      // The root itself serves as the click target, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout layoutClick = (LinearLayout) rootView;

      return new RotateWidget0Binding((LinearLayout) rootView, flLeafBg, imgBg, imgLeaf,
          layoutClick);
    }
    // getResourceName turns the last recorded id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
