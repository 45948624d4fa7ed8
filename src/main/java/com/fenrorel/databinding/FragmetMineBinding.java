/*
 * Gives typed access to the fragmet_mine layout. It exposes no views with ids and holds a single
 * bindable variable, the MineFragment page, which a subclass sets through setPage. The static
 * inflate overloads create the layout through the library's inflateInternal, and the bind
 * overloads attach a binding to a root that is already inflated. When no component is passed,
 * DataBindingUtil's default component is used.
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
import com.torrolio.fenrorel.module.fragment.MineFragment;

public abstract class FragmetMineBinding extends ViewDataBinding {
    @Bindable
    protected MineFragment mPage;
    /**
     * Only passes its arguments on, since this class has no view fields to store.
     */
    public FragmetMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
        return ViewDataBinding.<FragmetMineBinding>inflateInternal(inflater, R.layout.fragmet_mine, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmetMineBinding>inflateInternal(inflater, R.layout.fragmet_mine, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmetMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragmet_mine layout; the result is cast to this
        // type.
        return (FragmetMineBinding)bind(component, view, R.layout.fragmet_mine);
    }

    public static FragmetMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MineFragment Page);
}
