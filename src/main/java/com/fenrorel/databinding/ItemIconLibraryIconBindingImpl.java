/*
 * Binds one icon cell: the icon's id is resolved by name to a drawable resource of the app's
 * package and shown in the image view, with the icon's name in the text view. setViewModel marks
 * bit 0x1 and invalidateAll bit 0x2. executeBindings takes and clears the bits under the lock and
 * rewrites both views when either bit is set. The root cell holds slot 0 and the two views the
 * next slots, none of them found through ids.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapter;

/**
 * Shows one icon of a library: the image (the drawable the icon names) and the name of the app it
 * is drawn for. Taps on the icon go to the icon list's click listener through the adapter.
 */
public class ItemIconLibraryIconBindingImpl extends ItemIconLibraryIconBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemIconLibraryIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the cell, 1 the image, 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIconLibraryIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass fills the image and text even when no
        // icon is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the binding id of "viewModel"
        if (27 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.data.bean.Icon) variable);
        }
        else {
            // Unknown ids give false; a known id with an object of another type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.Icon ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setViewModel made during the pass from being lost,
            // since its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.customappicon.data.bean.Icon viewModel = mViewModel;
        java.lang.String viewModelIconId = null;
        java.lang.String viewModelName = null;
        int viewModelIconRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconId
                    viewModelIconId = viewModel.getIconId();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // A null model leaves the id null and the resource 0, so the image gets 0 and the
                // text gets null.
                if (viewModelIconId != null) {
                    // the drawable named viewModel.iconId
                    viewModelIconRes = getRoot().getResources().getIdentifier(viewModelIconId, "drawable", getRoot().getContext().getPackageName());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are rewritten whenever the model bit or the full-rebind bit is set; for
            // example, dirty 0x1 gives 0x1 & 0x3 = 0x1.
            ViewBindingAdapter.bindImage(this.mboundView1, viewModelIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
