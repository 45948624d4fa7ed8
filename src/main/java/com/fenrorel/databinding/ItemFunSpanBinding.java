/*
 * Declares the binding for item_fun_span: imgWidget, tvWidgetName and one FunWidgetBean variable
 * in mViewModel. The factories without a component fill in DataBindingUtil's default component and
 * pass on to inflateInternal or bind with the layout id. ItemFunSpanBindingImpl implements
 * setViewModel and writes the bean's picture and name.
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
 * Row of a fun widget style (the still styles and the Hot page's styles): picture and name.
 */
public abstract class ItemFunSpanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final TextView tvWidgetName;

  @Bindable
  protected FunWidgetBean mViewModel;

  protected ItemFunSpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidget,
      TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled from slots 1 and 2 of the subclass's mapped bindings, in that order.
    this.imgWidget = imgWidget;
    this.tvWidgetName = tvWidgetName;
  }

  /**
   * Implemented by ItemFunSpanBindingImpl, which marks the bean dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable FunWidgetBean viewModel);

  @Nullable
  public FunWidgetBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, R.layout.item_fun_span, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view comes back unattached.
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, R.layout.item_fun_span, null, false, component);
  }

  public static ItemFunSpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunSpanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_fun_span.
    return (ItemFunSpanBinding)bind(component, view, R.layout.item_fun_span);
  }
}
