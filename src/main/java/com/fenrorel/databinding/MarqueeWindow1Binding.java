/*
 * Abstract data-binding base for marquee_window_1, with the marquee ImageView and a bindable
 * FloatingWindowViewModel. Seven further properties each store their value in a field. When
 * mViewModel is non-null at call time, the setter also pushes the value into one state holder of
 * the view model through setValue. A value set while mViewModel is null stays only in its field,
 * since these setters forward nothing then. Getters return the stored fields, never the view
 * model's state.
 */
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

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.data.bean.FlexibleBean;
import com.torrolio.fenrorel.module.floating_window.FloatingWindowViewModel;

public abstract class MarqueeWindow1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView marqueeWindowIv;

  /**
   * Each setter below reads this field when it is called, so the order of setViewModel and the
   * other setters decides what reaches the view model.
   */
  @Bindable
  protected FloatingWindowViewModel mViewModel;

  /**
   * The ImageView comes from the subclass's view mapping, and the other arguments go unchanged to
   * ViewDataBinding.
   */
  public MarqueeWindow1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView marqueeWindowIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeWindowIv = marqueeWindowIv;
  }

  public abstract void setViewModel(@Nullable FloatingWindowViewModel viewModel);

  @Nullable
  public FloatingWindowViewModel getViewModel() {
    return mViewModel;
  }

  // The values FloatingWindowController copies from MyModule. Each setter keeps the value and
  // passes it on to the view-model state the layout shows, once a view model is set.

  protected Integer mText;

  protected Boolean mHasBg;

  protected Boolean mHasAni;

  protected FlexibleBean mFlexibleBean;

  protected Float mScale;

  protected Integer mStartIndex;

  protected Integer mEndIndex;

  /** The marquee picture (drawable id) of the saved style. */
  public void setText(@Nullable Integer text) {
    // Storing the value first keeps getText correct even when no view model exists yet.
    mText = text;
    if (mViewModel != null) {
      // Mapping used by the setters: text to getIntegerState, hasBg to getFirstBooleanState,
      // hasAni to getSecondBooleanState, flexibleBean to getFlexibleBeanState, scale to
      // getFloatState, startIndex to getSecondIntegerState, endIndex to getThirdIntegerState.
      mViewModel.getIntegerState().setValue(text);
    }
  }

  @Nullable
  public Integer getText() {
    return mText;
  }

  /** Whether the marquee picture shows. */
  public void setHasBg(@Nullable Boolean hasBg) {
    mHasBg = hasBg;
    if (mViewModel != null) {
      // A null argument is forwarded as null, not skipped.
      mViewModel.getFirstBooleanState().setValue(hasBg);
    }
  }

  @Nullable
  public Boolean getHasBg() {
    return mHasBg;
  }

  /** Whether the bubble shows. */
  public void setHasAni(@Nullable Boolean hasAni) {
    mHasAni = hasAni;
    if (mViewModel != null) {
      // Nothing here ties this value to hasBg, so each one reaches the view model separately.
      mViewModel.getSecondBooleanState().setValue(hasAni);
    }
  }

  @Nullable
  public Boolean getHasAni() {
    return mHasAni;
  }

  /** What the bubble shows. */
  public void setFlexibleBean(@Nullable FlexibleBean flexibleBean) {
    mFlexibleBean = flexibleBean;
    if (mViewModel != null) {
      // The same FlexibleBean reference is stored and forwarded.
      mViewModel.getFlexibleBeanState().setValue(flexibleBean);
    }
  }

  @Nullable
  public FlexibleBean getFlexibleBean() {
    return mFlexibleBean;
  }

  /** The bubble's scale. */
  public void setScale(@Nullable Float scale) {
    mScale = scale;
    if (mViewModel != null) {
      // A null scale is forwarded unchanged.
      mViewModel.getFloatState().setValue(scale);
    }
  }

  @Nullable
  public Float getScale() {
    return mScale;
  }

  /** The bubble's horizontal place (dp, before the layout's offset). */
  public void setStartIndex(@Nullable Integer startIndex) {
    mStartIndex = startIndex;
    if (mViewModel != null) {
      // The stored value is a raw dp number, and the offset is applied later in the layout.
      mViewModel.getSecondIntegerState().setValue(startIndex);
    }
  }

  @Nullable
  public Integer getStartIndex() {
    return mStartIndex;
  }

  /** The bubble's vertical place (dp, before the layout's offset). */
  public void setEndIndex(@Nullable Integer endIndex) {
    mEndIndex = endIndex;
    if (mViewModel != null) {
      // Goes to the third integer state, separate from startIndex's second.
      mViewModel.getThirdIntegerState().setValue(endIndex);
    }
  }

  @Nullable
  public Integer getEndIndex() {
    return mEndIndex;
  }

  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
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
    // root must be non-null when attachToRoot is true.
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, R.layout.marquee_window_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached.
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, R.layout.marquee_window_1, null, false, component);
  }

  public static MarqueeWindow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarqueeWindow1Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of marquee_window_1.
    return (MarqueeWindow1Binding)bind(component, view, R.layout.marquee_window_1);
  }
}
