/*
 * Declares the four @Bindable variables of the icon screen layout: the IconManageFragment page,
 * its IconManageViewModel, a plain click listener and an IconLibraryTypeListener. Each setter is
 * left to a generated subclass, and each getter returns the stored field. Every inflate and bind
 * overload ends in ViewDataBinding with the fragment_icon_manage layout, and the forms without a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Data binding for fragment_icon_manage: the icon screen, its view model, the click listener of the text
 * and picture icon buttons and the listener of the library types.
 */
public abstract class FragmentIconManageBinding extends ViewDataBinding {
  @Bindable
  protected com.torrolio.fenrorel.module.widget.IconManageFragment mPage;

  /**
   * Its icon repository's library types are what the type list shows.
   */
  @Bindable
  protected com.torrolio.fenrorel.module.widget.IconManageViewModel mViewModel;

  /**
   * One listener serves both icon buttons, so it receives the clicked view to tell which one was
   * tapped.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Reaches the type list only through the IconSelectionClickListener the subclass builds with it.
   */
  @Bindable
  protected com.torrolio.fenrorel.module.widget.IconManageViewModel.IconLibraryTypeListener mOnIconLibraryIconTypeClickListener;

  /**
   * Views are not exposed as fields; _localFieldCount is passed through to ViewDataBinding.
   */
  protected FragmentIconManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentIconManageBindingImpl only stores this value; unlike the other setters it does not
   * request a rebind.
   */
  public abstract void setPage(@Nullable com.torrolio.fenrorel.module.widget.IconManageFragment page);

  @Nullable
  public com.torrolio.fenrorel.module.widget.IconManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.torrolio.fenrorel.module.widget.IconManageViewModel viewModel);

  @Nullable
  public com.torrolio.fenrorel.module.widget.IconManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Setting null removes the type list's adapter on the next pass.
   */
  public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.torrolio.fenrorel.module.widget.IconManageViewModel.IconLibraryTypeListener onIconLibraryIconTypeClickListener);

  @Nullable
  public com.torrolio.fenrorel.module.widget.IconManageViewModel.IconLibraryTypeListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconManageBinding>inflateInternal(inflater, R.layout.fragment_icon_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconManageBinding>inflateInternal(inflater, R.layout.fragment_icon_manage, null, false, component);
  }

  /**
   * For a view already inflated from fragment_icon_manage.
   */
  public static FragmentIconManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIconManageBinding)bind(component, view, R.layout.fragment_icon_manage);
  }
}
