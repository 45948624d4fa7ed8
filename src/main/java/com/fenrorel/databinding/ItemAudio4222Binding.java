/*
 * Declares the binding for the item_audio_42_22 layout. It holds the two image views found in that
 * layout and two bindable variables, a data bean and a click listener, whose setters a subclass
 * implements. The static inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in bind, each with the item_audio_42_22 layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then set
 * both variables, which the getters read back.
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
import com.torrolio.fenrorel.data.bean.AudioWidgetDataBean;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;

/**
 * Row of an audio style offered as 4x2 and 2x2 widgets: both pictures; a tap on either goes to
 * onItemClick.
 */
public abstract class ItemAudio4222Binding extends ViewDataBinding {
  /**
   * Found in the layout by its id and assigned once by the constructor, so it never changes for
   * the life of the binding.
   */
  @NonNull
  public final ImageView img4x2;

  @NonNull
  public final ImageView img2x2;

  @Bindable
  protected AudioWidgetDataBean mTfDto;

  @Bindable
  protected OnItemClickListener mOnItemClick;

  protected ItemAudio4222Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img4x2,
      ImageView img2x2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img4x2 = img4x2;
    this.img2x2 = img2x2;
  }

  /**
   * The subclass stores the value, marks its bindings dirty and asks for a rebind, so the views
   * update on a later pass rather than at once.
   */
  public abstract void setTfDto(@Nullable AudioWidgetDataBean tfDto);

  @Nullable
  public AudioWidgetDataBean getTfDto() {
    return mTfDto;
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned row is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, null, false, component);
  }

  public static ItemAudio4222Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudio4222Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_audio_42_22 layout.
    return (ItemAudio4222Binding)bind(component, view, R.layout.item_audio_42_22);
  }
}
