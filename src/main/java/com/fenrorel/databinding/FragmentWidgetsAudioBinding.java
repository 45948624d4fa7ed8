/*
 * Declares the typed handle on fragment_widgets_audio: the final RecyclerView fields rv4x2 and
 * rv4x4, and the bindable page (AudioFragment) and viewMode (AudioViewModel). The static inflate
 * and bind factories resolve against R.layout.fragment_widgets_audio, and the non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent(). FragmentWidgetsAudioBindingImpl
 * implements the two setters, and each getter returns the last stored value, or null before any
 * set.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.AudioFragment;
import com.torrolio.fenrorel.module.widget.AudioViewModel;

/**
 * Binding of the Audio page: the 4x2 (and 2x2) styles and the 4x4 styles. Its view-model variable
 * is named viewMode.
 */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {
  /**
   * Filled from the subclass's bindings slot 1; rv4x4 comes from slot 2.
   */
  @NonNull
  public final RecyclerView rv4x2;

  @NonNull
  public final RecyclerView rv4x4;

  /**
   * Written by setPage in the subclass, which also sets dirty bit 0x1.
   */
  @Bindable
  protected AudioFragment mPage;

  /**
   * Reached through setViewMode, getViewMode and the BR.viewMode id, not a viewModel id, so
   * setVariable calls must use BR.viewMode.
   */
  @Bindable
  protected AudioViewModel mViewMode;

  /**
   * The root view, slot 0, is kept by the subclass and not exposed here.
   */
  protected FragmentWidgetsAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv4x2,
      RecyclerView rv4x4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv4x2 = rv4x2;
    this.rv4x4 = rv4x4;
  }

  public abstract void setPage(@Nullable AudioFragment page);

  @Nullable
  public AudioFragment getPage() {
    return mPage;
  }

  /**
   * The subclass marks bit 0x2, notifies under BR.viewMode and requests a rebind.
   */
  public abstract void setViewMode(@Nullable AudioViewModel viewMode);

  @Nullable
  public AudioViewModel getViewMode() {
    return mViewMode;
  }

  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; attachToRoot decides whether the inflated view is also added to
    // it.
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is returned unattached, without its XML layout params.
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, null, false, component);
  }

  public static FragmentWidgetsAudioBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_widgets_audio for the cast to hold.
    return (FragmentWidgetsAudioBinding)bind(component, view, R.layout.fragment_widgets_audio);
  }
}
