/*
 * Maps the fragment_speed tree into seven slots (0 the root LinearLayout, 1 btnSpeed, 2 to 6 the
 * other views), then schedules a first pass. setPage and setViewModel record a dirty bit under the
 * object lock, notify and request a rebind. executeBindings takes and clears the bits. When page
 * or a full rebind is pending, it points one cached OnClickListenerImpl at the current page and
 * hands it to ViewBindingAdapter.bindOnClick. A click then goes to the captured fragment, and the
 * view is reported to the SensorsData auto-track helper.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.torrolio.fenrorel.R;

import binding.ViewBindingAdapter;

/**
 * Binds the speed check layout: the start control calls page.startSpeed. The view model holds no
 * state the layout reads. Bits in mDirtyFlags: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentSpeedBindingImpl extends FragmentSpeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views with an id and no binding expression: slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pointer, 2);
        sViewsWithIds.put(R.id.tv_delay, 3);
        sViewsWithIds.put(R.id.tv_down, 4);
        sViewsWithIds.put(R.id.tv_net, 5);
        sViewsWithIds.put(R.id.tv_up, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageStartSpeedAndroidViewViewOnClickListener;

    public FragmentSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, btnSpeed, which is located by its binding tag rather than through
        // sViewsWithIds, and the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the binding tag that mapBindings used to locate slot 1.
        this.btnSpeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, which sets up
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit alone; since 0x4 & 0x5 is non-zero, the next pass rebinds the
                // click listener even if page has not changed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock the setters and executeBindings share.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These raw ids match the ones setPage and setViewModel notify with: 19 leads to setPage,
        // 27 to setViewModel, and any other id returns false.
        if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.speed.SpeedFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.torrolio.fenrorel.module.speed.SpeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.speed.SpeedFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask of executeBindings, so a new page rewires the click
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Only schedules the pass; the listener is not touched inside this call.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torrolio.fenrorel.module.speed.SpeedViewModel ViewModel) {
        // Nothing in the layout reads the view model; it is kept for getViewModel.
        this.mViewModel = ViewModel;
        // 0x2 lies outside the 0x5 mask: after setViewModel alone, dirtyFlags & 0x5 is 0, and the
        // pass leaves btnSpeed's listener as it was.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never handles a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a setter on another thread either lands in this
            // pass or leaves its bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a page set meanwhile also sets its bit, so the next
        // pass picks it up.
        com.torrolio.fenrorel.module.speed.SpeedFragment page = mPage;
        OnClickListenerImpl pageStartSpeedAndroidViewViewOnClickListener = null;

        // A null page leaves the listener null, and the start control gets none.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            // One listener object is created once and reused; later passes only retarget it with
            // setValue.
            if (mPageStartSpeedAndroidViewViewOnClickListener == null) {
                mPageStartSpeedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // For a non-null page, setValue returns the cached instance itself.
            pageStartSpeedAndroidViewViewOnClickListener = mPageStartSpeedAndroidViewViewOnClickListener.setValue(page);
        }
        // Checked apart from the block above, so a null page still reaches bindOnClick, with a
        // null listener.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.bindOnClick(this.btnSpeed, pageStartSpeedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment a click is sent to; replaced on each pass that calls setValue.
         */
        private com.torrolio.fenrorel.module.speed.SpeedFragment value;
        public OnClickListenerImpl setValue(com.torrolio.fenrorel.module.speed.SpeedFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller register no listener instead of one
            // holding no fragment.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // The fragment's startSpeed runs first, and only then is the click reported to
            // SensorsDataAutoTrackHelper.
            this.value.startSpeed(arg0);
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
