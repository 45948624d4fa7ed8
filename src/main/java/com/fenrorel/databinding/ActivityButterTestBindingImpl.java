/*
 * Keeps the battery check views in step with AppViewModel's seven LiveData fields through one
 * dirty bit mask. setVm and onFieldChange only set bits under the object lock and request a
 * rebind. executeBindings takes and clears the bits in one locked step, re-reads and re-observes
 * only the LiveData whose masks hit, then pushes visibility and text to the views in that order.
 * The constructor resolves twelve views and ends with invalidateAll, so the first pass reads
 * everything.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolio.fenrorel.R;

import binding.ViewBindingAdapter;

/**
 * Binds the battery check layout to AppViewModel: each stage row shows once its flag is set
 * (firstRun, isCharging, isCharged), its text (voltageText, temperatureText, capacityText) gains the
 * runner's dots, and on the stage's last tick (chargeProgress 11, 23, 35) the text gives way to the
 * stage's done animation. Bits in mDirtyFlags: 0x1 chargeProgress, 0x2 firstRun, 0x4 isCharging,
 * 0x8 isCharged, 0x10 voltageText, 0x20 temperatureText, 0x40 capacityText, 0x80 vm, 0x100 full
 * rebind.
 */
public class ActivityButterTestBindingImpl extends ActivityButterTestBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression: slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.lottie_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityButterTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array: slots 0 to 9 are views found by their binding tags,
        // slots 10 and 11 come from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: rows are 1, 4, 7, texts 2, 5, 8 and animations 3, 6, 9, so each stage's
     * three views sit next to each other.
     */
    private ActivityButterTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed LiveData fields, local ids 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served mapBindings in finding these views; they are cleared once the views
        // are held in fields.
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.lottie1.setTag(null);
        this.lottie2.setTag(null);
        this.lottie3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this object later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it, so several changes before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value a new instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the same id setVm reports through notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false, telling the caller the variable is not part of this
        // layout.
        if (28 == variableId) {
            setVm((com.torrolio.fenrorel.module.vm.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torrolio.fenrorel.module.vm.AppViewModel Vm) {
        // 0x80 is in every read mask, so a new vm makes the next pass re-read all seven fields and
        // move every observer to the new LiveData objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks its bit dirty.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 6) {
            return false;
        }
        synchronized(this) {
                // The local id becomes its bit: capacityText is id 6, so 1L << 6 gives 0x40, the
                // bit its masks test.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change that arrives during the pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.module.vm.AppViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmChargeProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFirstRun = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCharging = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCharged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVoltageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTemperatureText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCapacityText = null;
        int progress = 0;
        boolean firstRun = false;
        boolean isCharging = false;
        boolean isCharged = false;
        java.lang.String voltageText = null;
        java.lang.String temperatureText = null;
        java.lang.String capacityText = null;

        // 0x181 is the chargeProgress bit plus the vm and full-rebind bits. Each block below uses
        // its own bit ORed with 0x180 in the same way.
        if ((dirtyFlags & 0x181L) != 0) {
            if (vm != null) {
                // read vm.chargeProgress
                vmChargeProgress = vm.chargeProgress;
            }
            // Passing null when vm is null drops the observer left from the earlier view model;
            // otherwise later changes call onFieldChange with local id 0.
            updateLiveDataRegistration(0, vmChargeProgress);
            // A null vm or value counts as 0: every stage shows its text.
            progress = safeUnbox(vmChargeProgress != null ? vmChargeProgress.getValue() : null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            if (vm != null) {
                vmFirstRun = vm.firstRun;
            }
            updateLiveDataRegistration(1, vmFirstRun);
            // safeUnbox turns a null value into false, so with no vm or no value the first row is
            // hidden.
            firstRun = safeUnbox(vmFirstRun != null ? vmFirstRun.getValue() : null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            if (vm != null) {
                vmIsCharging = vm.isCharging;
            }
            updateLiveDataRegistration(2, vmIsCharging);
            isCharging = safeUnbox(vmIsCharging != null ? vmIsCharging.getValue() : null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            if (vm != null) {
                vmIsCharged = vm.isCharged;
            }
            updateLiveDataRegistration(3, vmIsCharged);
            isCharged = safeUnbox(vmIsCharged != null ? vmIsCharged.getValue() : null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            if (vm != null) {
                vmVoltageText = vm.voltageText;
            }
            updateLiveDataRegistration(4, vmVoltageText);
            voltageText = vmVoltageText != null ? vmVoltageText.getValue() : null;
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (vm != null) {
                vmTemperatureText = vm.temperatureText;
            }
            updateLiveDataRegistration(5, vmTemperatureText);
            temperatureText = vmTemperatureText != null ? vmTemperatureText.getValue() : null;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            if (vm != null) {
                vmCapacityText = vm.capacityText;
            }
            updateLiveDataRegistration(6, vmCapacityText);
            capacityText = vmCapacityText != null ? vmCapacityText.getValue() : null;
        }

        // Runs on the same mask as the progress read, so progress is never the default 0 here
        // unless the value really is null or 0.
        if ((dirtyFlags & 0x181L) != 0) {
            // Each stage shows exactly one of its text and its done animation.
            ViewBindingAdapter.bindVisible(this.tv1, progress < 11);
            ViewBindingAdapter.bindVisible(this.lottie1, progress >= 11);
            // With progress 20, stage one shows its animation and hides its text while stages two
            // and three still show text.
            ViewBindingAdapter.bindVisible(this.tv2, progress < 23);
            ViewBindingAdapter.bindVisible(this.lottie2, progress >= 23);
            ViewBindingAdapter.bindVisible(this.tv3, progress < 35);
            ViewBindingAdapter.bindVisible(this.lottie3, progress >= 35);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Row visibility hangs only on its flag, independent of progress, so a row can be
            // hidden while its text or animation is set visible.
            ViewBindingAdapter.bindVisible(this.layout1, firstRun);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.bindVisible(this.layout2, isCharging);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.bindVisible(this.layout3, isCharged);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // tv1 gets its text even while progress keeps it hidden, so the text is current if
            // progress drops below 11 again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, voltageText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, temperatureText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, capacityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.chargeProgress
        flag 1 (0x2L): vm.firstRun
        flag 2 (0x4L): vm.isCharging
        flag 3 (0x8L): vm.isCharged
        flag 4 (0x10L): vm.voltageText
        flag 5 (0x20L): vm.temperatureText
        flag 6 (0x40L): vm.capacityText
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
