/*
 * Attaches the wooden-fish editor's inflated views to the fields of FragmentEditFishWidgetBinding
 * and keeps a dirty-flag word for its two variables. The public constructor has mapBindings fill a
 * 14-slot array. The private one casts each slot into the base class, tags the root and calls
 * invalidateAll. setPage and setViewModel each set a bit and request a rebind, and executeBindings
 * later takes and clears those bits.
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
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetFragment;
import com.torrolio.fenrorel.module.widget.edit.EditFishWidgetViewModel;

/**
 * The wooden-fish editor's views are wired by EditFishWidgetFragment; page and viewModel are only
 * held.
 */
public class FragmentEditFishWidgetBindingImpl extends FragmentEditFishWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings puts each listed view into the slot given here, and slot 0 stays for the
        // root. Slots 1 to 13 must line up with the casts in the private constructor, or a view
        // lands in the wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.ll_bg, 3);
        sViewsWithIds.put(R.id.iv_fish_bg, 4);
        sViewsWithIds.put(R.id.tv_merit, 5);
        sViewsWithIds.put(R.id.layout_edit_widgets_name, 6);
        sViewsWithIds.put(R.id.tv_widget_name, 7);
        sViewsWithIds.put(R.id.edit_widget_content, 8);
        sViewsWithIds.put(R.id.rv_bg, 9);
        sViewsWithIds.put(R.id.rv_color, 10);
        sViewsWithIds.put(R.id.rv_voice, 11);
        sViewsWithIds.put(R.id.sb_alpha, 12);
        sViewsWithIds.put(R.id.tv_select_bg, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public FragmentEditFishWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size: the root in slot 0 plus the 13 mapped views, one more than the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentEditFishWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag from inflation; setRootTag then attaches this binding to root so
        // it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-ones word with 0x4, the bit beside page (0x1) and viewModel
            // (0x2) that stands for a full pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this stays true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((EditFishWidgetFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EditFishWidgetViewModel) variable);
        }
        else {
            // An id other than the two variables stores nothing and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable EditFishWidgetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps bits already pending from the other setter or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EditFishWidgetViewModel ViewModel) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock the setters use, so a setter that runs after this
            // point marks a fresh bit and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expression of this layout reads page or viewModel: the screen wires its views itself.
    }

}
