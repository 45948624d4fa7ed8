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

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding a single text view.
 */
public final class ActivityTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view of the layout.
   */
  @NonNull
  public final TextView tvTextTwo;

  /**
   * Private so instances come only from bind, which checks the text view is non-null first.
   */
  private ActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a new instance of this binding for the root view of a layout file. Equivalent to inflating the layout file via
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@code parent} null and {@code attachToParent} false.
   *
   * @param  inflater The inflater used to inflate the binding. Must not be null.
   * @return A new instance of this binding. Never null
   */
  @NonNull
  public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a new instance of this binding by inflating the layout file. The view hierarchy is attached to the given {@code parent}
   * when {@code attachToParent} is true.
   *
   * @param  inflater The inflater used to inflate the binding. Must not be null.
   * @param  parent The ViewGroup to which the view hierarchy may be attached optionally, depending on the value of {@code attachToParent}. May be {@code null}.
   * @param  attachToParent    Whether to attach the inflated view hierarchy to {@code parent}.
   * @return A new instance of this binding. Never null
   */
  @NonNull
  public static ActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the binding decides attachment itself. With true,
    // inflate would return the parent rather than the inflated root, and bind would look up the
    // text view on the wrong view.
    View root = inflater.inflate(2131494183, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, after the
      // layout is already inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a new instance of this binding for the given view hierarchy.
   *
   * @throws NullPointerException when one of the view hierarchy IDs that should be mapped to a view in the hierarchy is missing.
   * @param  rootView  The view hierarchy for which to create a binding. Must not be null.
   * @return A new instance of this binding. Never null
   */
  @NonNull
  public static ActivityTwoBinding7 bind(@NonNull View rootView) {
    // Leaving the block means the text view is missing; the throw below reports its ID.
    int id;
    missingId: {
      id = 2131299217;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding a hierarchy with any other
      // root view throws ClassCastException.
      return new ActivityTwoBinding7((LinearLayout) rootView, tvTextTwo);
    }
    // getResourceName throws Resources.NotFoundException when the ID is unknown to these
    // resources, so that exception would replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
