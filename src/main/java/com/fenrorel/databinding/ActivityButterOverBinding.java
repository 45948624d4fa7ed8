/*
 * Holds the eight views of the activity_butter_over layout as final fields and declares vm and
 * page as bindable variables whose setters are left abstract. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_butter_over, so the object
 * returned is the implementation the data binding component maps to that layout. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that
 * do.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.activity.ButterOverActivity;
import com.torrolio.fenrorel.module.vm.ButterOverViewModel;

/**
 * Base binding for the result hub layout (activity_butter_over). The subclass stores vm and page
 * and requests a rebind.
 */
public abstract class ActivityButterOverBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn;
    @NonNull
    public final TextView btn2;
    @NonNull
    public final TextView fen;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final TextView num;
    @NonNull
    public final LinearLayout text;
    @NonNull
    public final LinearLayout text2;

    /**
     * Written only by the subclass's setVm, so getVm returns null until a view model has been set.
     */
    @Bindable
    protected ButterOverViewModel mVm;

    /**
     * Same rule as mVm: null until setPage runs.
     */
    @Bindable
    protected ButterOverActivity mPage;

    /**
     * The views arrive already resolved from the inflated layout, and each is stored once.
     * _localFieldCount sizes the set of observed fields that the implementation tracks.
     */
    public ActivityButterOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btn, TextView btn2, TextView fen, ImageView icon, ImageView icon2,
            TextView num, LinearLayout text, LinearLayout text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btn2 = btn2;
        this.fen = fen;
        this.icon = icon;
        this.icon2 = icon2;
        this.num = num;
        this.text = text;
        this.text2 = text2;
    }

    /**
     * The implementation is expected to store vm in mVm and schedule a rebind, so views reflect it
     * on the next pass rather than at once.
     */
    public abstract void setVm(@Nullable ButterOverViewModel vm);

    @Nullable
    public ButterOverViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable ButterOverActivity page);

    @Nullable
    public ButterOverActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityButterOverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout params and
        // the caller adds the view.
        return ViewDataBinding.<ActivityButterOverBinding>inflateInternal(inflater, R.layout.activity_butter_over, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout root's own layout_ attributes are not resolved against
        // any container.
        return ViewDataBinding.<ActivityButterOverBinding>inflateInternal(inflater, R.layout.activity_butter_over, null, false, component);
    }

    @Deprecated
    public static ActivityButterOverBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns the common ViewDataBinding type, hence the cast.
        return (ActivityButterOverBinding)bind(component, view, R.layout.activity_butter_over);
    }
}
