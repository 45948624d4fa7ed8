/*
 * Abstract data-binding base for marquee_fragment_list. It exposes the page-state FrameLayout, the
 * RecyclerView and the SwipeRefreshLayout, and holds two bindable variables: the list fragment and
 * its view model. The variables' setters are abstract, and the getters return the stored fields as
 * they are. Every factory resolves through ViewDataBinding with R.layout.marquee_fragment_list,
 * and the short overloads use DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.marquee.MarqueeListFragment;
import com.torrolio.fenrorel.module.marquee.MarqueeListViewModel;

public abstract class MarqueeFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Returned as is by getPage, so it is null until something assigns it.
   */
  @Bindable
  protected MarqueeListFragment mPage;

  /**
   * Read back by getViewModel. It is null until assigned.
   */
  @Bindable
  protected MarqueeListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass may track.
   */
  public MarqueeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Declared here without a body, so the concrete binding decides how the fragment reaches the
   * layout.
   */
  public abstract void setPage(@Nullable MarqueeListFragment page);

  @Nullable
  public MarqueeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MarqueeListViewModel viewModel);

  @Nullable
  public MarqueeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root, so root must then be non-null.
    return ViewDataBinding.<MarqueeFragmentListBinding>inflateInternal(inflater, R.layout.marquee_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<MarqueeFragmentListBinding>inflateInternal(inflater, R.layout.marquee_fragment_list, null, false, component);
  }

  public static MarqueeFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarqueeFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (MarqueeFragmentListBinding)bind(component, view, R.layout.marquee_fragment_list);
  }
}
