/*
 * Gives typed access to the fragmet_home layout. Fourteen views with ids are kept as public final
 * fields: a progress bar, three images, two linear layouts and eight text views. Two bindable
 * variables, the HomeFragment page and an AppViewModel named vm, are read through getters and set
 * through abstract setters that a subclass supplies. Each static inflate or bind overload ends in
 * the library's inflateInternal or bind for fragmet_home, with the default component filled in
 * when none is given.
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

import com.fphoenixcorneae.progressbar.SmartProgressBar;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.fragment.HomeFragment;
import com.torrolio.fenrorel.module.vm.AppViewModel;

public abstract class FragmetHomeBinding extends ViewDataBinding {
    @NonNull
    public final SmartProgressBar goodProgress;
    @NonNull
    public final ImageView imgBlack;
    @NonNull
    public final ImageView imgLight;
    @NonNull
    public final ImageView imgUse;
    @NonNull
    public final LinearLayout llConnect;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final TextView tvBatteryElectric;
    @NonNull
    public final TextView tvBatteryNumber;
    @NonNull
    public final TextView tvLightTime;
    @NonNull
    public final TextView tvOne;
    @NonNull
    public final TextView tvThree;
    @NonNull
    public final TextView tvTipOne;
    @NonNull
    public final TextView tvTipTwo;
    @NonNull
    public final TextView tvTwo;
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected AppViewModel mVm;
    /**
     * Stores the views one-to-one in parameter order. The fields are final, so a binding instance
     * keeps the same views for its whole life.
     */
    public FragmetHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartProgressBar goodProgress, ImageView imgBlack, ImageView imgLight, ImageView imgUse,
            LinearLayout llConnect, LinearLayout llProgress, TextView tvBatteryElectric, TextView tvBatteryNumber,
            TextView tvLightTime, TextView tvOne, TextView tvThree, TextView tvTipOne, TextView tvTipTwo,
            TextView tvTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodProgress = goodProgress;
        this.imgBlack = imgBlack;
        this.imgLight = imgLight;
        this.imgUse = imgUse;
        this.llConnect = llConnect;
        this.llProgress = llProgress;
        this.tvBatteryElectric = tvBatteryElectric;
        this.tvBatteryNumber = tvBatteryNumber;
        this.tvLightTime = tvLightTime;
        this.tvOne = tvOne;
        this.tvThree = tvThree;
        this.tvTipOne = tvTipOne;
        this.tvTipTwo = tvTipTwo;
        this.tvTwo = tvTwo;
    }

    @NonNull
    public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmetHomeBinding>inflateInternal(inflater, R.layout.fragmet_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmetHomeBinding>inflateInternal(inflater, R.layout.fragmet_home, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmetHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of a fragmet_home layout; the result is cast to this
        // type.
        return (FragmetHomeBinding)bind(component, view, R.layout.fragmet_home);
    }

    public static FragmetHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable HomeFragment Page);

    @Nullable
    public AppViewModel getVm() {
        return mVm;
    }

    /**
     * Left abstract; the subclass decides whether changing vm marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setVm(@Nullable AppViewModel Vm);
}
