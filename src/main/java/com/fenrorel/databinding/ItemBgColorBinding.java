/*
 * Declares the binding for the item_bg_color layout. It holds a plain View for the colour swatch,
 * an ImageView for the selection mark, and one bindable FontColorBean, whose setter a subclass
 * implements. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * reach bind, each with the item_bg_color layout id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). A caller creates the binding, then sets the bean, and can
 * read it back with getFontColorBean.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.data.bean.FontColorBean;

/**
 * Row of a background colour choice of the edit screens.
 */
public abstract class ItemBgColorBinding extends ViewDataBinding {
  /**
   * A plain View, not an image: the subclass colours it by tinting its background.
   */
  @NonNull
  public final View vColor;

  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected FontColorBean mFontColorBean;

  protected ItemBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vColor,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vColor = vColor;
    this.ivSelect = ivSelect;
  }

  public abstract void setFontColorBean(@Nullable FontColorBean fontColorBean);

  @Nullable
  public FontColorBean getFontColorBean() {
    return mFontColorBean;
  }

  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ViewDataBinding.<ItemBgColorBinding>inflateInternal(inflater, R.layout.item_bg_color, null, false, component);
  }

  public static ItemBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_bg_color layout.
    return (ItemBgColorBinding)bind(component, view, R.layout.item_bg_color);
  }
}
