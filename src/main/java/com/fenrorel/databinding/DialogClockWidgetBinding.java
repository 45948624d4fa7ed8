/*
 * Data-binding base for the dialog_clock_widget layout. It exposes four views as fields plus a
 * bindable widget-name string, and leaves setWidgetName to the generated subclass. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.R;

public abstract class DialogClockWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgClockPreview;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Read by getWidgetName; only the subclass's setWidgetName writes it.
   */
  @Bindable
  protected String mWidgetName;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the view arguments come from
   * the subclass's bindings array.
   */
  public DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, ImageView imgCancel, ImageView imgClockPreview, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.imgCancel = imgCancel;
    this.imgClockPreview = imgClockPreview;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setWidgetName(@Nullable String widgetName);

  @Nullable
  public String getWidgetName() {
    return mWidgetName;
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for that
    // layout id; with attachToRoot the view is also added to root.
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, null, false, component);
  }

  public static DialogClockWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must come from dialog_clock_widget for the
    // cast to hold.
    return (DialogClockWidgetBinding)bind(component, view, R.layout.dialog_clock_widget);
  }
}
