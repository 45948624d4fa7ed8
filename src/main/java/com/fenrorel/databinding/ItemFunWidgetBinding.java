/*
 * Declares the binding for item_fun_widget: imgWidget, tvWidgetName and one FunWidgetBean variable
 * in mViewModel. It has the same shape as ItemFunSpanBinding but uses its own layout. The
 * factories without a component fill in DataBindingUtil's default component and pass on to
 * inflateInternal or bind with R.layout.item_fun_widget, and subclasses implement setViewModel.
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
import com.torrolio.fenrorel.data.bean.FunWidgetBean;

/**
 * Row of an animated fun widget style: picture and name.
 */
public abstract class ItemFunWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected FunWidgetBean mViewModel;

  protected ItemFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidget,
      TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Given by the subclass constructor from its mapped views.
    this.imgWidget = imgWidget;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * Each subclass decides how the bean reaches the two views.
   */
  public abstract void setViewModel(@Nullable FunWidgetBean viewModel);

  @Nullable
  public FunWidgetBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root lends layout parameters and takes the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, R.layout.item_fun_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view comes back unattached.
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, R.layout.item_fun_widget, null, false, component);
  }

  public static ItemFunWidgetBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_fun_widget rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFunWidgetBinding)bind(component, view, R.layout.item_fun_widget);
  }
}
