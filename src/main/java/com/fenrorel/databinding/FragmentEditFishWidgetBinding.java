/*
 * Gives the wooden-fish widget editor typed references to its controls: the close and save
 * buttons, the preview, the name row, the text field, three lists and the opacity bar. It also
 * keeps the editor's page and view model as variables. The constructor stores the views mapped by
 * the concrete binding, in the declared order, into final fields. Inflating with or without a
 * parent and binding an existing view all end in ViewDataBinding with fragment_edit_fish_widget's
 * layout id, and the short forms first fill in the default component.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetFragment;
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetViewModel;

/**
 * Binding of the wooden-fish widget editor: the preview (llBg, ivFishBg, tvMerit), name, text,
 * background colours, opacity and photo, text colours, click voices, back and save.
 */
public abstract class FragmentEditFishWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ImageView ivFishBg;

  @NonNull
  public final TextView tvMerit;

  /**
   * tvWidgetName and layoutEditWidgetsName are kept as separate references, so the row and its
   * text can be changed independently.
   */
  @NonNull
  public final LinearLayout layoutEditWidgetsName;

  @NonNull
  public final TextView tvWidgetName;

  @NonNull
  public final EditText editWidgetContent;

  /**
   * rvBg, rvColor and rvVoice are separate lists. Each needs its own adapter and layout manager
   * before it shows items, and this binding sets neither.
   */
  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvVoice;

  /**
   * SeekBar progress is an int from 0 to the bar's max, and the code that listens to the bar must
   * turn it into an opacity.
   */
  @NonNull
  public final SeekBar sbAlpha;

  @NonNull
  public final TextView tvSelectBg;

  @Bindable
  protected EditFishWidgetFragment mPage;

  @Bindable
  protected EditFishWidgetViewModel mViewModel;

  /**
   * Arguments are positional. The two LinearLayouts, the three RecyclerViews or the TextViews
   * would go into the wrong fields if their order were mixed up, with no type error.
   */
  protected FragmentEditFishWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvSave,
      LinearLayout llBg,
      ImageView ivFishBg,
      TextView tvMerit,
      LinearLayout layoutEditWidgetsName,
      TextView tvWidgetName,
      EditText editWidgetContent,
      RecyclerView rvBg,
      RecyclerView rvColor,
      RecyclerView rvVoice,
      SeekBar sbAlpha,
      TextView tvSelectBg) {
    // The superclass call must come before the field assignments, and _localFieldCount sets how
    // many observables the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSave = tvSave;
    this.llBg = llBg;
    this.ivFishBg = ivFishBg;
    this.tvMerit = tvMerit;
    this.layoutEditWidgetsName = layoutEditWidgetsName;
    this.tvWidgetName = tvWidgetName;
    this.editWidgetContent = editWidgetContent;
    this.rvBg = rvBg;
    this.rvColor = rvColor;
    this.rvVoice = rvVoice;
    this.sbAlpha = sbAlpha;
    this.tvSelectBg = tvSelectBg;
  }

  /**
   * Declared abstract, so the concrete binding decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable EditFishWidgetFragment page);

  @Nullable
  public EditFishWidgetFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditFishWidgetViewModel viewModel);

  @Nullable
  public EditFishWidgetViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, null, false, component);
  }

  public static FragmentEditFishWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditFishWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding is built for the view, and the result is
    // cast to this type.
    return (FragmentEditFishWidgetBinding)bind(component, view, R.layout.fragment_edit_fish_widget);
  }
}
