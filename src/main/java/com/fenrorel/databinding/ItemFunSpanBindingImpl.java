/*
 * Shows a FunWidgetBean in a row: executeBindings hands its getImgGif value to bindImage on
 * imgWidget and puts its widget name into tvWidgetName. Nothing is observed, so only setViewModel
 * (bit 0x1) and invalidateAll (bit 0x2) cause a rebind, and any rebind writes both views.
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
import com.torrolio.fenrorel.data.bean.FunWidgetBean;

/**
 * Shows the style's picture and name.
 */
public class ItemFunSpanBindingImpl extends ItemFunSpanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // img_widget lands in slot 1 and tv_widget_name in slot 2, while slot 0 is the root
        // layout.
        sViewsWithIds.put(R.id.img_widget, 1);
        sViewsWithIds.put(R.id.tv_widget_name, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public ItemFunSpanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFunSpanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are watched, so changes inside the bean do not reach the views until
        // setViewModel or invalidateAll runs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls in the 0x3 mask, so the first pass writes both views even before a
            // bean is set.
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
        // Any other id returns false and leaves mViewModel as it was.
        if (BR.viewModel == variableId) {
            setViewModel((FunWidgetBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FunWidgetBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched field exists, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setViewModel during binding sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.FunWidgetBean viewModel = mViewModel;
        int image = 0;
        java.lang.String widgetName = null;
        // A null bean leaves image at 0 and the name null, and both are still written below, as
        // they also are on the first pass with no bean.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            image = viewModel.getImgGif();
            widgetName = viewModel.getWidgetName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            binding.ViewBindingAdapter.bindImage(this.imgWidget, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetName, widgetName);
        }
    }

}
