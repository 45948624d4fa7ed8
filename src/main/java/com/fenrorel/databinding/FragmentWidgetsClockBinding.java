/*
 * Gives typed access to the fragment_widgets_clock layout: three FrameLayout fields for the ad and
 * banner slots, plus a page and a view model whose setters are left to a subclass. Every static
 * inflate or bind method ends in ViewDataBinding.inflateInternal or bind with that layout id. When
 * no component is passed, DataBindingUtil's default binding component is used. The object returned
 * is the concrete binding the data binding runtime creates for this layout.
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
import com.torrolio.fenrorel.module.widget.ClockFragment;
import com.torrolio.fenrorel.module.widget.ClockViewModel;

public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout flBanner1;

  @NonNull
  public final FrameLayout flBanner2;

  /**
   * The fragment that clicks in the layout act on; getPage returns it as stored, null until a
   * setter stores one.
   */
  @Bindable
  protected ClockFragment mPage;

  @Bindable
  protected ClockViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three frames are stored in the order
   * adContainer, flBanner1, flBanner2, so callers must pass them in that order.
   */
  public FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout flBanner1, FrameLayout flBanner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flBanner1 = flBanner1;
    this.flBanner2 = flBanner2;
  }

  @Nullable
  public ClockFragment getPage() {
    return mPage;
  }

  @Nullable
  public ClockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding decides how storing the page marks its views for rebinding.
   */
  public abstract void setPage(@Nullable ClockFragment page);

  public abstract void setViewModel(@Nullable ClockViewModel viewModel);

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component, routed through the two-argument
    // inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, null, false, component);
  }

  public static FragmentWidgetsClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed should be the root of a
    // fragment_widgets_clock layout.
    return (FragmentWidgetsClockBinding)bind(component, view, R.layout.fragment_widgets_clock);
  }
}
