/*
 * Typed handle on fragment_speed: six final view fields and the bindable page (SpeedFragment) and
 * viewModel (SpeedViewModel). Instances come only from the static inflate and bind factories,
 * which reach ViewDataBinding with R.layout.fragment_speed; the non-deprecated ones pass the
 * default DataBindingComponent. FragmentSpeedBindingImpl fills the view fields from its bindings
 * slots 1 to 6 and implements the setters. Its pass wires btnSpeed's click to page, while the
 * binding never writes to the text and image views here.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.speed.SpeedFragment;
import com.torrolio.fenrorel.module.speed.SpeedViewModel;

/**
 * Base binding for the speed check layout (fragment_speed): the network type, the dial's pointer,
 * the delay, the down and up speeds and the start control.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
    /**
     * Slot 1, the only view whose click the binding sets; the subclass constructor clears its tag.
     */
    @NonNull
    public final TextView btnSpeed;
    /**
     * Slots 2 to 6 follow in the order ivPointer, tvDelay, tvDown, tvNet, tvUp, matching
     * sViewsWithIds in the subclass.
     */
    @NonNull
    public final ImageView ivPointer;
    @NonNull
    public final TextView tvDelay;
    @NonNull
    public final TextView tvDown;
    @NonNull
    public final TextView tvNet;
    @NonNull
    public final TextView tvUp;

    /**
     * Replaced by setPage; the click listener built in executeBindings points at the value current
     * at that pass.
     */
    @Bindable
    protected SpeedFragment mPage;

    @Bindable
    protected SpeedViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable field is tracked.
     */
    public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSpeed, ImageView ivPointer, TextView tvDelay, TextView tvDown,
            TextView tvNet, TextView tvUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSpeed = btnSpeed;
        this.ivPointer = ivPointer;
        this.tvDelay = tvDelay;
        this.tvDown = tvDown;
        this.tvNet = tvNet;
        this.tvUp = tvUp;
    }

    /**
     * The subclass marks bit 0x1, notifies and requests a rebind, so the click is rewired on the
     * next pass.
     */
    public abstract void setPage(@Nullable SpeedFragment page);

    @Nullable
    public SpeedFragment getPage() {
        return mPage;
    }

    /**
     * The subclass marks bit 0x2 and notifies, but no pass reads the value.
     */
    public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

    @Nullable
    public SpeedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSpeedBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_speed root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only lends
        // layout params.
        return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent: the root view comes back unattached and without its XML layout params.
        return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
    }

    @Deprecated
    public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_speed for the cast to hold.
        return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
    }
}
