/*
 * Fills the single TextView of an icon-library type row from an IconLibraryType. Its name becomes
 * the text, and its selected ObservableBoolean chooses the background and text colour.
 * setViewModel sets bit 0x2, a change of the watched observable sets bit 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings snapshots and clears these bits under
 * the lock, then rereads only what they call for; the dirty flags start all set.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolio.fenrorel.R;

/**
 * Shows one icon-library type: its name, filled when it is the chosen one. The choice is an
 * ObservableBoolean flipped in place, so it is observed (local field 0). Taps go to the type list's
 * click listener through the adapter.
 */
public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding  {

    /**
     * No included layouts and no extra id map: the root TextView is the only view, so mapBindings
     * needs neither.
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
    private final android.widget.TextView mboundView0;

    public ItemCustomAppIconTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the type's label, the layout's only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the selected observable, watched under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it for this
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, which both masks in executeBindings include, so the
                // next pass sets the background, the colour and the text.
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
            setViewModel((icontype.IconLibraryType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable icontype.IconLibraryType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 is ever registered, so any other id falls through to false.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Changes of the ObservableBoolean arrive with BR._all; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        icontype.IconLibraryType viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelName = null;
        int background = 0;
        int textColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // The name is read only for a new view model or for invalidateAll; a selection flip
            // alone (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Moves the field-0 listener onto the current selected observable; with no view
                // model it passes null and drops the old one.
                updateRegistration(0, viewModelSelected);
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
                // the chosen type is filled, its name in white
                background = viewModelSelectedGet ? R.drawable.shape_icon_type_bg_sel : R.drawable.shape_icon_type_bg_nor;
                // Example: flags 0x1 after a flip to true give the sel background and opaque white
                // text. Flipping back gives the nor background and the audioicons_text colour,
                // read through the view's context.
                textColor = viewModelSelectedGet ? 0xffffffff : getColorFromResource(mboundView0, R.color.audioicons_text);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setBackgroundResource(background);
            this.mboundView0.setTextColor(textColor);
        }
        // With flags 0x1 the name stays null here, and this guard keeps it from blanking the text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
