/*
 * Base type for binding an item_audio_classify row. It exposes no view fields, only the bindable
 * AudioTypeBean variable, whose setter the subclass implements. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in bind, each with the
 * item_audio_classify layout id. The short forms pass DataBindingUtil.getDefaultComponent().
 * Callers create the binding, set the variable, and read it back through getViewModel.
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
 * Data binding for item_audio_classify, one online audio category (variable viewModel).
 */
public abstract class ItemAudioClassifyBinding extends ViewDataBinding {
  @Bindable
  protected com.torrolio.fenrorel.data.bean.AudioTypeBean mViewModel;

  /**
   * No view arguments: the row's views stay private to the subclass, so callers change them only
   * through the variable.
   */
  protected ItemAudioClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.torrolio.fenrorel.data.bean.AudioTypeBean viewModel);

  @Nullable
  public com.torrolio.fenrorel.data.bean.AudioTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemAudioClassifyBinding>inflateInternal(inflater, R.layout.item_audio_classify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row is returned unattached.
    return ViewDataBinding.<ItemAudioClassifyBinding>inflateInternal(inflater, R.layout.item_audio_classify, null, false, component);
  }

  public static ItemAudioClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_audio_classify layout.
    return (ItemAudioClassifyBinding)bind(component, view, R.layout.item_audio_classify);
  }
}
