/*
 * Binds the temperature screen's views to a TemperatureViewModel and a TemperatureActivity. The
 * setters and the LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and reads the current LiveData
 * values. It then updates only the groups whose masks match: the temperature text and its
 * visibility, the heat-warning visibility of three views, and the back click listener. The lock
 * guards only the flag word.
 */
package com.fenrorel.databinding;

import binding.ViewBindingAdapter;
import com.torrolio.fenrorel.R;
import util.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ActivityTemperatureBindingImpl extends ActivityTemperatureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no expressions to slots 6–9 of the bindings array, so
        // the constructor can hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.lottie_1, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lottie_2, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    private OnClickListenerImpl mPageOnBackAndroidViewViewOnClickListener;

    /**
     * The array has ten slots; the private constructor below reads every one of slots 0–9.
     */
    public ActivityTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots used by updateLiveDataRegistration (0 and 1); the view
        // arguments must follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.showLayout1.setTag(null);
        this.showLayout2.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x17, 0x15, 0x16, 0x18), so a
                // full invalidation reruns each branch; it replaces the flags rather than adding
                // to them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones setVm and setPage pass to notifyPropertyChanged; any other
        // id sets nothing and returns false.
        if (28 == variableId) {
            setVm((com.torrolio.fenrorel.module.vm.TemperatureViewModel) variable);
        }
        else if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.activity.TemperatureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torrolio.fenrorel.module.vm.TemperatureViewModel Vm) {
        // Bit 0x4 makes both vm-dependent branches (0x15 and 0x16) rerun, which also moves the
        // LiveData registrations to the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.activity.TemperatureActivity Page) {
        // Bit 0x8 reruns only the click-listener branch, since page feeds nothing else.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for heatWarning,
        // 1 for temperatureValue.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTemperaLayoutShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMTemperatureNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMTemperaLayoutShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMTemperaLayoutShow, int fieldId) {
        // Only fieldId 0 marks heatWarning dirty; returning true tells the base class a rebind is
        // needed, false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTemperatureNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMTemperatureNum, int fieldId) {
        // Same rule as the heatWarning handler, but for bit 0x2, the temperatureValue slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means changes made during this pass
            // set fresh bits and are picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> VmMTemperaLayoutShow = null;
        LiveData<java.lang.Integer> VmMTemperatureNum = null;
        java.lang.Boolean temperaLayoutShowBoolean = null;
        java.lang.Integer VmGetValueP = null;
        boolean temperaLayoutShow = false;
        boolean temperaLayoutShowBoolean1 = false;
        int temperatureNum = 0;
        boolean temperatureNumVisible = false;
        java.lang.String temperatureText = null;
        OnClickListenerImpl pageOnBackListener = null;
        com.torrolio.fenrorel.module.vm.TemperatureViewModel vm = mVm;
        com.torrolio.fenrorel.module.activity.TemperatureActivity page = mPage;

        // 0x17 covers heatWarning, temperatureValue, vm and full invalidation; a page change alone
        // (0x8) skips every LiveData read.
        if ((dirtyFlags & 0x17L) != 0) {


            // A null vm, a null LiveData or a null value all unbox to false, so showLayout1 gets
            // false while mboundView5 and showLayout2 get true.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.heatWarning (true while the cooling animation runs)
                        VmMTemperaLayoutShow = vm.heatWarning;
                    }
                    // Runs even when vm is null: registering null clears slot 0, so an earlier
                    // vm's LiveData no longer reaches onFieldChange.
                    updateLiveDataRegistration(0, VmMTemperaLayoutShow);


                    if (VmMTemperaLayoutShow != null) {
                        // read vm.heatWarning.getValue()
                        temperaLayoutShowBoolean = VmMTemperaLayoutShow.getValue();
                    }


                    // read safeUnbox(vm.heatWarning.getValue())
                    temperaLayoutShow = androidx.databinding.ViewDataBinding.safeUnbox(temperaLayoutShowBoolean);


                    // read !safeUnbox(vm.heatWarning.getValue())
                    temperaLayoutShowBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(temperaLayoutShow) == false;
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.temperatureValue
                        VmMTemperatureNum = vm.temperatureValue;
                    }
                    // As with slot 0, a null here drops any previous temperatureValue
                    // registration.
                    updateLiveDataRegistration(1, VmMTemperatureNum);


                    if (VmMTemperatureNum != null) {
                        // read vm.temperatureValue.getValue()
                        VmGetValueP = VmMTemperatureNum.getValue();
                    }


                    // read safeUnbox(vm.temperatureValue.getValue())
                    temperatureNum = androidx.databinding.ViewDataBinding.safeUnbox(VmGetValueP);
                    // A missing or null value unboxes to 0, so both give false; for example 36
                    // gives true and text built from "36".
                    temperatureNumVisible = temperatureNum != 0;


                    // the temperature followed by the degree Celsius sign
                    temperatureText = TextFormatter.concat(java.lang.String.valueOf(temperatureNum), "\u2103");
            }
        }

        // With page null, pageOnBackListener stays null and the click binding below receives null.
        if ((dirtyFlags & 0x18L) != 0 && page != null) {
            // One listener instance is kept and re-pointed at the current page on each pass.
            if (mPageOnBackAndroidViewViewOnClickListener == null) {
                mPageOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageOnBackListener = mPageOnBackAndroidViewViewOnClickListener.setValue(page);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Both text views get the same string; only tvNum also has its visibility tied to a
            // nonzero temperature.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, temperatureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, temperatureText);
            ViewBindingAdapter.bindVisible(this.tvNum, temperatureNumVisible);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView5 and showLayout2 get the negated flag and showLayout1 the plain one, so
            // the two layouts never receive the same value.
            ViewBindingAdapter.bindVisible(this.mboundView5, temperaLayoutShowBoolean1);
            ViewBindingAdapter.bindVisible(this.showLayout1, temperaLayoutShow);
            ViewBindingAdapter.bindVisible(this.showLayout2, temperaLayoutShowBoolean1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.bindOnClick(this.mboundView5, pageOnBackListener);
        }
    }
    /**
     * Forwards a click to the page's onBack and then reports the click to the analytics tracking
     * helper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torrolio.fenrorel.module.activity.TemperatureActivity value;
        public OnClickListenerImpl setValue(com.torrolio.fenrorel.module.activity.TemperatureActivity value) {
            this.value = value;
            // Returning null for a null page means the binding attaches no listener rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View view) {
            this.value.onBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.heatWarning
        flag 1 (0x2L): vm.temperatureValue
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
