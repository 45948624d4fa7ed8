/*
 * Holds two click listeners, cancel and confirm, as bindable variables for
 * dialog_permission_layout and exposes no view fields. The setters are abstract, so an
 * implementation stores each listener and updates the views on its next pass. Each inflate and
 * bind overload resolves through the data binding component for R.layout.dialog_permission_layout,
 * and those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.fenrorel.R;

/**
 * Binding of the dialog asking for the permission to add widgets to the home screen: cancel and
 * confirm.
 */
public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  /**
   * Null until setOnClickCancelListener runs.
   */
  @Bindable
  protected OnClickListener mOnClickCancelListener;

  /**
   * Null until setOnClickSureListener runs.
   */
  @Bindable
  protected OnClickListener mOnClickSureListener;

  /**
   * Protected and given no view arguments, so only a subclass creates it and the layout exposes no
   * views as fields.
   */
  protected DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting null is allowed by the annotation and leaves the cancel action without a listener on
   * the next pass.
   */
  public abstract void setOnClickCancelListener(@Nullable OnClickListener onClickCancelListener);

  @Nullable
  public OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  public abstract void setOnClickSureListener(@Nullable OnClickListener onClickSureListener);

  @Nullable
  public OnClickListener getOnClickSureListener() {
    return mOnClickSureListener;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only supplies layout params; the caller adds the
    // view.
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the dialog root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the library bind returns the common ViewDataBinding type.
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }
}
