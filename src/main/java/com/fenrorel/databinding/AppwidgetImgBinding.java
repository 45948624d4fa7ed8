/*
 * View binding for the appwidget_img layout. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up the one required ImageView and wraps it with the root, which
 * must be a LinearLayout for the cast to succeed.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.fenrorel.R;

public final class AppwidgetImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMuyu;

  private AppwidgetImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMuyu) {
    this.rootView = rootView;
    this.imgMuyu = imgMuyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout's own root; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.appwidget_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetImgBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path with id still set, so the
    // exception names the missing view's resource.
    missingId: {
      id = R.id.img_muyu;
      ImageView imgMuyu = ViewBindings.findChildViewById(rootView, id);
      if (imgMuyu == null) {
        break missingId;
      }

      return new AppwidgetImgBinding((LinearLayout) rootView, imgMuyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
