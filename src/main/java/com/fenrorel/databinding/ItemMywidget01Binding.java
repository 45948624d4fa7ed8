/*
 * Declares the two views and two variables of a My widgets row laid out by item_mywidget_01, and
 * the static ways to obtain one. inflate builds a fresh tree from that layout, and bind wraps a
 * tree already inflated from it. The setters are abstract because the subclass holds the change
 * tracking; the getters return whatever was last set.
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
import com.torrolio.fenrorel.data.bean.AppWidgetEntity;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;

/**
 * Row of a saved 2x2 (or other non-4x2) widget design in My widgets: preview and name; a tap goes
 * to the list's listener.
 */
public abstract class ItemMywidget01Binding extends ViewDataBinding {
  /**
   * Preview image, found in the layout by its view id when the binding is built.
   */
  @NonNull
  public final ImageView ivWidgetBg;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected AppWidgetEntity mViewModel;

  /**
   * This is a raw OnItemClickListener, so the compiler does not tie the item it receives to
   * AppWidgetEntity.
   */
  @Bindable
  protected OnItemClickListener mOnItemClickListener;

  /**
   * The concrete class passes 0 local fields. Nothing in this row is observed, so edits inside a
   * design show only after setViewModel runs again.
   */
  protected ItemMywidget01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWidgetBg,
      TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWidgetBg = ivWidgetBg;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);

  @Nullable
  public AppWidgetEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

  @Nullable
  public OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root lends only its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMywidget01Binding>inflateInternal(inflater, R.layout.item_mywidget_01, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and attachToRoot false, so the row gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMywidget01Binding>inflateInternal(inflater, R.layout.item_mywidget_01, null, false, component);
  }

  public static ItemMywidget01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMywidget01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from item_mywidget_01.
    return (ItemMywidget01Binding)bind(component, view, R.layout.item_mywidget_01);
  }
}
