/*
 * Declares the binding for the item_audio_4x4 layout: one image view and one bindable WidgetEntity
 * variable, whose setter a subclass supplies. The inflate overloads lead to
 * ViewDataBinding.inflateInternal and the bind overloads to bind, each with the item_audio_4x4
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * caller inflates or binds, then sets the variable and reads it back with getViewModel.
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
import com.torrolio.fenrorel.data.bean.WidgetEntity;

/**
 * Row of an audio style offered as a 4x4 widget: its preview.
 */
public abstract class ItemAudio4x4Binding extends ViewDataBinding {
  /**
   * Located by its layout id and assigned once in the constructor.
   */
  @NonNull
  public final ImageView img4x4;

  @Bindable
  protected WidgetEntity mViewModel;

  protected ItemAudio4x4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img4x4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img4x4 = img4x4;
  }

  public abstract void setViewModel(@Nullable WidgetEntity viewModel);

  @Nullable
  public WidgetEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemAudio4x4Binding>inflateInternal(inflater, R.layout.item_audio_4x4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row comes back unattached.
    return ViewDataBinding.<ItemAudio4x4Binding>inflateInternal(inflater, R.layout.item_audio_4x4, null, false, component);
  }

  public static ItemAudio4x4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudio4x4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_audio_4x4 layout.
    return (ItemAudio4x4Binding)bind(component, view, R.layout.item_audio_4x4);
  }
}
