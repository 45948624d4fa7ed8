/*
 * Abstract data binding base for the temperature screen layout. It holds seven view references and
 * bindable slots for a TemperatureViewModel and a TemperatureActivity page. A concrete binding
 * supplies setVm and setPage. The static inflate and bind overloads all lead to ViewDataBinding
 * with R.layout.activity_temperature, and take the binding component from DataBindingUtil when
 * none is passed.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.activity.TemperatureActivity;
import com.torrolio.fenrorel.module.vm.TemperatureViewModel;

public abstract class ActivityTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LinearLayout showLayout1;

  @NonNull
  public final LinearLayout showLayout2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view1;

  @Bindable
  protected TemperatureViewModel mVm;

  @Bindable
  protected TemperatureActivity mPage;

  /**
   * The parameter order must match the order in which the concrete binding passes its mapped
   * views.
   */
  public ActivityTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottie1, LottieAnimationView lottie2, LinearLayout showLayout1,
      LinearLayout showLayout2, TextView tvNum, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.showLayout1 = showLayout1;
    this.showLayout2 = showLayout2;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setVm(@Nullable TemperatureViewModel vm);

  @Nullable
  public TemperatureViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable TemperatureActivity page);

  @Nullable
  public TemperatureActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, which still does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_temperature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_temperature, null, false, component);
  }

  public static ActivityTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding the base bind produces for this layout id, cast to this type.
    return (ActivityTemperatureBinding)bind(component, view, R.layout.activity_temperature);
  }
}
