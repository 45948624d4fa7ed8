/*
 * Holds the four views of activity_rank as final fields and declares page and vm as bindable
 * variables whose setters are abstract. Reads of page and vm return whatever the implementation
 * last stored. The inflate and bind overloads all resolve through the data binding component for
 * R.layout.activity_rank, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.activity.RankActivity;
import com.torrolio.fenrorel.module.vm.AppViewModel;

/**
 * Data binding for activity_rank: the usage ranking, its permission panel and the app count.
 */
public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btn;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topBg;

  /**
   * Null until setPage runs in the implementation.
   */
  @Bindable
  protected RankActivity mPage;

  /**
   * Null until setVm runs; getVm returns it as is.
   */
  @Bindable
  protected AppViewModel mVm;

  /**
   * Views arrive already resolved; _localFieldCount tells the base class how many observed fields
   * the implementation tracks.
   */
  public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btn, RelativeLayout layoutTop, RecyclerView recyclerView, LinearLayout topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
  }

  @Nullable
  public RankActivity getPage() {
    return mPage;
  }

  /**
   * Implementations store page and schedule a rebind, so expressions using it update on the next
   * pass.
   */
  public abstract void setPage(@Nullable RankActivity page);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AppViewModel vm);

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root must be a container the view can be added to.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the library bind returns the common ViewDataBinding type.
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
