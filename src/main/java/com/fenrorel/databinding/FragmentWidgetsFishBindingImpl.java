/*
 * Wires the nine fish tiles of its layout to the page's editor. The constructor maps 13 view
 * slots: the scroll root, the nine tiles and the three ad frames. It then builds one click
 * callback per tile and calls invalidateAll, whose 0x4 bit makes the first executeBindings hand
 * every callback to bindOnClick. Setting page or viewModel only marks bits 0x1 and 0x2. The
 * callbacks read mPage when a tile is clicked, so a page set after binding still takes effect, and
 * a click while mPage is null does nothing.
 */
package com.fenrorel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickCallbackHandler;
import com.torrolio.fenrorel.BR;
import com.torrolio.fenrorel.R;
import com.torrolio.fenrorel.module.widget.FishFragment;
import com.torrolio.fenrorel.module.widget.FishViewModel;

/**
 * Binding of the Fish page: tile n opens the wooden-fish editor for fish n - 1
 * (FishFragment.openEditFragment).
 */
public class FragmentWidgetsFishBindingImpl extends FragmentWidgetsFishBinding implements ClickCallbackHandler.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ad frames are found by id and placed at slots 10 to 12, after the tagged root and
        // tiles at 0 to 9; the super constructor casts exactly those three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 10);
        sViewsWithIds.put(R.id.adContainer2, 11);
        sViewsWithIds.put(R.id.fl_banner3, 12);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Tile callbacks: field k is built with this binding and source id k, the value
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public FragmentWidgetsFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 13-slot array and the private constructor casts each slot,
        // so a layout whose views don't match these types fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentWidgetsFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing in this layout is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each captured view's tag is cleared once it is held in a field; setRootTag then tags
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Callbacks are created only after every view field is assigned, and invalidateAll runs
        // last so the first pass sees all nine.
        this.mCallback1 = new ClickCallbackHandler(this, 1);
        this.mCallback2 = new ClickCallbackHandler(this, 2);
        this.mCallback3 = new ClickCallbackHandler(this, 3);
        this.mCallback4 = new ClickCallbackHandler(this, 4);
        this.mCallback5 = new ClickCallbackHandler(this, 5);
        this.mCallback6 = new ClickCallbackHandler(this, 6);
        this.mCallback7 = new ClickCallbackHandler(this, 7);
        this.mCallback8 = new ClickCallbackHandler(this, 8);
        this.mCallback9 = new ClickCallbackHandler(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped; here only 0x4
            // changes what executeBindings does.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including page or viewModel bits that executeBindings
            // clears without using.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than page and viewModel so the caller can tell the variable
        // isn't part of this layout; a value of the wrong class throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((FishFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FishViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable FishFragment Page) {
        // The field is written before its bit is set; notifyPropertyChanged informs observers of
        // this binding, and requestRebind schedules executeBindings.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FishViewModel ViewModel) {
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
        // Bits are copied and zeroed under the lock, so a setter that runs meanwhile re-marks the
        // binding for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll rebinds the clicks. Example: after setPage alone the
        // flags are 0x1, the test fails, and the listeners bound earlier stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            binding.ViewBindingAdapter.bindOnClick(this.mboundView1, mCallback1);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView2, mCallback2);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView3, mCallback3);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView4, mCallback4);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView5, mCallback5);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView6, mCallback6);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView7, mCallback7);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView8, mCallback8);
            binding.ViewBindingAdapter.bindOnClick(this.mboundView9, mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(0);
                }
                break;
            }
            case 2: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(1);
                }
                break;
            }
            case 3: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(2);
                }
                break;
            }
            case 4: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(3);
                }
                break;
            }
            case 5: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(4);
                }
                break;
            }
            case 6: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(5);
                }
                break;
            }
            case 7: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(6);
                }
                break;
            }
            case 8: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(7);
                }
                break;
            }
            case 9: {
                com.torrolio.fenrorel.module.widget.FishFragment page = mPage;
                if (page != null) {
                    page.openEditFragment(8);
                }
                break;
            }
        }
    }

}
