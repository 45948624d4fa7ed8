/*
 * Binds the icon screen layout: the two icon buttons get onClickListener, and the type list gets a
 * fresh IconTypeAdapter built from the current library types and the type listener. The types come
 * from a LiveData on the view model's icon repository, registered as local field 0. Each new value
 * sets bit 0x1 through onFieldChange and triggers a rebind. Setters for viewModel and both
 * listeners set their bit and request a rebind, and executeBindings redoes only the parts whose
 * masks match the taken bits.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrolio.fenrorel.module.widget.IconSelectionClickListener;
import com.torrolio.fenrorel.module.widget.IconTypeAdapter;
import com.welsalia.base.arch.list.ListHelper;

import binding.ViewBindingAdapter;

/**
 * The icon screen: the text and picture icon buttons report to onClickListener; the library types
 * of the view model's repository (a LiveData, local field 0) fill the type list, whose taps go to
 * onIconLibraryIconTypeClickListener through an IconSelectionClickListener. The library list itself
 * is the list screen's. Bits in mDirtyFlags: 0x1 viewModel.iconRepository.libraryTypes, 0x2 page,
 * 0x4 viewModel, 0x8 onClickListener, 0x10 onIconLibraryIconTypeClickListener, 0x20 full rebind.
 */
public class FragmentIconManageBindingImpl extends FragmentIconManageBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentIconManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the text icon button, 2 the picture icon button, 3 the type list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIconManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, the libraryTypes LiveData at id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It matches both masks in executeBindings, so the
                // first pass sets up the buttons and the list.
                mDirtyFlags = 0x20L;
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
        // 19 page, 27 viewModel, 13 onClickListener, 16 onIconLibraryIconTypeClickListener
        if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.widget.IconManageFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.torrolio.fenrorel.module.widget.IconManageViewModel) variable);
        }
        else if (13 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setOnIconLibraryIconTypeClickListener((com.torrolio.fenrorel.module.widget.IconManageViewModel.IconLibraryTypeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.widget.IconManageFragment Page) {
        // Only stored: page is never read in executeBindings, so no bit is set and no pass is
        // scheduled.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.torrolio.fenrorel.module.widget.IconManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x35, so a new view model rebuilds the list and re-registers
            // its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x8 is only in mask 0x28, so a new click listener rebinds just the two buttons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnIconLibraryIconTypeClickListener(@Nullable com.torrolio.fenrorel.module.widget.IconManageViewModel.IconLibraryTypeListener OnIconLibraryIconTypeClickListener) {
        this.mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            // 0x10 is in mask 0x35, so a new type listener rebuilds the list adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconRepositoryLibraryTypes((androidx.lifecycle.LiveData<java.util.List<icontype.IconLibraryType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconRepositoryLibraryTypes(androidx.lifecycle.LiveData<java.util.List<icontype.IconLibraryType>> ViewModelIconRepositoryLibraryTypes, int fieldId) {
        // LiveData changes come in with fieldId _all. Only that id sets 0x1, and the true return
        // makes the library request a rebind, which then reads the new list value.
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
            // Taken and cleared under the lock the setters and onFieldChange use, so later changes
            // wait for another pass.
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.module.widget.IconManageViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.torrolio.fenrorel.module.widget.IconManageViewModel.IconLibraryTypeListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
        com.njwry.lingdong.module.icon.IconRepository viewModelIconRepository = null;
        androidx.lifecycle.LiveData<java.util.List<icontype.IconLibraryType>> viewModelIconRepositoryLibraryTypes = null;
        java.util.List<icontype.IconLibraryType> viewModelIconRepositoryLibraryTypesGetValue = null;

        // 0x35 is libraryTypes (0x1), viewModel (0x4), type listener (0x10) and full rebind
        // (0x20). A new list value gives 0x1: 0x1 & 0x35 is nonzero so the list is rebuilt, while
        // 0x1 & 0x28 is zero so the buttons stay as they are.
        if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconRepository
                    viewModelIconRepository = viewModel.getIconRepository();
                }
                // A null view model or repository leaves the LiveData null down the chain.
                if (viewModelIconRepository != null) {
                    // read viewModel.iconRepository.libraryTypes
                    viewModelIconRepositoryLibraryTypes = viewModelIconRepository.getLibraryTypes();
                }
                // Points local field 0 at the current LiveData, replacing any earlier
                // registration; a null argument leaves none.
                updateLiveDataRegistration(0, viewModelIconRepositoryLibraryTypes);
                // getValue can be null before the LiveData has a value, and a null list later
                // removes the adapter.
                if (viewModelIconRepositoryLibraryTypes != null) {
                    // read viewModel.iconRepository.libraryTypes.getValue()
                    viewModelIconRepositoryLibraryTypesGetValue = viewModelIconRepositoryLibraryTypes.getValue();
                }
        }
        // 0x28 is onClickListener (0x8) plus full rebind (0x20); both buttons get the one
        // listener, null included.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapter.bindOnClick(this.mboundView1, onClickListener);
            ViewBindingAdapter.bindOnClick(this.mboundView2, onClickListener);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // the types, each tap reported through IconSelectionClickListener to the type listener
            if (viewModelIconRepositoryLibraryTypesGetValue != null && onIconLibraryIconTypeClickListener != null) {
                // A new adapter is made on every pass of this branch, and the same list instance
                // goes to IconSelectionClickListener and to submitList.
                IconTypeAdapter typeAdapter = new IconTypeAdapter(
                    ListHelper.<icontype.IconLibraryType>getSimpleItemCallback(),
                    new IconSelectionClickListener(viewModelIconRepositoryLibraryTypesGetValue, onIconLibraryIconTypeClickListener));
                this.mboundView3.setAdapter(typeAdapter);
                typeAdapter.submitList(viewModelIconRepositoryLibraryTypesGetValue);
            }
            else {
                // A missing list or type listener clears the adapter, so the list shows no items
                // instead of earlier types.
                this.mboundView3.setAdapter(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconRepository.libraryTypes
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): onIconLibraryIconTypeClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
