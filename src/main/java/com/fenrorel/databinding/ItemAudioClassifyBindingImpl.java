/*
 * Binds an AudioTypeBean to the row: the cover image and title come from the bean, and the
 * background and title colour come from its isSelect value. Bit 0x1 marks an isSelect change, 0x2
 * a new bean, and 0x4 the full refresh from invalidateAll. executeBindings reads and clears these
 * bits under the lock. It recomputes the selection look whenever any bit is set, and rebinds cover
 * and title only for 0x2 or 0x4. Each pass calls updateRegistration(0, ...), so the observer
 * follows whichever ObservableBoolean the current bean holds.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolio.fenrorel.R;

import binding.ViewBindingAdapter;

/**
 * Shows one audio category: its cover and its title, framed and coloured when it is the chosen
 * one. The choice is an ObservableBoolean flipped in place, so it is observed (local field 0).
 * Taps on the row go to the list's click listener through the adapter.
 */
public class ItemAudioClassifyBindingImpl extends ItemAudioClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed: mapBindings finds the three views without id lookups and fills
        // the slots in a fixed order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAudioClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the row, 1 the cover, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAudioClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed field, slot 0, for the bean's isSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 and asks for the first pass; the -1 initial value is replaced
        // before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x7 and 0x6, so the first pass sets every view.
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
        // 27 is the binding id of "viewModel"
        if (27 == variableId) {
            setViewModel((com.torrolio.fenrorel.data.bean.AudioTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrolio.fenrorel.data.bean.AudioTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 redraws both the text and image parts and the selection look, because it is
            // covered by both masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false.
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Only a BR._all notice marks the row; other field ids return false and leave the flags
        // alone.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.AudioTypeBean viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        boolean viewModelIsSelectGet = false;
        java.lang.String viewModelTitleCover = null;
        java.lang.String viewModelTitle = null;
        int background = 0;
        int textColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // A change of isSelect alone (0x1) skips reading the cover and title. Those views keep
            // their last values, because they are set only on 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleCover
                        viewModelTitleCover = viewModel.getTitleCover();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Registering on every pass moves the observer to the new bean's
                // ObservableBoolean. With a null bean, passing null drops the observer from slot
                // 0.
                updateRegistration(0, viewModelIsSelect);
                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
                // the chosen category is framed and its title takes the accent colour
                background = viewModelIsSelectGet ? R.drawable.shape_select_audio_type_bg_sel : 0;
                textColor = viewModelIsSelectGet ? getColorFromResource(mboundView2, R.color.audioicons_accent) : getColorFromResource(mboundView2, R.color.audioicons_text);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the row is not selected, background is 0 and setBackgroundResource(0) removes
            // the background.
            this.mboundView0.setBackgroundResource(background);
            this.mboundView2.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean both values are null and are still handed to the adapters.
            ViewBindingAdapter.bindImage(this.mboundView1, viewModelTitleCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
