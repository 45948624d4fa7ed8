/*
 * Declares the view handles and bindable variables of the 2x2 widget preview layout, plus the
 * static ways to get a binding for it. The inflate overloads inflate layout_edit_widget_2_2
 * through inflateInternal, with or without a parent, and bind attaches to a view already inflated
 * from that layout. The overloads without a component pass the default one. The concrete subclass
 * fills the four view fields in its constructor and implements the two setters whose values the
 * getters here read back.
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
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment;
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel;

/**
 * The 2x2 preview of the audio widget editor: background, face, title and content.
 */
public abstract class LayoutEditWidget22Binding extends ViewDataBinding {
  /**
   * Each view field is final and is set once, by the subclass constructor, from the views found in
   * the layout.
   */
  @NonNull
  public final ImageView ivWidgetBg;

  @NonNull
  public final ImageView ivWidgetFace;

  @NonNull
  public final TextView tvShowTitle;

  @NonNull
  public final TextView tvAudioCont;

  @Bindable
  protected EditAudioWidgetFragment mPage;

  @Bindable
  protected EditAudioWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already looked up from the inflated layout.
   */
  protected LayoutEditWidget22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWidgetBg,
      ImageView ivWidgetFace,
      TextView tvShowTitle,
      TextView tvAudioCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWidgetBg = ivWidgetBg;
    this.ivWidgetFace = ivWidgetFace;
    this.tvShowTitle = tvShowTitle;
    this.tvAudioCont = tvAudioCont;
  }

  public abstract void setPage(@Nullable EditAudioWidgetFragment page);

  @Nullable
  public EditAudioWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditAudioWidgetViewModel viewModel);

  @Nullable
  public EditAudioWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a parent but attachToRoot false, the root still gets layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is inflated without a container to take layout params from.
   */
  @NonNull
  @Deprecated
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, null, false, component);
  }

  public static LayoutEditWidget22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditWidget22Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast holds only
    // for views inflated from this layout.
    return (LayoutEditWidget22Binding)bind(component, view, R.layout.layout_edit_widget_2_2);
  }
}
