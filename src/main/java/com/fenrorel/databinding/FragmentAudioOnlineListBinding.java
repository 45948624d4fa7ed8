/*
 * Exposes the online tab's two lists, keeps its page and view model, and builds the binding from
 * fragment_audio_online_list by inflating it or by binding an existing view.
 * FragmentAudioOnlineListBindingImpl finds both lists by id through sViewsWithIds, passing slot 1
 * as recyclerType and slot 2 as recyclerView. Its setPage and setViewModel only store the value,
 * with no dirty bit and no rebind. Its executeBindings writes nothing, so the lists get no content
 * from binding expressions.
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
 * Data binding for fragment_audio_online_list: the category list and the audio list of the online tab,
 * with the page and its view model as variables.
 */
public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {
  /**
   * Both lists are final and non-null, and each is set once in the constructor from the mapped
   * views.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListFragment mPage;

  @Bindable
  protected com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListViewModel mViewModel;

  /**
   * The lists arrive as the category list and then the audio list, so swapping the Impl's slots 1
   * and 2 would swap these fields without any type error.
   */
  protected FragmentAudioOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerType,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerType = recyclerType;
    this.recyclerView = recyclerView;
  }

  /**
   * The Impl only stores the page, so setting it does not rebind anything.
   */
  public abstract void setPage(@Nullable com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListFragment page);

  @Nullable
  public com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListViewModel viewModel);

  @Nullable
  public com.torrolio.fenrorel.module.widget.selectaudio.OnLineAudioListViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, null, false, component);
  }

  public static FragmentAudioOnlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioOnlineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the view, and the result is cast to this
    // type.
    return (FragmentAudioOnlineListBinding)bind(component, view, R.layout.fragment_audio_online_list);
  }
}
