/*
 * Binds an icon library row by pulling the library's name, VIP flag and icon list into the views
 * and building a fresh icon adapter for the nested RecyclerView. Each setter records its bit and
 * asks for a rebind. executeBindings snapshots and clears the bits under the lock, then touches
 * only the views whose masks match. So a change of the item click listener alone rewrites nothing
 * and is picked up when the batch button is tapped. The single click callback is attached on the
 * full rebind and reports back through _internalCallbackOnClick with source id 1.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.fenrorel.module.widget.IconAdapter;
import com.torrolio.fenrorel.module.widget.IconItemClickListener;
import com.welsalia.base.arch.list.ListHelper;

import binding.ViewBindingAdapter;
import callback.ClickCallbackHandler;

/**
 * Shows one icon library: its name, the VIP mark when it is for VIP users, and its icons, whose
 * taps go to onIconLibraryIconClickListener with the library (IconItemClickListener). The batch
 * button reports to onItemClickListener with the row's adapter position. Bits in mDirtyFlags:
 * 0x1 viewModel, 0x2 onItemClickListener, 0x4 onIconLibraryIconClickListener, 0x8 full rebind.
 */
public class ItemIconLibraryBindingImpl extends ItemIconLibraryBinding implements ClickCallbackHandler.ClickHandler {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemIconLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the row, 1 the name, 2 the VIP mark, 3 the batch button, 4 the icon list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIconLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit remains, and every mask in executeBindings includes it,
                // so the first pass sets the text, the VIP mark, the adapter and the click
                // handler.
                mDirtyFlags = 0x8L;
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
        // 27 viewModel, 18 onItemClickListener, 15 onIconLibraryIconClickListener
        if (27 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.data.bean.IconLibrary) variable);
        }
        else if (18 == variableId) {
            setOnItemClickListener((com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object>) variable);
        }
        else if (15 == variableId) {
            setOnIconLibraryIconClickListener((com.torrolio.fenrorel.module.widget.IconManageViewModel.IconClickListener) variable);
        }
        else {
            // Unknown ids give false; a known id with an object of another type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.IconLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnIconLibraryIconClickListener(@Nullable com.torrolio.fenrorel.module.widget.IconManageViewModel.IconClickListener OnIconLibraryIconClickListener) {
        this.mOnIconLibraryIconClickListener = OnIconLibraryIconClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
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
            // Clearing inside the lock means a setter called while this pass runs sets its bit
            // afresh and gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.customappicon.data.bean.IconLibrary viewModel = mViewModel;
        com.torrolio.fenrorel.module.widget.IconManageViewModel.IconClickListener onIconLibraryIconClickListener = mOnIconLibraryIconClickListener;
        java.lang.String viewModelName = null;
        boolean viewModelIsVip = false;
        java.util.List<com.welsalia.kjzl.customappicon.data.bean.Icon> viewModelIcons = null;

        // 0xd covers the library, the icon listener and the full rebind; the values are read even
        // when only the listener changed, because the adapter branch below needs the icon list.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.isVip
                    viewModelIsVip = viewModel.isVip();
                    // read viewModel.icons
                    viewModelIcons = viewModel.getIcons();
                }
        }
        // 0x9 leaves out the icon listener, so setOnIconLibraryIconClickListener alone (dirty 0x4)
        // gives 0x4 & 0x9 = 0, and the name and VIP mark stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            ViewBindingAdapter.bindVisible(this.mboundView2, viewModelIsVip);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the icons, each tap reported with this library
            if (viewModel != null && onIconLibraryIconClickListener != null) {
                // A new adapter is made on every matching pass, so swapping the library or the
                // icon listener discards the old adapter and its list instead of updating it.
                IconAdapter iconAdapter = new IconAdapter(
                    ListHelper.<com.welsalia.kjzl.customappicon.data.bean.Icon>getSimpleItemCallback(),
                    new IconItemClickListener(onIconLibraryIconClickListener, viewModel));
                this.mboundView4.setAdapter(iconAdapter);
                // The adapter gets the list exactly as the library returned it, with no copy made
                // here; a null list is passed on as is.
                iconAdapter.submitList(viewModelIcons);
            }
            else {
                // Without both the library and the icon listener, the list has no adapter, so no
                // icons show and no icon tap can fire.
                this.mboundView4.setAdapter(null);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The handler depends on no variable, so it is set only on the full rebind; setting
            // the item click listener later needs no rebind of this view.
            ViewBindingAdapter.bindOnClick(this.mboundView3, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener.onItemClick(row, view, viewModel, position), when both are set
        com.welsalia.kjzl.customappicon.data.bean.IconLibrary viewModel = mViewModel;
        com.welsalia.base.arch.list.adapter.OnItemClickListener<java.lang.Object> onItemClickListener = mOnItemClickListener;
        if (onItemClickListener != null && viewModel != null) {
            // NO_POSITION stands when the row is not directly inside a RecyclerView, and
            // getChildAdapterPosition can itself return it while the row is being laid out or
            // removed.
            int position = RecyclerView.NO_POSITION;
            if (this.mboundView0.getParent() instanceof RecyclerView) {
                position = ((RecyclerView) this.mboundView0.getParent()).getChildAdapterPosition(this.mboundView0);
            }
            // The row view goes first and the tapped view second, which here is the batch button.
            onItemClickListener.onItemClick(this.mboundView0, callbackArg_0, viewModel, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): onIconLibraryIconClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
