/*
 * Declares the typed handle on the fragment_mywidgets_list layout: two final RecyclerView fields,
 * plus two bindable variables, page (MyWidgetsFragment) and viewModel (MyWidgetsViewModel).
 * Callers get an instance only through the static inflate and bind factories, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * FragmentMywidgetsListBindingImpl supplies the setters, so each getter returns the last value
 * set, or null before any set.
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
import com.torrolio.fenrorel.module.widget.MyWidgetsFragment;
import com.torrolio.fenrorel.module.widget.MyWidgetsViewModel;

/**
 * Binding of My widgets: the saved designs (recyclerView) and today's suggested styles
 * (recyclerViewToday).
 */
public abstract class FragmentMywidgetsListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found for this id; being final, a
   * rebind never swaps it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewToday;

  /**
   * Written only by the subclass's setPage, which also marks a dirty bit; getPage reads it back
   * unchanged.
   */
  @Bindable
  protected MyWidgetsFragment mPage;

  @Bindable
  protected MyWidgetsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentMywidgetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RecyclerView recyclerViewToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewToday = recyclerViewToday;
  }

  public abstract void setPage(@Nullable MyWidgetsFragment page);

  @Nullable
  public MyWidgetsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MyWidgetsViewModel viewModel);

  @Nullable
  public MyWidgetsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back unattached and its XML layout params are not
    // applied.
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, null, false, component);
  }

  public static FragmentMywidgetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMywidgetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mywidgets_list for the cast to hold.
    return (FragmentMywidgetsListBinding)bind(component, view, R.layout.fragment_mywidgets_list);
  }
}
