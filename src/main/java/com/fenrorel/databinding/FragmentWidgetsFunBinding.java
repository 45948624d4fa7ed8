/*
 * Declares the Fun page's binding type. It holds the two lists and the page and viewModel
 * variables, and offers static factories that either inflate fragment_widgets_fun or bind an
 * already inflated view. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into ViewDataBinding
 * to create the concrete binding. The setters are abstract so the subclass can mark its own dirty
 * bits.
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
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.FunFragment;
import com.torrolio.fenrorel.module.widget.FunViewModel;

/**
 * Binding of the Fun page: the animated styles (recyclerView1) above the still ones
 * (recyclerView2).
 */
public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Written only by the subclass setters; the getters below return these fields as they stand,
   * null until a setter runs.
   */
  @Bindable
  protected FunFragment mPage;

  @Bindable
  protected FunViewModel mViewModel;

  protected FragmentWidgetsFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1,
      RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setPage(@Nullable FunFragment page);

  @Nullable
  public FunFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FunViewModel viewModel);

  @Nullable
  public FunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned binding's root view.
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, null, false, component);
  }

  public static FragmentWidgetsFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsFunBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_widgets_fun; the cast assumes that layout id
    // maps to this binding type.
    return (FragmentWidgetsFunBinding)bind(component, view, R.layout.fragment_widgets_fun);
  }
}
