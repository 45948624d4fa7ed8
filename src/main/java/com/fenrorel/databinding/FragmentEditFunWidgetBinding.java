/*
 * Holds the nine views the fun widget editor needs as public final fields set once by the
 * constructor, plus the page and viewModel variables that a generated subclass writes through
 * setPage and setViewModel. Each inflate overload ends in ViewDataBinding.inflateInternal and each
 * bind overload in ViewDataBinding's bind, both with the fragment_edit_fun_widget layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the getters hand
 * back the stored variables as they are.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetFragment;
import com.torrolio.fenrorel.module.widget.edit.EditFunWidgetViewModel;

/**
 * Binding of the fun widget editor: the preview (llBg, imgWidget), the name, the background
 * colours, opacity and photo, back and save.
 */
public abstract class FragmentEditFunWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final LinearLayout layoutEditWidgetsName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final SeekBar sbAlpha;

  @NonNull
  public final TextView tvSelectBg;

  /**
   * Protected so the subclass's setter can store it; getPage reads it with no lock.
   */
  @Bindable
  protected EditFunWidgetFragment mPage;

  @Bindable
  protected EditFunWidgetViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's slot array; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected FragmentEditFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvSave,
      LinearLayout llBg,
      ImageView imgWidget,
      LinearLayout layoutEditWidgetsName,
      TextView tvWidgetName,
      RecyclerView rvBg,
      SeekBar sbAlpha,
      TextView tvSelectBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSave = tvSave;
    this.llBg = llBg;
    this.imgWidget = imgWidget;
    this.layoutEditWidgetsName = layoutEditWidgetsName;
    this.tvWidgetName = tvWidgetName;
    this.rvBg = rvBg;
    this.sbAlpha = sbAlpha;
    this.tvSelectBg = tvSelectBg;
  }

  /**
   * FragmentEditFunWidgetBindingImpl stores the value, marks bit 0x1 and requests a rebind.
   */
  public abstract void setPage(@Nullable EditFunWidgetFragment page);

  @Nullable
  public EditFunWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditFunWidgetViewModel viewModel);

  @Nullable
  public EditFunWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, null, false, component);
  }

  public static FragmentEditFunWidgetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_edit_fun_widget instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditFunWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditFunWidgetBinding)bind(component, view, R.layout.fragment_edit_fun_widget);
  }
}
