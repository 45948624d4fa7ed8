/*
 * Declares the binding for the item_custom_app_icon_type layout, which holds one IconLibraryType
 * in mViewModel, plus the static factories that build it. The overloads without a component fill
 * in DataBindingUtil's default component and pass on to the forms that call inflateInternal or
 * bind with the layout id. ItemCustomAppIconTypeBindingImpl supplies setViewModel and the view
 * updates.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.fenrorel.R;

/**
 * Data binding for item_custom_app_icon_type, one icon-library type (variable viewModel).
 */
public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {
  @Bindable
  protected icontype.IconLibraryType mViewModel;

  protected ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable icontype.IconLibraryType viewModel);

  @Nullable
  public icontype.IconLibraryType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconTypeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back unattached.
    return ViewDataBinding.<ItemCustomAppIconTypeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_type, null, false, component);
  }

  public static ItemCustomAppIconTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_custom_app_icon_type instead of inflating a new
    // one.
    return (ItemCustomAppIconTypeBinding)bind(component, view, R.layout.item_custom_app_icon_type);
  }
}
