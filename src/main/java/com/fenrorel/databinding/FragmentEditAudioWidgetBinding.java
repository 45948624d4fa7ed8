/*
 * Gives the audio widget editor direct references to its edit fields, icons, lists and text views,
 * and to the bindings of its three included size previews. It also keeps the editor's page and
 * view model as variables. The constructor only stores what the concrete binding mapped, and every
 * field is final, so each reference is fixed for the life of the binding. The inflate and bind
 * forms without a component supply the default one and forward to the deprecated forms, which pass
 * fragment_edit_audio_widget's layout id to ViewDataBinding.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment;
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel;

/**
 * Binding of the audio widget editor: title and content, the face switch and photo, the size
 * previews (included layout_edit_widget_2_2 / 4_2 / 4_4), background colours and photo, text
 * colours, and the chosen audio with its preview button.
 */
public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText editWidgetContent;

  @NonNull
  public final EditText editWidgetTitle;

  @NonNull
  public final ImageView ivContentClear;

  @NonNull
  public final ImageView ivEditAudioIcon;

  @NonNull
  public final ImageView ivEditAudioPlay;

  @NonNull
  public final ImageView ivEditSelectFace;

  @NonNull
  public final ImageView ivShowFaceState;

  @NonNull
  public final ImageView ivTitleClear;

  @NonNull
  public final QMUIRoundRelativeLayout layoutAudioInfo;

  @NonNull
  public final RelativeLayout layoutFaceHandle;

  /**
   * The three layoutWidget fields hold the bindings of included layouts, not views, so the
   * preview's views are reached through each binding's own fields.
   */
  @NonNull
  public final LayoutEditWidget44Binding layoutWidgetFf;

  @NonNull
  public final LayoutEditWidget42Binding layoutWidgetFt;

  @NonNull
  public final LayoutEditWidget22Binding layoutWidgetTt;

  /**
   * Each list needs its own adapter and layout manager before it shows items, and this binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView recyclerViewBg;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final TextView tvSelectAudio;

  @NonNull
  public final TextView tvSelectAudioMore;

  @NonNull
  public final TextView tvSelectAudioTime;

  @NonNull
  public final TextView tvSelectAudioTitle;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final TextView tvShowFaceDesc;

  @Bindable
  protected EditAudioWidgetFragment mPage;

  @Bindable
  protected EditAudioWidgetViewModel mViewModel;

  /**
   * Arguments are positional. Views of the same type, such as the six ImageViews or the six
   * TextViews, would land in the wrong fields if the order were mixed up, and the compiler would
   * not catch it.
   */
  protected FragmentEditAudioWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editWidgetContent,
      EditText editWidgetTitle,
      ImageView ivContentClear,
      ImageView ivEditAudioIcon,
      ImageView ivEditAudioPlay,
      ImageView ivEditSelectFace,
      ImageView ivShowFaceState,
      ImageView ivTitleClear,
      QMUIRoundRelativeLayout layoutAudioInfo,
      RelativeLayout layoutFaceHandle,
      LayoutEditWidget44Binding layoutWidgetFf,
      LayoutEditWidget42Binding layoutWidgetFt,
      LayoutEditWidget22Binding layoutWidgetTt,
      RecyclerView recyclerViewBg,
      RecyclerView recyclerViewColor,
      TextView tvSelectAudio,
      TextView tvSelectAudioMore,
      TextView tvSelectAudioTime,
      TextView tvSelectAudioTitle,
      TextView tvSelectBg,
      TextView tvShowFaceDesc) {
    // The superclass call comes first as Java requires, and _localFieldCount tells the base class
    // how many observables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.editWidgetContent = editWidgetContent;
    this.editWidgetTitle = editWidgetTitle;
    this.ivContentClear = ivContentClear;
    this.ivEditAudioIcon = ivEditAudioIcon;
    this.ivEditAudioPlay = ivEditAudioPlay;
    this.ivEditSelectFace = ivEditSelectFace;
    this.ivShowFaceState = ivShowFaceState;
    this.ivTitleClear = ivTitleClear;
    this.layoutAudioInfo = layoutAudioInfo;
    this.layoutFaceHandle = layoutFaceHandle;
    this.layoutWidgetFf = layoutWidgetFf;
    this.layoutWidgetFt = layoutWidgetFt;
    this.layoutWidgetTt = layoutWidgetTt;
    this.recyclerViewBg = recyclerViewBg;
    this.recyclerViewColor = recyclerViewColor;
    this.tvSelectAudio = tvSelectAudio;
    this.tvSelectAudioMore = tvSelectAudioMore;
    this.tvSelectAudioTime = tvSelectAudioTime;
    this.tvSelectAudioTitle = tvSelectAudioTitle;
    this.tvSelectBg = tvSelectBg;
    this.tvShowFaceDesc = tvShowFaceDesc;
  }

  /**
   * Declared abstract, so the concrete binding decides whether setting the page marks anything
   * dirty or triggers a rebind.
   */
  public abstract void setPage(@Nullable EditAudioWidgetFragment page);

  @Nullable
  public EditAudioWidgetFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  /**
   * Declared abstract, so whether a new view model redraws anything depends on the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable EditAudioWidgetViewModel viewModel);

  @Nullable
  public EditAudioWidgetViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the caller must add the returned root
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, null, false, component);
  }

  public static FragmentEditAudioWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAudioWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (FragmentEditAudioWidgetBinding)bind(component, view, R.layout.fragment_edit_audio_widget);
  }
}
