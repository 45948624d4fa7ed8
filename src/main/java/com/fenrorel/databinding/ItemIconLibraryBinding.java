/*
 * Declares the data binding contract for an icon library row: three bindable values (the library,
 * a generic item click listener and an icon click listener), with getters here and setters left to
 * the generated implementation. The static inflate and bind methods create or attach a binding for
 * the item_icon_library layout. The short forms pass the default binding component on to the
 * deprecated forms that take one explicitly. Callers set the values after creating the binding,
 * and the implementation then schedules a rebind.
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
 * Data binding for item_icon_library, one icon library: the library, the list's click listener (its batch
 * button) and the listener of its icons.
 */
public abstract class ItemIconLibraryBinding extends ViewDataBinding {
  @Bindable
  protected com.welsalia.kjzl.customappicon.data.bean.IconLibrary mViewModel;

  @Bindable
  protected com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> mOnItemClickListener;

  @Bindable
  protected com.torrolio.fenrorel.module.widget.IconManageViewModel.IconClickListener mOnIconLibraryIconClickListener;

  /**
   * The implementation passes 0 here, so none of the three values is observed field by field;
   * changes inside them reach the row only through a new set or invalidateAll.
   */
  protected ItemIconLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.IconLibrary viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.data.bean.IconLibrary getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> onItemClickListener);

  @Nullable
  public com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnIconLibraryIconClickListener(@Nullable com.torrolio.fenrorel.module.widget.IconManageViewModel.IconClickListener onIconLibraryIconClickListener);

  @Nullable
  public com.torrolio.fenrorel.module.widget.IconManageViewModel.IconClickListener getOnIconLibraryIconClickListener() {
    return mOnIconLibraryIconClickListener;
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated row
    // is also added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row gets layout parameters only when it is
    // later added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, null, false, component);
  }

  public static ItemIconLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_icon_library.
    return (ItemIconLibraryBinding)bind(component, view, R.layout.item_icon_library);
  }
}
