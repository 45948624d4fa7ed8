/*
 * Abstract data binding base for the super-butter screen layout. It holds final references to
 * sixteen views plus bindable slots for an AppViewModel and a SuperButterActivity page, which a
 * concrete subclass fills through the abstract setters. The static inflate and bind overloads all
 * route to ViewDataBinding.inflateInternal or bind with R.layout.activity_super_butter. When no
 * binding component is given, they use the default one from DataBindingUtil.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.activity.SuperButterActivity;
import com.torrolio.fenrorel.module.vm.AppViewModel;

public abstract class ActivitySuperButterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView top;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Read back by getVm and stays null until a model is set through setVm.
   */
  @Bindable
  protected AppViewModel mVm;

  @Bindable
  protected SuperButterActivity mPage;

  public ActivitySuperButterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout center, ImageView imageView, RelativeLayout layout1, RelativeLayout layout2,
      RelativeLayout layout3, RelativeLayout layout4, LottieAnimationView lottie1,
      LottieAnimationView lottie2, LottieAnimationView lottie3, LottieAnimationView lottie4,
      LottieAnimationView lottieView, TextView top, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.imageView = imageView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.lottieView = lottieView;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Left abstract, so the concrete binding decides how a new model is applied to the views.
   */
  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SuperButterActivity page);

  @Nullable
  public SuperButterActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no component given, the default from DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class, so the object returned is the concrete binding for
    // this layout, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_super_butter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_super_butter, null, false, component);
  }

  public static ActivitySuperButterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperButterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_super_butter, since the base bind picks
    // the binding by that layout id.
    return (ActivitySuperButterBinding)bind(component, view, R.layout.activity_super_butter);
  }
}
