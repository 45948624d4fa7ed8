/*
 * Concrete binding for activity_butter. Setters and observable-field callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object's lock, reads only the sources whose bits are set, re-registers each observable under its
 * local id and writes new text into the matching views. Every reading except vm.statusText comes
 * from observables on the Utils singleton, so a change there reaches this binding through
 * onFieldChange. The back image's click goes through one reused OnClickListenerImpl to
 * page.goBack.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.torrolio.fenrorel.data.bean.CpuBean;
import com.torrolio.fenrorel.utils.Utils;

import binding.ViewBindingAdapter;
import util.TextFormatter;

/**
 * Binds the device info layout: the CPU model from vm.statusText, and the readings that Utils'
 * battery receiver and the CPU readers keep (CPU frequency, maximum frequency, temperature and
 * load; battery level, capacity, voltage, temperature and health; Android version, brightness and
 * volume). The back image calls page.goBack. Bits in mDirtyFlags: 0x1 vm.statusText, 0x2
 * cpuTempText, 0x4 loadText, 0x8 batteryLevel, 0x10 batteryCapacity, 0x20 voltageText, 0x40
 * temperatureText, 0x80 healthText, 0x100 androidVersion, 0x200 brightnessText, 0x400
 * volumePercent, 0x800 vm, 0x1000 page, 0x2000 full rebind.
 */
