/*
 * Declares the binding for item_fg_hot_custom_icon: two views, imgIcon and tvIconName, handed in
 * by the subclass constructor, and one Icon variable in mViewModel. The inflate and bind factories
 * without a component fill in DataBindingUtil's default component and pass on to inflateInternal
 * or bind with the layout id. ItemFgHotCustomIconBindingImpl implements setViewModel and writes
 * the icon into the two views.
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
import com.welsalia.kjzl.customappicon.data.bean.Icon;

/**
 * Row of an app icon on the Hot page: the icon and its name.
 */
public abstract class ItemFgHotCustomIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvIconName;

  @Bindable
  protected Icon mViewModel;

  protected ItemFgHotCustomIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      TextView tvIconName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes these from slots 1 and 2 of its mapped bindings, in that order.
    this.imgIcon = imgIcon;
    this.tvIconName = tvIconName;
  }

  public abstract void setViewModel(@Nullable Icon viewModel);

  @Nullable
  public Icon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFgHotCustomIconBinding>inflateInternal(inflater, R.layout.item_fg_hot_custom_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgHotCustomIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row comes back unattached.
    return ViewDataBinding.<ItemFgHotCustomIconBinding>inflateInternal(inflater, R.layout.item_fg_hot_custom_icon, null, false, component);
  }

  public static ItemFgHotCustomIconBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFgHotCustomIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFgHotCustomIconBinding)bind(component, view, R.layout.item_fg_hot_custom_icon);
  }
}
