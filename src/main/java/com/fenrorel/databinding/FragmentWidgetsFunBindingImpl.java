/*
 * Concrete binding for the Fun page that captures views and stores its variables without binding
 * any expression. The constructor maps three slots (the scroll root and both lists), clears the
 * root's tag and calls invalidateAll. setPage and setViewModel record the value, set bit 0x1 or
 * 0x2 and request a rebind. executeBindings only zeroes the bits, so every dirty state ends after
 * one pass.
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
import com.torrolio.fenrorel.module.widget.FunFragment;
import com.torrolio.fenrorel.module.widget.FunViewModel;

/**
 * The Fun page's lists are filled by FunFragment; page and viewModel are only held.
 */
public class FragmentWidgetsFunBindingImpl extends FragmentWidgetsFunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both lists are found by id at slots 1 and 2; slot 0 is the tagged NestedScrollView root,
        // which is why 3 is passed to mapBindings.
        sViewsWithIds.put(R.id.recyclerView1, 1);
        sViewsWithIds.put(R.id.recyclerView2, 2);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public FragmentWidgetsFunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentWidgetsFunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit; it keeps hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a variable of the wrong class fails at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((FunFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FunViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FunFragment Page) {
        // Setting either variable makes hasPendingBindings true and schedules a pass that changes
        // no view.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Zeroing the flags under the lock is the whole effect of a pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expression of this layout reads page or viewModel: the screen wires its views itself.
    }

}
