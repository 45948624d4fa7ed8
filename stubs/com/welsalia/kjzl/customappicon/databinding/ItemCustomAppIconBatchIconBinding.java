// Stand-in for the data binding the maker's custom-icon library generates for its batch popup row
// (item_custom_app_icon_batch_icon), in the style of the app's own bindings.
package com.welsalia.kjzl.customappicon.databinding;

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
 * Data binding for item_custom_app_icon_batch_icon, one icon of the batch popup (variable viewModel).
 */
public abstract class ItemCustomAppIconBatchIconBinding extends ViewDataBinding {
  @Bindable
  protected com.welsalia.kjzl.customappicon.data.bean.Icon mViewModel;

  protected ItemCustomAppIconBatchIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.Icon viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.data.bean.Icon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconBatchIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_batch_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconBatchIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_batch_icon, null, false, component);
  }

  public static ItemCustomAppIconBatchIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconBatchIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomAppIconBatchIconBinding)bind(component, view, R.layout.item_custom_app_icon_batch_icon);
  }
}
