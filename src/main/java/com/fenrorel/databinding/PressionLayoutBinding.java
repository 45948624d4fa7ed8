/*
 * Abstract data-binding base for pression_layout, exposing its two QMUI round buttons. It declares
 * no bindable variables, so it holds only views. Every static factory resolves through
 * ViewDataBinding with R.layout.pression_layout. The short overloads pass DataBindingUtil's
 * default component.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.torrolio.fenrorel.R;

public abstract class PressionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btn1;

  @NonNull
  public final QMUIRoundButton btn2;

  /**
   * The buttons come from the subclass's view mapping, and the remaining arguments go unchanged to
   * ViewDataBinding.
   */
  public PressionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btn1, QMUIRoundButton btn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
  }

  @NonNull
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, so root must then be non-null.
    return ViewDataBinding.<PressionLayoutBinding>inflateInternal(inflater, R.layout.pression_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<PressionLayoutBinding>inflateInternal(inflater, R.layout.pression_layout, null, false, component);
  }

  public static PressionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PressionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of pression_layout.
    return (PressionLayoutBinding)bind(component, view, R.layout.pression_layout);
  }
}
