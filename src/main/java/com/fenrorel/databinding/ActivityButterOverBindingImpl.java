/*
 * Keeps the views of the ButterOver screen in step with a page object and a view model. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and pushes new values into the views. Three integer LiveData values
 * drive the display: the score becomes the text of num, and each of the other two becomes a count
 * label, a visibility flag for three views, and one of two fixed strings on btn or btn2. The page
 * supplies five cached click listeners that forward taps to it and then report each click to the
 * Sensors Data auto-track helper. After construction, each change to mDirtyFlags is made under the
 * instance lock, so updates from other threads are merged into the next pass rather than lost.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolio.fenrorel.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import binding.ViewBindingAdapter;

/**
 * Binds the ButterOver layout to a page (click handlers) and a view model (three LiveData<Integer>
 * counters: the score randomScore, the cooling part selectedIndex and the power-saving part
 * lastIndex, named mNumFen, mTemperatureFraction and mPowerSavingFraction below). Bits in
 * mDirtyFlags: 0x1 mNumFen, 0x2 mTemperatureFraction, 0x4 mPowerSavingFraction, 0x8 vm, 0x10 page,
 * 0x20 full rebind.
 */
public class ActivityButterOverBindingImpl extends ActivityButterOverBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; the numbers are their slots in the
        // bindings array, placed after slots 0 to 12, which the bound views use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fen, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.text, 15);
        sViewsWithIds.put(R.id.icon2, 16);
        sViewsWithIds.put(R.id.text2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPageButterInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageButterRackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageBringDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageSuperButterAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnBackAndroidViewViewOnClickListener;

    public ActivityButterOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 18 slots, one per tagged or
        // id-carrying view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityButterOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields and matches registration slots 0 to 2, which
        // executeBindings uses for the three LiveData values.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.btn.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.num.setTag(null);
        // Links the binding to root so data binding can find it again from the view.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, since bit 0x20 passes every section
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind covers every other bit, so earlier bits
                // need not be kept.
                mDirtyFlags = 0x20L;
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
        // Ids 19 and 28 are the same ids that setPage and setVm report through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.activity.ButterOverActivity) variable);
        }
        else if (28 == variableId) {
            setVm((com.torrolio.fenrorel.module.vm.ButterOverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.activity.ButterOverActivity Page) {
        // The field is written before the bit is set, so the rebind reads the new page. A null
        // page leaves the five click targets without listeners on the next pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.torrolio.fenrorel.module.vm.ButterOverViewModel Vm) {
        // A null vm makes every LiveData read in executeBindings null, which drops all three
        // observers and shows 0 for each value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 score, 1 cooling part, 2
        // power-saving part. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMNumFen((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMTemperatureFraction((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMPowerSavingFraction((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMNumFen(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMNumFen, int fieldId) {
        // Only fieldId 0 marks the score dirty and returns true, which lets the base class
        // schedule a rebind; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMTemperatureFraction(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMTemperatureFraction, int fieldId) {
        // Same rule as the score handler, for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPowerSavingFraction(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMPowerSavingFraction, int fieldId) {
        // Same rule as the score handler, for bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A change that arrives while the views are
            // being updated sets a fresh bit and is handled by the next pass, instead of being
            // wiped out here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMNumFen = null;
        java.lang.String numFen = null;
        java.lang.Integer vmMNumFenGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMTemperatureFraction = null;
        java.lang.String btnAndroidStringJiuyouhua = null;
        java.lang.Integer vmMTemperatureFractionGet = null;
        boolean vmMTemperatureFractionGetInt0ZeroInt0GetIntValue10o = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMPowerSavingFraction = null;
        java.lang.String vmMTemperatureFractionGetInt0 = null;
        java.lang.String btn2AndroidStringJiuyouhua = null;
        java.lang.Integer vmMPowerSavingFractionGet = null;
        int vmMTemperatureFractionIntValue = 0;
        boolean vmMPowerSavingFractionIntValueGreaterThan0 = false;
        int vmMPowerSavingFractionGetIntValue = 0;
        java.lang.String vmMPowerSavingFractionGetInt0 = null;
        boolean vmMPowerSavingFractionGetInt0ZeroInt0GetIntValue20o = false;
        com.torrolio.fenrorel.module.activity.ButterOverActivity page = mPage;
        com.torrolio.fenrorel.module.vm.ButterOverViewModel vm = mVm;
        boolean vmMTemperatureFractionIntValueGreaterThan0 = false;
        OnClickListenerImpl pageButterInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageButterRackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageBringDownAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageSuperButterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnBackAndroidViewViewOnClickListener = null;

        // 0x2f covers any of the three value bits, the vm bit or the full-rebind bit, so a
        // page-only change skips every view-model read.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is full rebind, vm or score. A new vm must re-register its observer even if no
            // value changed.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.randomScore (the score)
                    vmMNumFen = vm.randomScore;
                }
                // Observes the current LiveData in slot 0 and drops the observer on any earlier
                // one; with a null vm it only drops it.
                updateLiveDataRegistration(0, vmMNumFen);


                // A missing LiveData and a null value both end as the text "0" through safeUnbox;
                // a value of 7 shows "7".
                if (vmMNumFen != null) {
                    // read vm.mNumFen.getValue()
                    vmMNumFenGet = vmMNumFen.getValue();
                }


                // read String.valueOf(vm.mNumFen.getValue()), null counts as 0
                numFen = java.lang.String.valueOf(safeUnbox(vmMNumFenGet));
            }
            // 0x2a is full rebind, vm or cooling part.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.selectedIndex (the cooling part)
                    vmMTemperatureFraction = vm.selectedIndex;
                }
                updateLiveDataRegistration(1, vmMTemperatureFraction);


                // Example: a value of 3 gives intValue 3, greater-than-0 true, equals-0 false and
                // label "3". A value of 0 gives false, true and "0". A negative value fails both
                // tests.
                if (vmMTemperatureFraction != null) {
                    // read vm.mTemperatureFraction.getValue()
                    vmMTemperatureFractionGet = vmMTemperatureFraction.getValue();
                }


                // read vm.mTemperatureFraction.getValue().intValue(), null counts as 0
                vmMTemperatureFractionIntValue = safeUnbox(vmMTemperatureFractionGet);
                // read (vm.mTemperatureFraction.getValue().intValue()) > (0)
                vmMTemperatureFractionIntValueGreaterThan0 = (vmMTemperatureFractionIntValue) > (0);
                // read (vm.mTemperatureFraction.getValue().intValue()) == (0)
                vmMTemperatureFractionGetInt0ZeroInt0GetIntValue10o = (vmMTemperatureFractionIntValue) == (0);
                // read String.valueOf(vm.mTemperatureFraction.getValue().intValue())
                vmMTemperatureFractionGetInt0 = java.lang.String.valueOf(vmMTemperatureFractionIntValue);
                // Records the chosen branch in the local copy only: bit 0x80 for a value of 0 and
                // 0x40 otherwise, above the bits listed in the class comment.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmMTemperatureFractionGetInt0ZeroInt0GetIntValue10o) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // btn gets the first string only when the value is exactly 0, and the second
                // string for any other value, negatives included.
                btnAndroidStringJiuyouhua = ((vmMTemperatureFractionGetInt0ZeroInt0GetIntValue10o) ? ("\u5df2\u4f18\u5316") : ("\u53bb\u4f18\u5316"));
            }
            // Same steps as the cooling part, on slot 2 with mask 0x2c (full rebind, vm or
            // power-saving part), feeding btn2 and views 7 to 9.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.lastIndex (the power-saving part)
                    vmMPowerSavingFraction = vm.lastIndex;
                }
                updateLiveDataRegistration(2, vmMPowerSavingFraction);


                if (vmMPowerSavingFraction != null) {
                    // read vm.mPowerSavingFraction.getValue()
                    vmMPowerSavingFractionGet = vmMPowerSavingFraction.getValue();
                }


                // read vm.mPowerSavingFraction.getValue().intValue(), null counts as 0
                vmMPowerSavingFractionGetIntValue = safeUnbox(vmMPowerSavingFractionGet);
                // read (vm.mPowerSavingFraction.getValue().intValue()) == (0)
                vmMPowerSavingFractionGetInt0ZeroInt0GetIntValue20o = (vmMPowerSavingFractionGetIntValue) == (0);
                // read String.valueOf(vm.mPowerSavingFraction.getValue().intValue())
                vmMPowerSavingFractionGetInt0 = java.lang.String.valueOf(vmMPowerSavingFractionGetIntValue);
                // read (vm.mPowerSavingFraction.getValue().intValue()) > (0)
                vmMPowerSavingFractionIntValueGreaterThan0 = (vmMPowerSavingFractionGetIntValue) > (0);
                // Local-only branch record again: 0x200 for a value of 0, 0x100 otherwise.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmMPowerSavingFractionGetInt0ZeroInt0GetIntValue20o) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                btn2AndroidStringJiuyouhua = ((vmMPowerSavingFractionGetInt0ZeroInt0GetIntValue20o) ? ("\u5df2\u4f18\u5316") : ("\u53bb\u4f18\u5316"));
            }
        }
        // Listeners are built only when the page is non-null. Otherwise the five locals stay null,
        // and the bindOnClick calls below receive null.
        if ((dirtyFlags & 0x30L) != 0 && page != null) {
            // reuse the cached listeners, bound to the current page
            if (mPageButterInfoAndroidViewViewOnClickListener == null) {
                mPageButterInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the cached listener at the current page and returns it, so swapping
            // pages reuses the same object.
            pageButterInfoAndroidViewViewOnClickListener = mPageButterInfoAndroidViewViewOnClickListener.setValue(page);
            if (mPageButterRackAndroidViewViewOnClickListener == null) {
                mPageButterRackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            pageButterRackAndroidViewViewOnClickListener = mPageButterRackAndroidViewViewOnClickListener.setValue(page);
            if (mPageBringDownAndroidViewViewOnClickListener == null) {
                mPageBringDownAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            pageBringDownAndroidViewViewOnClickListener = mPageBringDownAndroidViewViewOnClickListener.setValue(page);
            if (mPageSuperButterAndroidViewViewOnClickListener == null) {
                mPageSuperButterAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            pageSuperButterAndroidViewViewOnClickListener = mPageSuperButterAndroidViewViewOnClickListener.setValue(page);
            if (mPageOnBackAndroidViewViewOnClickListener == null) {
                mPageOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener.setValue(page);
        }
        // Each apply block checks the same mask as the block that computed its values, so it never
        // writes the null or 0 defaults of a skipped section.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnAndroidStringJiuyouhua);
            // A value of 0 or below passes false to bindVisible for views 3, 4 and 5, while btn
            // still gets one of its two strings.
            ViewBindingAdapter.bindVisible(this.mboundView3, vmMTemperatureFractionIntValueGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMTemperatureFractionGetInt0);
            ViewBindingAdapter.bindVisible(this.mboundView4, vmMTemperatureFractionIntValueGreaterThan0);
            ViewBindingAdapter.bindVisible(this.mboundView5, vmMTemperatureFractionIntValueGreaterThan0);
        }
        // Runs on the page or full-rebind bit even when page is null, so a cleared page passes
        // null listeners here.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter.bindOnClick(this.btn, pageBringDownAndroidViewViewOnClickListener);
            ViewBindingAdapter.bindOnClick(this.btn2, pageSuperButterAndroidViewViewOnClickListener);
            ViewBindingAdapter.bindOnClick(this.mboundView11, pageButterRackAndroidViewViewOnClickListener);
            ViewBindingAdapter.bindOnClick(this.mboundView12, pageButterInfoAndroidViewViewOnClickListener);
            ViewBindingAdapter.bindOnClick(this.mboundView2, pageOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Mirrors the cooling block: btn2 text, then label 8 and views 7 to 9 visible only for
            // a value above 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, btn2AndroidStringJiuyouhua);
            ViewBindingAdapter.bindVisible(this.mboundView7, vmMPowerSavingFractionIntValueGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMPowerSavingFractionGetInt0);
            ViewBindingAdapter.bindVisible(this.mboundView8, vmMPowerSavingFractionIntValueGreaterThan0);
            ViewBindingAdapter.bindVisible(this.mboundView9, vmMPowerSavingFractionIntValueGreaterThan0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // num receives the score text computed under mask 0x29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numFen);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Page the click is forwarded to; setValue replaces it on each rebind that has a page.
         */
        private com.torrolio.fenrorel.module.activity.ButterOverActivity value;
        public OnClickListenerImpl setValue(com.torrolio.fenrorel.module.activity.ButterOverActivity value) {
            this.value = value;
            // Returns null for a null page, so the caller binds no listener instead of one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Forwards the tap to the page first, then records it with the Sensors Data helper.
            this.value.butterInfo(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to butterRack; bound to mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torrolio.fenrorel.module.activity.ButterOverActivity value;
        public OnClickListenerImpl1 setValue(com.torrolio.fenrorel.module.activity.ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.butterRack(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same shape, forwarding to bringDown; bound to btn.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.torrolio.fenrorel.module.activity.ButterOverActivity value;
        public OnClickListenerImpl2 setValue(com.torrolio.fenrorel.module.activity.ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.bringDown(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same shape, forwarding to superButter; bound to btn2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.torrolio.fenrorel.module.activity.ButterOverActivity value;
        public OnClickListenerImpl3 setValue(com.torrolio.fenrorel.module.activity.ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.superButter(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same shape, forwarding to onBack; bound to mboundView2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.torrolio.fenrorel.module.activity.ButterOverActivity value;
        public OnClickListenerImpl4 setValue(com.torrolio.fenrorel.module.activity.ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
