/*
 * Declares the data binding contract for one icon cell of a library: a single bindable icon value
 * with its getter, and the setter left to the generated implementation. Static inflate and bind
 * methods serve the item_icon_library_icon layout. The short forms pass the default binding
 * component on to the deprecated forms that take one explicitly, which inflate the layout or
 * attach to an existing view.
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
 * Data binding for item_icon_library_icon, one icon of a library (variable viewModel).
 */
public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {
  @Bindable
  protected com.welsalia.kjzl.customappicon.data.bean.Icon mViewModel;

  /**
   * The implementation passes 0 here, so the icon is not observed field by field and changes
   * inside it show only after a new set or invalidateAll.
   */
  protected ItemIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.Icon viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.data.bean.Icon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attachment, the cell takes its layout parameters from the list it is
    // later added to.
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, null, false, component);
  }

  public static ItemIconLibraryIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_icon_library_icon.
    return (ItemIconLibraryIconBinding)bind(component, view, R.layout.item_icon_library_icon);
  }
}
