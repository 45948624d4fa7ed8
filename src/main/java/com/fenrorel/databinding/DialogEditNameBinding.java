/*
 * Data-binding base for the dialog_edit_name layout. It exposes the cancel button, the
 * btn_now_free container and the close image as fields, plus a bindable editText string that the
 * generated subclass keeps in step with its EditText. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout's id. DataBindingUtil's default
 * component is used when none is passed.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.R;

public abstract class DialogEditNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout btnNowFree;

  @NonNull
  public final ImageView imgCancel;

  /**
   * Written by the subclass's setEditText, both from code and from the EditText's inverse
   * listener.
   */
  @Bindable
  protected String mEditText;

  /**
   * The view arguments arrive in the order the subclass reads slots 2, 3 and 4 from its bindings
   * array.
   */
  public DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, LinearLayout btnNowFree, ImageView imgCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNowFree = btnNowFree;
    this.imgCancel = imgCancel;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot the inflated view is also added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, R.layout.dialog_edit_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, R.layout.dialog_edit_name, null, false, component);
  }

  public static DialogEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for an existing view; the view must have been inflated from
    // dialog_edit_name.
    return (DialogEditNameBinding)bind(component, view, R.layout.dialog_edit_name);
  }
}
