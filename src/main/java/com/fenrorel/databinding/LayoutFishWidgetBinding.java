/*
 * Maps the views of the fish widget layout onto typed, non-null fields. inflate builds the view
 * tree without attaching it, adds it to the parent only when asked, and hands the root to bind.
 * bind looks up each required child by id and builds the holder, or throws a NullPointerException
 * naming the first id it cannot find. The root is cast to LinearLayout and stored twice: as the
 * private rootView returned by getRoot and as the public parent field.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.fenrorel.R;

public final class LayoutFishWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgMuyu;

  @NonNull
  public final LinearLayout llImg;

  /**
   * The same object as rootView. bind casts the root to LinearLayout for this field instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout tvClick;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private LayoutFishWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgMuyu, @NonNull LinearLayout llImg, @NonNull LinearLayout parent,
      @NonNull LinearLayout tvClick, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgMuyu = imgMuyu;
    this.llImg = llImg;
    this.parent = parent;
    this.tvClick = tvClick;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFishWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFishWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is always the layout's own root, which
    // bind needs. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_fish_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFishWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to search for before the lookup. A break out of this
    // block therefore leaves id holding the missing view's id. Lookups run in field order, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_muyu;
      ImageView imgMuyu = ViewBindings.findChildViewById(rootView, id);
      if (imgMuyu == null) {
        break missingId;
      }

      id = R.id.ll_img;
      LinearLayout llImg = ViewBindings.findChildViewById(rootView, id);
      if (llImg == null) {
        break missingId;
      }

      // This view is not searched for. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.tv_click;
      LinearLayout tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutFishWidgetBinding((LinearLayout) rootView, imgBg, imgMuyu, llImg, parent,
          tvClick, tvSize, tvTitle);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
