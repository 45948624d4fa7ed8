// Stand-in for the data binding the maker's custom-icon library generates for its home screen
// (fragment_custom_app_icon_home), in the style of the app's own bindings.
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
 * Data binding for fragment_custom_app_icon_home: the custom-icon library's home screen, its view model,
 * the click listener of its text and picture icon buttons and the listener of the library types.
 */
public abstract class FragmentCustomAppIconHomeBinding extends ViewDataBinding {
  @Bindable
  protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @Bindable
  protected com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> mOnIconLibraryIconTypeClickListener;

  protected FragmentCustomAppIconHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> onIconLibraryIconTypeClickListener);

  @Nullable
  public com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomAppIconHomeBinding>inflateInternal(inflater, R.layout.fragment_custom_app_icon_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomAppIconHomeBinding>inflateInternal(inflater, R.layout.fragment_custom_app_icon_home, null, false, component);
  }

  public static FragmentCustomAppIconHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomAppIconHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomAppIconHomeBinding)bind(component, view, R.layout.fragment_custom_app_icon_home);
  }
}