public class ActivityButterBindingImpl extends ActivityButterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout includes no other layout, and every view kept here is one of
        // the 15 views mapBindings finds by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The back image; bindOnClick gives it the page's click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 shows vm.statusText. Views 3 to 5 show CPU frequency, maximum frequency and
     * temperature, all written together under bit 0x2. Views 6 to 14 show one reading each, in
     * flag order from loadText to volumePercent.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private OnClickListenerImpl mPageGoBackAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the 15 tagged views of the inflated root into an array whose indices 0
     * to 14 match mboundView0 to mboundView14.
     */
    public ActivityButterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityButterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observed fields, local ids 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11);
        // Clearing each view's tag drops the binding tag that mapBindings used to find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding(root)
        // returns it.
        setRootTag(root);
        // The full-rebind bit set here makes the first executeBindings write every view and
        // register every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings for later instead of writing the views now, so
        // several changes in a row can share one pass.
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
        // 28 and 19 are BR.vm and BR.page. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (28 == variableId) {
            setVm((com.torrolio.fenrorel.module.vm.AppViewModel) variable);
        }
        else if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.activity.ButterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torrolio.fenrorel.module.vm.AppViewModel Vm) {
        // The value is stored before the bit is set so the coming pass reads it. Bit 0x800 reruns
        // only the statusText block (mask 0x2801).
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets callbacks added to this binding with addOnPropertyChangedCallback hear that vm
        // changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.activity.ButterActivity Page) {
        // Bit 0x1000 reruns only the click-listener step (mask 0x3000).
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observable fields report a change of their whole value as BR._all (0).
        if (fieldId != com.torrolio.fenrorel.BR._all || localFieldId < 0 || localFieldId > 10) {
            // Returning false makes ViewDataBinding skip the rebind; returning true below makes it
            // request one.
            return false;
        }
        synchronized(this) {
                // Local id n maps to bit 1 << n. For example, batteryLevel is registered under id
                // 3, so it sets 0x8, which the battery-level mask 0x2008 picks up.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and page are read once into locals so the whole pass uses one consistent value even
        // if a setter runs meanwhile.
        com.torrolio.fenrorel.module.vm.AppViewModel vm = mVm;
        com.torrolio.fenrorel.module.activity.ButterActivity page = mPage;
        OnClickListenerImpl pageGoBackAndroidViewViewOnClickListener = null;
        java.lang.String vmStatusText = null;
        java.lang.String cpuFreq = null;
        java.lang.String cpuMaxFreq = null;
        java.lang.String cpuTempText = null;
        java.lang.String loadText = null;
        java.lang.String batteryLevelText = null;
        java.lang.String batteryCapacityText = null;
        java.lang.String voltageText = null;
        java.lang.String temperatureText = null;
        java.lang.String healthText = null;
        java.lang.String androidVersion = null;
        java.lang.String brightnessText = null;
        java.lang.String volumeText = null;

        // Mask 0x2801 joins the statusText bit, vm's bit and the full-rebind bit, because a new vm
        // means watching a different statusText field.
        if ((dirtyFlags & 0x2801L) != 0) {
            ObservableField<String> vmStatusTextField = null;
            if (vm != null) {
                // read vm.statusText
                vmStatusTextField = vm.statusText;
            }
            // updateRegistration moves this binding's listener from the old field to the new one.
            // With a null vm it gets null and only drops the old registration.
            updateRegistration(0, vmStatusTextField);
            if (vmStatusTextField != null) {
                vmStatusText = vmStatusTextField.get();
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // The Utils fields are used without a null check, so each Utils getter here is
            // expected to return a field.
            ObservableField<String> utilsCpuTempText = Utils.INSTANCE.getCpuTempText();
            // Registering under local id 1 sends this field's changes to bit 0x2 through
            // onFieldChange.
            updateRegistration(1, utilsCpuTempText);
            cpuTempText = utilsCpuTempText.get();
            // The CPU readers write plain strings; the receiver sets cpuTempText on each battery
            // broadcast, so they are read again with it.
            CpuBean cpuInfo = Utils.INSTANCE.getCpuInfo();
            cpuFreq = cpuInfo.getCpuFreq();
            cpuMaxFreq = cpuInfo.getCpuMaxFreq();
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            ObservableField<String> utilsLoadText = Utils.INSTANCE.getLoadText();
            updateRegistration(2, utilsLoadText);
            loadText = utilsLoadText.get();
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            ObservableInt utilsBatteryLevel = Utils.INSTANCE.getBatteryLevel();
            updateRegistration(3, utilsBatteryLevel);
            // The int level goes in as decimal text, for example 57 as "57", with "%" as the
            // second part passed to TextFormatter.concat.
            batteryLevelText = TextFormatter.concat(java.lang.String.valueOf(utilsBatteryLevel.get()), "%");
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            ObservableDouble utilsBatteryCapacity = Utils.INSTANCE.getBatteryCapacity();
            updateRegistration(4, utilsBatteryCapacity);
            // The (int) cast drops the fraction before formatting: a capacity of 4000.9 becomes
            // "4000", placed before " mAh".
            batteryCapacityText = TextFormatter.concat(java.lang.String.valueOf((int) utilsBatteryCapacity.get()), " mAh");
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            ObservableField<String> utilsVoltageText = Utils.INSTANCE.getVoltageText();
            updateRegistration(5, utilsVoltageText);
            voltageText = utilsVoltageText.get();
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            ObservableField<String> utilsTemperatureText = Utils.INSTANCE.getTemperatureText();
            updateRegistration(6, utilsTemperatureText);
            temperatureText = utilsTemperatureText.get();
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            ObservableField<String> utilsHealthText = Utils.INSTANCE.getHealthText();
            updateRegistration(7, utilsHealthText);
            healthText = utilsHealthText.get();
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            ObservableField<String> utilsAndroidVersion = Utils.INSTANCE.getAndroidVersion();
            updateRegistration(8, utilsAndroidVersion);
            androidVersion = utilsAndroidVersion.get();
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            ObservableField<String> utilsBrightnessText = Utils.INSTANCE.getBrightnessText();
            updateRegistration(9, utilsBrightnessText);
            brightnessText = utilsBrightnessText.get();
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            ObservableInt utilsVolumePercent = Utils.INSTANCE.getVolumePercent();
            updateRegistration(10, utilsVolumePercent);
            volumeText = TextFormatter.concat(java.lang.String.valueOf(utilsVolumePercent.get()), "%");
        }
        // A null page leaves the listener null, and the back image gets none.
        if ((dirtyFlags & 0x3000L) != 0 && page != null) {
            // One listener object is created on first need and kept. Each later pass only points
            // it at the current page.
            if (mPageGoBackAndroidViewViewOnClickListener == null) {
                mPageGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself for a non-null page, and the page != null test
            // above means it never returns null here.
            pageGoBackAndroidViewViewOnClickListener = mPageGoBackAndroidViewViewOnClickListener.setValue(page);
        }

        // This step is kept apart from the one above so it also runs when page has just been set
        // to null.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewBindingAdapter.bindOnClick(this.mboundView1, pageGoBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // Each view is written under the same mask as its read above. Every local used here
            // was therefore filled in this pass, or is null because its source was null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatusText);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // Bit 0x2 covers three views. cpuFreq and cpuMaxFreq have no observables of their own
            // and change on screen only when cpuTempText does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cpuFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cpuMaxFreq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cpuTempText);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loadText);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, batteryLevelText);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, batteryCapacityText);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, voltageText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, temperatureText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, healthText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidVersion);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, brightnessText);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, volumeText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page the click goes to. setValue replaces it in place, so the same listener object
         * follows a new page.
         */
        private com.torrolio.fenrorel.module.activity.ButterActivity value;
        public OnClickListenerImpl setValue(com.torrolio.fenrorel.module.activity.ButterActivity value) {
            this.value = value;
            // A null page yields null, so the caller binds no listener.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // goBack runs first. trackViewOnClick then records the click with the Sensors Data SDK
            // once goBack returns.
            this.value.goBack(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statusText
        flag 1 (0x2L): Utils.cpuTempText (with cpuInfo.cpuFreq, cpuInfo.cpuMaxFreq)
        flag 2 (0x4L): Utils.loadText
        flag 3 (0x8L): Utils.batteryLevel
        flag 4 (0x10L): Utils.batteryCapacity
        flag 5 (0x20L): Utils.voltageText
        flag 6 (0x40L): Utils.temperatureText
        flag 7 (0x80L): Utils.healthText
        flag 8 (0x100L): Utils.androidVersion
        flag 9 (0x200L): Utils.brightnessText
        flag 10 (0x400L): Utils.volumePercent
        flag 11 (0x800L): vm
        flag 12 (0x1000L): page
        flag 13 (0x2000L): null
    flag mapping end*/
}
