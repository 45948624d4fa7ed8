package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolio.fenrorel.R;

/**
 * Shows a FlexibleBean in the bubble: the background of its bgType (0 notification, 1 charging,
 * 2 Bluetooth, 3 unlock), its title and its text. The bean is changed in place and set again, so
 * every set rebinds. Bits in mDirtyFlags: 0x1 flexibleViewModel, 0x2 full rebind.
 */
public class FlexibleShowBindingImpl extends FlexibleShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /** The bubble backgrounds by bgType. */
    private static final int[] BACKGROUNDS = {
            R.drawable.flexible_bg_0, R.drawable.flexible_bg_1, R.drawable.flexible_bg_2, R.drawable.flexible_bg_3
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FlexibleShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the title and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FlexibleShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flexibleTitle.setTag(null);
        this.flexibleText.setTag(null);
        setRootTag(root);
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
        // 3 is the binding id of the "flexibleViewModel" variable
        if (3 == variableId) {
            setFlexibleViewModel((com.torrolio.fenrorel.data.bean.FlexibleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlexibleViewModel(@Nullable com.torrolio.fenrorel.data.bean.FlexibleBean FlexibleViewModel) {
        this.mFlexibleViewModel = FlexibleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.FlexibleBean flexibleViewModel = mFlexibleViewModel;
        java.lang.String flexibleViewModelHintTitle = null;
        java.lang.String flexibleViewModelHintText = null;
        int flexibleViewModelBgType = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean both texts are cleared and the notification background is used.
                if (flexibleViewModel != null) {
                    flexibleViewModelHintTitle = flexibleViewModel.getHintTitle();
                    flexibleViewModelHintText = flexibleViewModel.getHintText();
                    flexibleViewModelBgType = flexibleViewModel.getBgType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // An unknown bgType falls back to the notification background.
            int background = (flexibleViewModelBgType >= 0 && flexibleViewModelBgType < BACKGROUNDS.length)
                    ? BACKGROUNDS[flexibleViewModelBgType] : BACKGROUNDS[0];
            this.mboundView0.setBackgroundResource(background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flexibleTitle, flexibleViewModelHintTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flexibleText, flexibleViewModelHintText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flexibleViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
