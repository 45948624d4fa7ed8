/*
 * Gives typed access to the fragment_widgets_fish layout: three FrameLayout fields for two ad
 * containers and a banner, plus a fish page and view model whose setters are left to a subclass.
 * Every static inflate or bind method ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. When no component is passed, DataBindingUtil's default binding component is used. The
 * result is the concrete binding the data binding runtime creates for this layout.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.FishFragment;
import com.torrolio.fenrorel.module.widget.FishViewModel;

public abstract class FragmentWidgetsFishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FrameLayout flBanner3;

  /**
   * Held as given and returned by getPage, null until a subclass setter stores one.
   */
  @Bindable
  protected FishFragment mPage;

  @Bindable
  protected FishViewModel mViewModel;

  /**
   * The frames are stored in the order adContainer, adContainer2, flBanner3, so callers must pass
   * them in that order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentWidgetsFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout adContainer2, FrameLayout flBanner3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adContainer2 = adContainer2;
    this.flBanner3 = flBanner3;
  }

  @Nullable
  public FishFragment getPage() {
    return mPage;
  }

  @Nullable
  public FishViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding decides how storing the page marks its views for rebinding.
   */
  public abstract void setPage(@Nullable FishFragment page);

  public abstract void setViewModel(@Nullable FishViewModel viewModel);

  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component, routed through the two-argument
    // inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, null, false, component);
  }

  public static FragmentWidgetsFishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed should be the root of a
    // fragment_widgets_fish layout.
    return (FragmentWidgetsFishBinding)bind(component, view, R.layout.fragment_widgets_fish);
  }
}
