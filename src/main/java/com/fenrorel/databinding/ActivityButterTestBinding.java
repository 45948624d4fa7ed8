/*
 * Declares the binding for the activity_butter_test layout. It holds the layout's three
 * RelativeLayout containers, four Lottie animation views and four text views as final fields, plus
 * an AppViewModel variable. The overloads without a component pass the default
 * DataBindingComponent to the deprecated overloads. Those either inflate
 * R.layout.activity_butter_test or bind an existing view of that layout, then cast the result to
 * this type.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.vm.AppViewModel;

public abstract class ActivityButterTestBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layout1;
    @NonNull
    public final RelativeLayout layout2;
    @NonNull
    public final RelativeLayout layout3;
    @NonNull
    public final LottieAnimationView lottie1;
    @NonNull
    public final LottieAnimationView lottie2;
    @NonNull
    public final LottieAnimationView lottie3;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    /**
     * Returned by getVm and written through the abstract setVm, which the concrete binding
     * implements.
     */
    @Bindable
    protected AppViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks; each view
     * argument is stored as given.
     */
    public ActivityButterTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3,
            LottieAnimationView lottie1, LottieAnimationView lottie2, LottieAnimationView lottie3,
            LottieAnimationView lottieView, TextView title, TextView tv1, TextView tv2,
            TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.lottie1 = lottie1;
        this.lottie2 = lottie2;
        this.lottie3 = lottie3;
        this.lottieView = lottieView;
        this.title = title;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    public abstract void setVm(@Nullable AppViewModel vm);

    @Nullable
    public AppViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityButterTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot true, the
        // new view is also added to root.
        return ViewDataBinding.<ActivityButterTestBinding>inflateInternal(inflater, R.layout.activity_butter_test, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so layout parameters that a parent would supply are not applied to
        // the root view.
        return ViewDataBinding.<ActivityButterTestBinding>inflateInternal(inflater, R.layout.activity_butter_test, null, false, component);
    }

    @Deprecated
    public static ActivityButterTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (ActivityButterTestBinding)bind(component, view, R.layout.activity_butter_test);
    }
}
