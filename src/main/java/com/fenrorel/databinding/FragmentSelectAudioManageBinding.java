/*
 * Gives typed access to fragment_select_audio_manage: a material TabLayout and a ViewPager as
 * final fields, plus page (SelectAudioManageFragment) and viewModel (SelectAudioManageViewModel)
 * as bindable variables. The non-deprecated inflate overloads and bind(View) pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * ViewDataBinding with the layout id. The setters are left abstract for
 * FragmentSelectAudioManageBindingImpl, whose setters only store the value, and the getters here
 * return that stored reference.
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
 * Data binding for fragment_select_audio_manage: the tab strip and the pager of the select-audio screen,
 * with the screen and its view model as variables.
 */
public abstract class FragmentSelectAudioManageBinding extends ViewDataBinding {
  /**
   * Taken from bindings slot 1 by the subclass.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTopLayout;

  /**
   * Taken from bindings slot 2 by the subclass.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Null until setPage or setVariable supplies one; getPage returns it unchanged.
   */
  @Bindable
  protected com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageFragment mPage;

  @Bindable
  protected com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageViewModel mViewModel;

  protected FragmentSelectAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabTopLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    // The view fields are assigned only after super returns and are null until then.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this as a plain store, with no dirty bit, no property notification and
   * no rebind request.
   */
  public abstract void setPage(@Nullable com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageFragment page);

  @Nullable
  public com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageFragment getPage() {
    return mPage;
  }

  /**
   * Likewise a plain store in the subclass; no pass reads the value.
   */
  public abstract void setViewModel(@Nullable com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageViewModel viewModel);

  @Nullable
  public com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, null, false, component);
  }

  public static FragmentSelectAudioManageBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_select_audio_manage for the cast to hold.
    return (FragmentSelectAudioManageBinding)bind(component, view, R.layout.fragment_select_audio_manage);
  }
}
