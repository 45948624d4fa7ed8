/*
 * Holds the local tab's page and view model for the layout, and builds the binding from
 * fragment_audio_local_list by inflating it or by binding a view that is already inflated. The
 * short inflate and bind forms supply the default component and forward to the deprecated forms,
 * which hand the layout id to ViewDataBinding. FragmentAudioLocalListBindingImpl's setters only
 * store the values: they set no dirty bit and request no rebind. The getters therefore return
 * whatever was last set, and nothing on screen changes when these values are set.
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
import com.torrolio.fenrorel.R;

/**
 * Data binding for fragment_audio_local_list, the local tab, with the page and its view model as
 * variables.
 */
public abstract class FragmentAudioLocalListBinding extends ViewDataBinding {
  @Bindable
  protected com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListFragment mPage;

  /**
   * The Impl's setVariable sends id 27 here through setViewModel.
   */
  @Bindable
  protected com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListViewModel mViewModel;

  /**
   * Takes no views because the layout exposes none by id, only its root.
   */
  protected FragmentAudioLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListFragment page);

  @Nullable
  public com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListViewModel viewModel);

  @Nullable
  public com.torrolio.fenrorel.module.widget.selectaudio.LocalAudioListViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, null, false, component);
  }

  public static FragmentAudioLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which selects this layout's binding.
    return (FragmentAudioLocalListBinding)bind(component, view, R.layout.fragment_audio_local_list);
  }
}
