/*
 * Abstract data-binding class for the activity_butter layout. It holds the bindable vm and page
 * values read by their getters, and its static factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_butter. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it, so both sets build the binding the same way.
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
import com.torrolio.fenrorel.module.activity.ButterActivity;
import com.torrolio.fenrorel.module.vm.AppViewModel;

/**
 * Base binding for the device info layout (activity_butter). The subclass stores vm and page and
 * requests a rebind.
 */
public abstract class ActivityButterBinding extends ViewDataBinding {
    @Bindable
    protected AppViewModel mVm;

    @Bindable
    protected ButterActivity mPage;

    /**
     * _localFieldCount is how many observable fields the subclass watches;
     * ActivityButterBindingImpl passes 11.
     */
    public ActivityButterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable AppViewModel vm);

    @Nullable
    public AppViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable ButterActivity page);

    @Nullable
    public ButterActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind wraps views already inflated from activity_butter instead of inflating new ones.
     */
    public static ActivityButterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityButterBinding>inflateInternal(inflater, R.layout.activity_butter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating with no parent means no container supplies layout params for the root view.
        return ViewDataBinding.<ActivityButterBinding>inflateInternal(inflater, R.layout.activity_butter, null, false, component);
    }

    @Deprecated
    public static ActivityButterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityButterBinding)bind(component, view, R.layout.activity_butter);
    }
}
