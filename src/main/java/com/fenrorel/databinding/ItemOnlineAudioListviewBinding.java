/*
 * Declares the two bindable variables of an online audio row laid out by
 * item_online_audio_listview, and the static factories for it. The variables are an AudioBean and
 * a click listener typed to AudioBean. inflate builds a new tree from the layout, and bind wraps
 * one inflated from it. No view fields are declared, so callers reach the row's views only through
 * getRoot. The setters are abstract, and the concrete binding decides how a change reaches the
 * views.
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
 * Data binding for item_online_audio_listview, one online audio row: the audio in the variable title
 * (where the list's page adapter puts its item) and the list's click listener.
 */
public abstract class ItemOnlineAudioListviewBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called; getTitle returns it as it is.
   */
  @Bindable
  protected com.torrolio.fenrorel.data.bean.AudioBean mTitle;

  /**
   * Typed to AudioBean, so the item handed to the listener is checked at compile time.
   */
  @Bindable
  protected com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.AudioBean> mOnItemClickListener;

  /**
   * Takes no view arguments, since this class declares no view fields.
   */
  protected ItemOnlineAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable com.torrolio.fenrorel.data.bean.AudioBean title);

  @Nullable
  public com.torrolio.fenrorel.data.bean.AudioBean getTitle() {
    return mTitle;
  }

  public abstract void setOnItemClickListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.AudioBean> onItemClickListener);

  @Nullable
  public com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.AudioBean> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root gives layout params, and the row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, null, false, component);
  }

  public static ItemOnlineAudioListviewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_online_audio_listview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) is the base class's lookup, and the cast assumes the result
    // was made for this layout.
    return (ItemOnlineAudioListviewBinding)bind(component, view, R.layout.item_online_audio_listview);
  }
}
