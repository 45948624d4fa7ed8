/*
 * Declares the Hot page's binding type. It holds four view fields captured once at construction
 * and the page and viewModel variables with abstract setters. It also offers static inflate and
 * bind factories for fragment_widgets_hot. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind with the layout id.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.HotFragment;
import com.torrolio.fenrorel.module.widget.HotViewModel;

/**
 * Binding of the Hot page: featured fun styles (recyclerViewFun), app icons (recyclerViewIcon),
 * clock tiles and the buttons that open the other pages.
 */
public abstract class FragmentWidgetsHotBinding extends ViewDataBinding {
  /**
   * All four views are passed in by the subclass constructor and are never reassigned.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerViewFun;

  @NonNull
  public final RecyclerView recyclerViewIcon;

  @Bindable
  protected HotFragment mPage;

  @Bindable
  protected HotViewModel mViewModel;

  protected FragmentWidgetsHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      FrameLayout frameLayout,
      RecyclerView recyclerViewFun,
      RecyclerView recyclerViewIcon) {
    // _localFieldCount sizes the table of observed fields; each subclass passes its own count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.frameLayout = frameLayout;
    this.recyclerViewFun = recyclerViewFun;
    this.recyclerViewIcon = recyclerViewIcon;
  }

  public abstract void setPage(@Nullable HotFragment page);

  @Nullable
  public HotFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HotViewModel viewModel);

  @Nullable
  public HotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, null, false, component);
  }

  public static FragmentWidgetsHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_widgets_hot; the cast assumes that layout id
    // maps to this binding type.
    return (FragmentWidgetsHotBinding)bind(component, view, R.layout.fragment_widgets_hot);
  }
}
