/*
 * Declares the bound views and variables of one marquee grid cell, and the ways to create it. The
 * inflate overloads build a new view tree from item_marquee, and the bind overloads attach to a
 * tree already inflated from it. The setters are abstract: the concrete binding stores each value,
 * marks it dirty and schedules a rebind. The getters hand back the last value set.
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
import com.torrolio.fenrorel.data.bean.Marquee;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;

/**
 * Data binding for item_marquee, one cell of the marquee picker's grid. Its variables are the ones
 * the picker's list adapter sets (createPageAdapter(R.layout.item_marquee, 18, 24)): the row's
 * Marquee under BR id 24, title, and the click listener under BR id 18, onItemClickListener.
 */
public abstract class ItemMarqueeBinding extends ViewDataBinding {
  /**
   * The icon view, filled from the layout at construction and never reassigned.
   */
  @NonNull
  public final ImageView marqueeIcon;

  @Bindable
  protected Marquee mTitle;

  @Bindable
  protected OnItemClickListener<Marquee> mOnItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch; the
   * concrete class passes one.
   */
  public ItemMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView marqueeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeIcon = marqueeIcon;
  }

  public abstract void setTitle(@Nullable Marquee title);

  @Nullable
  public Marquee getTitle() {
    return mTitle;
  }

  public abstract void setOnItemClickListener(@Nullable OnItemClickListener<Marquee> onItemClickListener);

  @Nullable
  public OnItemClickListener<Marquee> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params and the cell is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, null, false, component);
  }

  public static ItemMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from item_marquee.
    return (ItemMarqueeBinding)bind(component, view, R.layout.item_marquee);
  }
}
