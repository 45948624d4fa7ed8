/*
 * Tints the swatch with the bean's colour string and shows the check image while the bean's
 * isSelect is true. Bit 0x1 marks an isSelect change, 0x2 a new bean, and 0x4 the full refresh.
 * executeBindings reads and clears these bits under the lock and re-registers isSelect as observed
 * field 0 on every pass. It redraws the swatch only for 0x2 or 0x4, while the check image follows
 * any bit. onFieldChange turns BR._all notices on that field into bit 0x1.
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
import com.torrolio.fenrorel.data.bean.FontColorBean;

/**
 * Shows the colour and, while the choice is selected (isSelect), its check mark.
 */
public class ItemBgColorBindingImpl extends ItemBgColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 and 2; slot 0 is the FrameLayout root, so three slots in all.
        sViewsWithIds.put(R.id.show_layout_1, 1);
        sViewsWithIds.put(R.id.img_use, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public ItemBgColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, reserved for the bean's isSelect.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside both masks, 0x7 and 0x6, so the first pass sets the tint and the check
            // image.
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
        boolean variableSet = true;
        if (BR.fontColorBean == variableId) {
            setFontColorBean((FontColorBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFontColorBean(@Nullable FontColorBean FontColorBean) {
        this.mFontColorBean = FontColorBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fontColorBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and only BR._all notices count. Returning true leads the base class
        // to schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        com.torrolio.fenrorel.data.bean.FontColorBean fontColorBean = mFontColorBean;
        boolean selected = false;
        java.lang.String color = null;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean isSelect = fontColorBean != null ? fontColorBean.isSelect() : null;
            // Re-registering each pass moves the observer to the current bean's value; a null bean
            // passes null and drops it.
            updateRegistration(0, isSelect);
            // A null bean or a null isSelect counts as not selected, which hides the check image.
            selected = isSelect != null && isSelect.get();
            if (fontColorBean != null) {
                color = fontColorBean.getFontColor();
            }
        }
        // With a null colour the tint call is skipped and the swatch keeps whatever tint it had.
        if ((dirtyFlags & 0x6L) != 0 && color != null) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for anything else, so getFontColor must return such a
            // string. For example, "#FF0000" gives an opaque red tint.
            androidx.core.view.ViewCompat.setBackgroundTintList(this.vColor,
                    android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(color)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            binding.ViewBindingAdapter.bindVisible(this.ivSelect, selected);
        }
    }

}
