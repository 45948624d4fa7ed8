/*
 * Binds the home battery panel to Utils' observable readings and its tap targets to HomeFragment.
 * The constructor maps 16 slots and calls invalidateAll, whose 0x40 bit makes the first
 * executeBindings read all four readings, register each as local field 0 to 3 and set the click
 * listeners. After that, a change in one reading reaches onFieldChange, which sets only that
 * reading's bit, so the next pass rewrites only its TextView. setPage sets 0x10 so the listeners
 * are re-aimed at the new page.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.activity.ButterTestActivity;
import com.torrolio.fenrorel.module.marquee.MarqueeListFragment;
import com.torrolio.fenrorel.utils.Utils;
import com.welsalia.base.util.DialogBuilder;

public class FragmetHomeBindingImpl extends FragmetHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The panel's views are found by id at slots 2 to 15; the marquee entry by its tag, slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodProgress, 2);
        sViewsWithIds.put(R.id.img_black, 3);
        sViewsWithIds.put(R.id.img_light, 4);
        sViewsWithIds.put(R.id.img_use, 5);
        sViewsWithIds.put(R.id.ll_connect, 6);
        sViewsWithIds.put(R.id.ll_progress, 7);
        sViewsWithIds.put(R.id.tv_battery_electric, 8);
        sViewsWithIds.put(R.id.tv_battery_number, 9);
        sViewsWithIds.put(R.id.tv_light_time, 10);
        sViewsWithIds.put(R.id.tv_one, 11);
        sViewsWithIds.put(R.id.tv_three, 12);
        sViewsWithIds.put(R.id.tv_tip_one, 13);
        sViewsWithIds.put(R.id.tv_tip_two, 14);
        sViewsWithIds.put(R.id.tv_two, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnCheckClickListenerImpl mPageOnCheckClickListener;
    /**
     * Created on first use with a non-null page and reused afterwards; each rebinding only swaps
     * the HomeFragment they hold.
     */
    private OnMarqueeClickListenerImpl mPageOnMarqueeClickListener;

    public FragmetHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the tagged root and marquee image at 0 and 1, plus the fourteen views found by
        // id at 2 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmetHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: the battery level, health, temperature and voltage readings of Utils.
        super(bindingComponent, root, 4
            , (com.fphoenixcorneae.progressbar.SmartProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to no reading or variable, yet it is part of every mask in
                // executeBindings (0x41, 0x42, 0x44, 0x48, 0x50), so it forces every section to
                // run.
                mDirtyFlags = 0x40L;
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
        // Variables are matched by the numeric ids 28 for vm and 19 for page, the same ids the
        // setters pass to notifyPropertyChanged; any other id returns false.
        if (28 == variableId) {
            setVm((com.torrolio.fenrorel.module.vm.AppViewModel) variable);
        }
        else if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.fragment.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torrolio.fenrorel.module.vm.AppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so a new vm marks the binding pending
            // without changing any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPage(@Nullable com.torrolio.fenrorel.module.fragment.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 feeds the 0x50 test, so the next pass re-aims or clears the four click
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3 are the four Utils readings; each sets its own dirty bit.
        if (localFieldId >= 0 && localFieldId <= 3 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // page and Utils.INSTANCE are read once, so every section of this pass sees the same
        // objects.
        com.torrolio.fenrorel.module.fragment.HomeFragment page = mPage;
        Utils utils = Utils.INSTANCE;
        OnCheckClickListenerImpl pageOnCheckClick = null;
        OnMarqueeClickListenerImpl pageOnMarqueeClick = null;

        if ((dirtyFlags & 0x41L) != 0) {
            // Registering on each pass keeps local field 0 tied to the object getBatteryLevel
            // returns now; the text is the level plus a percent sign, so 85 shows as "85%".
            updateRegistration(0, utils.getBatteryLevel());
            // read (Utils.batteryLevel) + ("%")
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatteryNumber, utils.getBatteryLevel().get() + "%");
        }
        if ((dirtyFlags & 0x42L) != 0) {
            updateRegistration(1, utils.getHealthText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, utils.getHealthText().get());
        }
        if ((dirtyFlags & 0x44L) != 0) {
            updateRegistration(2, utils.getTemperatureText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, utils.getTemperatureText().get());
        }
        if ((dirtyFlags & 0x48L) != 0) {
            updateRegistration(3, utils.getVoltageText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, utils.getVoltageText().get());
        }
        // With page null both listeners stay null, so the four views lose their click listeners
        // instead of keeping ones aimed at an old page.
        if ((dirtyFlags & 0x50L) != 0) {
            if (page != null) {
                // The ternary builds each listener only once; setValue returns the listener itself
                // because page is non-null here.
                pageOnCheckClick = (mPageOnCheckClickListener == null ? (mPageOnCheckClickListener = new OnCheckClickListenerImpl()) : mPageOnCheckClickListener).setValue(page);
                pageOnMarqueeClick = (mPageOnMarqueeClickListener == null ? (mPageOnMarqueeClickListener = new OnMarqueeClickListenerImpl()) : mPageOnMarqueeClickListener).setValue(page);
            }
            // The three check images open the battery check; the marquee image opens its picker.
            this.imgUse.setOnClickListener(pageOnCheckClick);
            this.imgLight.setOnClickListener(pageOnCheckClick);
            this.imgBlack.setOnClickListener(pageOnCheckClick);
            this.mboundView1.setOnClickListener(pageOnMarqueeClick);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckClickListenerImpl implements android.view.View.OnClickListener{
        private com.torrolio.fenrorel.module.fragment.HomeFragment value;
        public OnCheckClickListenerImpl setValue(com.torrolio.fenrorel.module.fragment.HomeFragment value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener to
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the HomeFragment held at the last rebind; each tap builds a fresh DialogBuilder
            // and starts ButterTestActivity through it with a null second argument.
            new DialogBuilder(value).startActivity(ButterTestActivity.class, null);
        }
    }
    public static class OnMarqueeClickListenerImpl implements android.view.View.OnClickListener{
        private com.torrolio.fenrorel.module.fragment.HomeFragment value;
        public OnMarqueeClickListenerImpl setValue(com.torrolio.fenrorel.module.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each tap builds a DialogBuilder on the held HomeFragment and passes it to
            // startFragment together with MarqueeListFragment.
            DialogBuilder.startFragment(new DialogBuilder(value), MarqueeListFragment.class);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Utils.batteryLevel
        flag 1 (0x2L): Utils.healthText
        flag 2 (0x4L): Utils.temperatureText
        flag 3 (0x8L): Utils.voltageText
        flag 4 (0x10L): page
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
