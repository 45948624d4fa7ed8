/*
 * Draws the WidgetEntity's preview into the single image view. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the lock and
 * rebinds the image if either one is set. No click handling is wired here, and onFieldChange
 * ignores every change, so only a new variable or a full refresh redraws the row.
 */
package com.fenrorel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torrolio.fenrorel.BR;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.data.bean.WidgetEntity;

/**
 * Shows the style's 4x4 preview; the list delivers taps on the row.
 */
public class ItemAudio4x4BindingImpl extends ItemAudio4x4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array; slot 0 is the root, which is why mapBindings is asked for
        // two slots.
        sViewsWithIds.put(R.id.img_4x4, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public ItemAudio4x4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAudio4x4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask, so the first pass after construction draws the image
            // even before any variable is set, using preview 0.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the row unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((WidgetEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WidgetEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough for the next pass to redraw the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.WidgetEntity viewModel = mViewModel;
        int preview = 0;
        // A null view model leaves preview at 0, which is still passed to bindImage. For example,
        // setViewModel(null) gives flags 0x1, which falls inside the mask, so bindImage(img4x4, 0)
        // runs.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            preview = viewModel.getWidgetPreview();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            binding.ViewBindingAdapter.bindImage(this.img4x4, preview);
        }
    }

}
