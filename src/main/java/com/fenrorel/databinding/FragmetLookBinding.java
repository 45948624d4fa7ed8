/*
 * Gives typed access to the fragmet_look layout. Five views with ids become public final fields,
 * set once in the constructor: a bottom text view, a round button, a linear layout, a RecyclerView
 * and a WeekView. The LookFragment page and an AppViewModel named vm are bindable variables, read
 * through getters and set through abstract setters a subclass implements. The inflate and bind
 * overloads differ only in whether a parent and a component are given; each ends in the library's
 * inflateInternal or bind for fragmet_look.
 */
package com.fenrorel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.fragment.LookFragment;
import com.torrolio.fenrorel.module.vm.AppViewModel;
import com.torrolio.fenrorel.widget.BottomTextView;
import com.torrolio.fenrorel.widget.WeekView;

public abstract class FragmetLookBinding extends ViewDataBinding {
    @NonNull
    public final BottomTextView bottomStepTextView;
    @NonNull
    public final QMUIRoundButton btn;
    @NonNull
    public final LinearLayout llBottomStep;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final WeekView weekStep;
    @Bindable
    protected LookFragment mPage;
    @Bindable
    protected AppViewModel mVm;
    /**
     * Stores the five views as given, in parameter order. _localFieldCount is passed on so the
     * base class can size its tracking of observed fields.
     */
    public FragmetLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomTextView bottomStepTextView, QMUIRoundButton btn, LinearLayout llBottomStep,
            RecyclerView recyclerView, WeekView weekStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomStepTextView = bottomStepTextView;
        this.btn = btn;
        this.llBottomStep = llBottomStep;
        this.recyclerView = recyclerView;
        this.weekStep = weekStep;
    }

    @NonNull
    public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached.
        return ViewDataBinding.<FragmetLookBinding>inflateInternal(inflater, R.layout.fragmet_look, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmetLookBinding>inflateInternal(inflater, R.layout.fragmet_look, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmetLookBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a fragmet_look layout; the result is cast to this type.
        return (FragmetLookBinding)bind(component, view, R.layout.fragmet_look);
    }

    public static FragmetLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LookFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable LookFragment Page);

    @Nullable
    public AppViewModel getVm() {
        return mVm;
    }

    /**
     * Left abstract so the subclass controls dirty marking and rebinding when vm changes.
     */
    public abstract void setVm(@Nullable AppViewModel Vm);
}
