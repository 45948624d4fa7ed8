/*
 * Plain view binding for marquee_window: a FrameLayout root with one required ImageView. inflate
 * builds the tree unattached, adds it to the parent only on request, and passes the root to bind.
 * bind finds marquee_window_iv, or throws a NullPointerException naming that id.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.fenrorel.R;

public final class MarqueeWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView marqueeWindowIv;

  private MarqueeWindowBinding(@NonNull FrameLayout rootView, @NonNull ImageView marqueeWindowIv) {
    this.rootView = rootView;
    this.marqueeWindowIv = marqueeWindowIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarqueeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarqueeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's own root for bind. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.marquee_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarqueeWindowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so the exception below can name the view that was not found.
    missingId: {
      id = R.id.marquee_window_iv;
      ImageView marqueeWindowIv = ViewBindings.findChildViewById(rootView, id);
      if (marqueeWindowIv == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws a ClassCastException here.
      return new MarqueeWindowBinding((FrameLayout) rootView, marqueeWindowIv);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
