/*
 * Abstract data-binding base for the look_item layout. It exposes the layout's progress bar and
 * holds a bindable AppInfo bean; setBean is left to the generated subclass. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.look_item. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.data.bean.AppInfo;

public abstract class LookItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Returned unchanged by getBean. It is null until a value is assigned.
   */
  @Bindable
  protected AppInfo mBean;

  /**
   * The constructor forwards the component, root and observable-field count to ViewDataBinding
   * unchanged. The progress bar comes from the subclass's view mapping.
   */
  public LookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setBean(@Nullable AppInfo bean);

  @Nullable
  public AppInfo getBean() {
    return mBean;
  }

  @NonNull
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, so root must then be non-null.
    return ViewDataBinding.<LookItemBinding>inflateInternal(inflater, R.layout.look_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with no parent for layout params.
    return ViewDataBinding.<LookItemBinding>inflateInternal(inflater, R.layout.look_item, null, false, component);
  }

  public static LookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class generated for this layout id, so the cast
    // depends on the view being that layout's root.
    return (LookItemBinding)bind(component, view, R.layout.look_item);
  }
}
