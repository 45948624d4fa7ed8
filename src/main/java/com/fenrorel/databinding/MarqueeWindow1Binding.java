package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.module.floating_window.FloatingWindowViewModel;

/**
 * Data binding with one image view and a FloatingWindowViewModel variable. It refers to its layout
 * by a numeric literal rather than an R.layout field.
 */
public abstract class MarqueeWindow1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView marqueeWindowIv;

  @Bindable
  protected FloatingWindowViewModel mViewModel;

  public MarqueeWindow1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView marqueeWindowIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeWindowIv = marqueeWindowIv;
  }

  /**
   * Use this setter rather than writing mViewModel. Here mViewModel is only read back by
   * getViewModel.
   */
  public abstract void setViewModel(@Nullable FloatingWindowViewModel viewModel);

  @Nullable
  public FloatingWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same literal layout id appears in both inflate overloads and in bind. Keep all three
    // equal so bind matches views inflated here.
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, 2131494846, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, 2131494846, null, false, component);
  }

  public static MarqueeWindow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarqueeWindow1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from that same layout, because the result is cast to this type.
    return (MarqueeWindow1Binding)bind(component, view, 2131494846);
  }
}
