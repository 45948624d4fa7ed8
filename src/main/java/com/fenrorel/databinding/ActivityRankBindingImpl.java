/*
 * Binds the rank screen layout to an AppViewModel and a RankActivity page. setVm, setPage and the
 * LiveData callbacks routed through onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * just the views tied to them. The two LiveData observers, slot 0 for Vm.batteryLevel and slot 1
 * for Vm.loading, are re-registered on each rebind that touches them, so swapping the view model
 * moves the observers to the new instance.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.activity.RankActivity;
import com.torrolio.fenrorel.utils.Utils;

import binding.ViewBindingAdapter;

public class ActivityRankBindingImpl extends ActivityRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 6 to 9 of the ten-entry
        // array that mapBindings fills; slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 6);
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.btn, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private OnClickListenerImpl mPageGoBackAndroidViewViewOnClickListener;

    public ActivityRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations
        // made in executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout-time tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first
        // executeBindings pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every view update in executeBindings checks a
                // mask that already includes 0x10.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 19 are the same ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (28 == variableId) {
            setVm((com.torrolio.fenrorel.module.vm.AppViewModel) variable);
        }
        else if (19 == variableId) {
            setPage((RankActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torrolio.fenrorel.module.vm.AppViewModel Vm) {
        // Bit 0x4 falls inside both LiveData masks, so both reads and both observer registrations
        // are redone against the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPage(@Nullable RankActivity Page) {
        // Bit 0x8 only affects the back-button listener.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAppCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMAccredit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAppCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMAppCount, int fieldId) {
        // Only a whole-value notification (fieldId 0) marks the binding dirty; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAccredit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMAccredit, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means changes arriving during this
            // pass set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textAppCount = null;
        com.torrolio.fenrorel.module.vm.AppViewModel Vm = mVm;
        LiveData<java.lang.Integer> VmMAppCount = null;
        LiveData<java.lang.Boolean> VmMAccredit = null;
        boolean VmMAccreditGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMAccredit = false;
        android.view.View.OnClickListener PageGoBackAndroidViewViewOnClickListener = null;
        RankActivity Page = mPage;

        // 0x17 is the union of the two masks below: 0x15 covers batteryLevel, vm and a full
        // rebind, and 0x16 covers loading, vm and a full rebind.
        if ((dirtyFlags & 0x17L) != 0) {
                // For a value of 42 the label is the fixed prefix followed by 42; a null model,
                // LiveData or value gives the prefix followed by the word null, since
                // String.valueOf receives a null object.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (Vm != null) {
                        // read Vm.batteryLevel
                        VmMAppCount = Vm.batteryLevel;
                    }
                    // Runs even when Vm is null, in which case the previous observer in slot 0 is
                    // dropped.
                    updateLiveDataRegistration(0, VmMAppCount);

                    // read ("APP运行时间排行/") + (Vm.batteryLevel.getValue())
                    textAppCount = ("APP运行时间排行/") + java.lang.String.valueOf(VmMAppCount != null ? VmMAppCount.getValue() : null);
                }

                if ((dirtyFlags & 0x16L) != 0) {
                    if (Vm != null) {
                        // read Vm.loading
                        VmMAccredit = Vm.loading;
                    }
                    // safeUnbox turns a null model, LiveData or value into false, so in that case
                    // the first container gets true and the second gets false.
                    updateLiveDataRegistration(1, VmMAccredit);

                    // read Vm.loading.getValue()
                    VmMAccreditGetValue = ViewDataBinding.safeUnbox(VmMAccredit != null ? VmMAccredit.getValue() : null);
                    // read !(Vm.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMAccredit = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!VmMAccreditGetValue));
                }
        }
        // The listener is fetched only for a non-null page; otherwise it stays null and
        // bindOnClick receives null.
        if ((dirtyFlags & 0x18L) != 0 && Page != null) {
            PageGoBackAndroidViewViewOnClickListener = getAndroidViewViewOnClickListener(Page);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.bindOnClick(this.mboundView1, PageGoBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, so later model or page changes do not refresh this date
            // text.
            java.lang.Long time = 0L;
            // a zero time falls back to the current time
            long shownTime = time != null && time.longValue() != 0L ? time.longValue() : System.currentTimeMillis();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.torrolio.fenrorel.utils.UtilsKt.getDateFormat().format(java.lang.Long.valueOf(shownTime)));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The two containers always receive opposite visibility values.
            ViewBindingAdapter.bindVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmMAccredit);
            ViewBindingAdapter.bindVisible(this.mboundView4, VmMAccreditGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textAppCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.batteryLevel
        flag 1 (0x2L): vm.loading
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
    /* Getter for {@link RankActivity#goBack(View)}. */
    private android.view.View.OnClickListener getAndroidViewViewOnClickListener(@Nullable RankActivity value) {
        // A single listener instance is reused across rebinds, and only its target page is
        // replaced.
        OnClickListenerImpl result = mPageGoBackAndroidViewViewOnClickListener;
        if (result == null) {
            result = new OnClickListenerImpl();
            mPageGoBackAndroidViewViewOnClickListener = result;
        }
        return result.setValue(value);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RankActivity value;
        public OnClickListenerImpl setValue(RankActivity value) {
            this.value = value;
            // Returns null for a null page, so the view is given no listener instead of this one.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The page's goBack runs first, then the click is reported to the tracking helper.
            value.goBack(view); 
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
