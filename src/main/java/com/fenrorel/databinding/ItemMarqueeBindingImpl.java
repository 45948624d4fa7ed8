/*
 * Keeps one marquee cell in step with its Marquee. The setters and the observed selection flag
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and redraws just the views they touch. Setting title also moves the observer
 * from the old selection flag to the new one. The click handler is attached once, on a full
 * rebind, and reads title and listener only at tap time, so swapping the listener needs no redraw.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.torrolio.fenrorel.R;

import binding.ViewBindingAdapter;
import callback.ClickCallbackHandler;

/**
 * Shows one marquee style: its grid icon, framed as selected or not. The selection flag is an
 * ObservableBoolean the picker flips in place, so it is observed (local field 0). A tap on the
 * cell goes to onItemClickListener with the cell's adapter position. Bits in mDirtyFlags:
 * 0x1 title.selectStatus, 0x2 title, 0x4 onItemClickListener, 0x8 full rebind.
 */
public class ItemMarqueeBindingImpl extends ItemMarqueeBinding implements ClickCallbackHandler.ClickHandler {

    /**
     * Both are null: the cell has no included layouts and no id-mapped views, so mapBindings finds
     * the two views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMarqueeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the cell, 1 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMarqueeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, for title.selectStatus.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.marqueeIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initialiser set every bit; this narrows it to the full-rebind bit 0x8,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this binding's own dirty bits alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding id of "title", 18 that of "onItemClickListener"
        if (24 == variableId) {
            setTitle((com.torrolio.fenrorel.data.bean.Marquee) variable);
        }
        else if (18 == variableId) {
            setOnItemClickListener((com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.Marquee>) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable. A
            // known id with a wrong-typed value throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.torrolio.fenrorel.data.bean.Marquee Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // is sure to see it. 0x2 redraws both the frame and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.Marquee> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // executeBindings does nothing for 0x4 alone, because the click handler reads
            // mOnItemClickListener when the cell is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot returns false.
                return onChangeTitleSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleSelectStatus(androidx.databinding.ObservableBoolean TitleSelectStatus, int fieldId) {
        // An ObservableBoolean reports changes as BR._all. Example: the flag flips to true and bit
        // 0x1 is set. Returning true makes the base class schedule a rebind, which swaps the frame
        // and leaves the icon alone.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the redraw sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.Marquee title = mTitle;
        androidx.databinding.ObservableBoolean titleSelectStatus = null;
        boolean titleSelectStatusGet = false;
        int titleImgRs = 0;
        int frame = 0;

        // 0xb is 0x1 | 0x2 | 0x8, so a new title, a flipped flag or a full rebind each recompute
        // the frame.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xa leaves out 0x1, so a flag flip alone never reloads the icon.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (title != null) {
                        // read title.imgRs
                        titleImgRs = title.getImgRs();
                    }
            }
                if (title != null) {
                    // read title.selectStatus
                    titleSelectStatus = title.getSelectStatus();
                }
                // Moves the observer to the current title's flag. With a null title or flag it
                // only drops the old observer, and the cell then shows the unselected frame.
                updateRegistration(0, titleSelectStatus);
                if (titleSelectStatus != null) {
                    // read title.selectStatus.get()
                    titleSelectStatusGet = titleSelectStatus.get();
                }
                // the selected cell gets the highlighted frame
                frame = titleSelectStatusGet ? R.drawable.marquee_icon_sel : R.drawable.marquee_icon_nor;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView0.setBackgroundResource(frame);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // titleImgRs stays 0 when title is null.
            ViewBindingAdapter.bindImage(this.marqueeIcon, titleImgRs);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind, since mCallback1 is final and never changes.
            ViewBindingAdapter.bindOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    @Override
    @SensorsDataInstrumented
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener.onItemClick(cell, view, title, position), when both are set
        com.torrolio.fenrorel.data.bean.Marquee title = mTitle;
        com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.Marquee> onItemClickListener = mOnItemClickListener;
        if (onItemClickListener != null && title != null) {
            // The listener is still called when the cell's parent is not a RecyclerView, with
            // RecyclerView.NO_POSITION as the position.
            int position = RecyclerView.NO_POSITION;
            if (this.mboundView0.getParent() instanceof RecyclerView) {
                position = ((RecyclerView) this.mboundView0.getParent()).getChildAdapterPosition(this.mboundView0);
            }
            onItemClickListener.onItemClick(this.mboundView0, callbackArg_0, title, position);
        }
        // Runs on every tap, whether or not the listener was called.
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title.selectStatus
        flag 1 (0x2L): title
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
