/*
 * Looks up the note_text TextView inside a LinearLayout root and stores both in a holder that
 * cannot change after construction. Callers get a holder either by inflating the fixed layout,
 * with or without a parent, or by passing an existing view to bind. bind is the common last step
 * and throws when note_text is missing.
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

public final class TextLayoutSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  /**
   * Private, so instances come only from bind, which passes a root and a child it has already
   * checked.
   */
  private TextLayoutSevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout object passed to bind, held since construction.
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493390, parent, false);
    // With attachToParent true, the root is added to parent only after inflation, and bind then
    // runs on the attached view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding8((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
