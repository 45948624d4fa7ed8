/*
 * Gives typed access to the fragment_widgets_manage layout. It exposes the TabLayout and ViewPager
 * found there and holds two bindable variables, the page fragment and its view model, which a
 * subclass sets through the abstract setters. Each static inflate or bind overload ends in the
 * library's inflateInternal or bind for this one layout, using the default component when the
 * caller passes none.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.WidgetsListFragment;
import com.torrolio.fenrorel.module.widget.WidgetsListViewModel;

public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabTopLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected WidgetsListFragment mPage;
    @Bindable
    protected WidgetsListViewModel mViewModel;
    /**
     * Receives views that a subclass has already pulled from the inflated layout. The base
     * constructor keeps the component, the root and the count of observed local fields.
     */
    public FragmentWidgetsManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabTopLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses whatever component was registered through DataBindingUtil.setDefaultComponent,
        // which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentWidgetsManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_widgets_manage layout, since the
        // result is cast to this type.
        return (FragmentWidgetsManageBinding)bind(component, view, R.layout.fragment_widgets_manage);
    }

    public static FragmentWidgetsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WidgetsListFragment getPage() {
        return mPage;
    }

    /**
     * Left abstract so that each subclass decides whether setting the page marks bindings dirty.
     */
    public abstract void setPage(@Nullable WidgetsListFragment Page);

    @Nullable
    public WidgetsListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WidgetsListViewModel ViewModel);
}
