/*
 * Declares the binding for the item_click_voice layout: a TextView for the voice name, an
 * ImageView for the selection mark, and one bindable VoiceBean, whose setter a subclass
 * implements. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads
 * in bind, each with the item_click_voice layout id. The short forms pass
 * DataBindingUtil.getDefaultComponent(). After creating the binding a caller sets the bean, and
 * getVoiceBean returns the mVoiceBean field.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.data.bean.VoiceBean;

/**
 * Row of a click voice of the wooden-fish editor: its name and, while selected, a check mark.
 */
public abstract class ItemClickVoiceBinding extends ViewDataBinding {
  /**
   * Located by its layout id and assigned once in the constructor.
   */
  @NonNull
  public final TextView tvVoiceName;

  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected VoiceBean mVoiceBean;

  protected ItemClickVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVoiceName,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVoiceName = tvVoiceName;
    this.ivSelect = ivSelect;
  }

  public abstract void setVoiceBean(@Nullable VoiceBean voiceBean);

  @Nullable
  public VoiceBean getVoiceBean() {
    return mVoiceBean;
  }

  @NonNull
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemClickVoiceBinding>inflateInternal(inflater, R.layout.item_click_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row is returned unattached.
    return ViewDataBinding.<ItemClickVoiceBinding>inflateInternal(inflater, R.layout.item_click_voice, null, false, component);
  }

  public static ItemClickVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClickVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_click_voice layout.
    return (ItemClickVoiceBinding)bind(component, view, R.layout.item_click_voice);
  }
}
