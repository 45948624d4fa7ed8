/*
 * Declares the bubble layout's two text views and its one bean variable, and builds the binding by
 * inflating flexible_show or by binding a view that is already inflated. The short inflate and
 * bind forms pass the default component to the deprecated forms, which go through ViewDataBinding
 * with the layout id. FlexibleShowBindingImpl fills in the views and does the binding work.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.data.bean.FlexibleBean;

/**
 * Data binding for flexible_show, the overlay's bubble, with one variable, flexibleViewModel: the
 * bean whose hint it shows.
 */
public abstract class FlexibleShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView flexibleText;

  @NonNull
  public final TextView flexibleTitle;

  @Bindable
  protected FlexibleBean mFlexibleViewModel;

  /**
   * FlexibleShowBindingImpl passes mapped slot 2 as flexibleText and slot 1 as flexibleTitle, so
   * the argument order is not the slot order.
   */
  public FlexibleShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flexibleText, TextView flexibleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexibleText = flexibleText;
    this.flexibleTitle = flexibleTitle;
  }

  /**
   * In FlexibleShowBindingImpl every call marks the bean dirty and requests a rebind, even when
   * the same bean is passed again.
   */
  public abstract void setFlexibleViewModel(@Nullable FlexibleBean flexibleViewModel);

  @Nullable
  public FlexibleBean getFlexibleViewModel() {
    // Returns null until a bean has been set.
    return mFlexibleViewModel;
  }

  @NonNull
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root, and the binding for it is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlexibleShowBinding>inflateInternal(inflater, R.layout.flexible_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FlexibleShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FlexibleShowBinding>inflateInternal(inflater, R.layout.flexible_show, null, false, component);
  }

  public static FlexibleShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexibleShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for the view, and the result is
    // cast to this type.
    return (FlexibleShowBinding)bind(component, view, R.layout.flexible_show);
  }
}
