/*
 * Binds the hot-widgets fragment layout. The constructor takes 22 views from the inflated tree,
 * builds eleven click listeners with source ids 1 to 11, and calls invalidateAll. That sets dirty
 * bit 0x4, so the next executeBindings pass applies the images, the corner effect and the
 * listeners. A click lands in _internalCallbackOnClick, which reads the page at that moment and
 * calls setClockType or setBackgroundType on it; ids 1 to 4 do nothing. mDirtyFlags is the state
 * shared between the setters and the binding pass, and after construction each read or write of it
 * holds the object's lock.
 */
package com.fenrorel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.fenrorel.R;
import com.welsalia.common.util.CommonUtil;
import com.example.general.data.adapter.ImageBindingAdapter;
import com.torrolio.fenrorel.module.widget.HotFragment;
import com.torrolio.fenrorel.module.widget.HotViewModel;

import imaging.ImageEffects;

import binding.ViewBindingAdapter;

import callback.ClickCallbackHandler;

/**
 * Implements ClickHandler so that each ClickCallbackHandler built in the constructor has this
 * binding to call back into.
 */
public class FragmentWidgetsHotBindingImpl extends FragmentWidgetsHotBinding implements ClickCallbackHandler.ClickHandler {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the four views that have ids but no bound expressions to array slots 18 to 21.
        // These become base-class fields, while slots 0 to 17 hold the views that this class binds
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 18);
        sViewsWithIds.put(R.id.adContainer, 19);
        sViewsWithIds.put(R.id.recyclerView_icon, 20);
        sViewsWithIds.put(R.id.recyclerView_fun, 21);
    }

    /**
     * The number in each name is the view's slot in the bindings array, so mboundView15 is
     * bindings[15].
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final LinearLayoutCompat mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final LinearLayoutCompat mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final LinearLayoutCompat mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final LinearLayoutCompat mboundView17;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayoutCompat mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final LinearLayoutCompat mboundView9;
    /**
     * The number in a listener's name is not its source id. mCallback31 carries id 1, and the ids
     * run up to mCallback41 with id 11, as the constructor shows.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentWidgetsHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 22-slot array, indices 0 to 21, which matches 21 as
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentWidgetsHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable field is watched, which is also
        // why onFieldChange always returns false. The views in slots 19, 18, 21 and 20 go to the
        // base constructor in that order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[19], (FrameLayout) bindings[18], (RecyclerView) bindings[21], (RecyclerView) bindings[20]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, which is how a later
        // DataBindingUtil.getBinding call on that root finds it.
        setRootTag(root);
        // listeners
        this.mCallback39 = new ClickCallbackHandler(this, 9);
        this.mCallback37 = new ClickCallbackHandler(this, 7);
        this.mCallback35 = new ClickCallbackHandler(this, 5);
        this.mCallback33 = new ClickCallbackHandler(this, 3);
        this.mCallback40 = new ClickCallbackHandler(this, 10);
        this.mCallback38 = new ClickCallbackHandler(this, 8);
        this.mCallback36 = new ClickCallbackHandler(this, 6);
        this.mCallback34 = new ClickCallbackHandler(this, 4);
        this.mCallback32 = new ClickCallbackHandler(this, 2);
        this.mCallback41 = new ClickCallbackHandler(this, 11);
        this.mCallback31 = new ClickCallbackHandler(this, 1);
        // invalidateAll has to come last because it schedules the first binding pass, and that
        // pass reads the listener fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them, leaving only bit 0x4, the one bit
            // executeBindings acts on. A pending 0x1 from setPage is dropped, which loses no work
            // because bit 0x1 triggers none.
            mDirtyFlags = 4L;
        }
        // requestRebind schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, for example 0x1 after setPage, even though that
            // bit leads to no change in any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 19 and 27 select the page and the view model. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false to report that it was not
        // handled.
        if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.widget.HotFragment) variable);
        } else if (27 == variableId) {
            setViewModel((com.torrolio.fenrorel.module.widget.HotViewModel) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.widget.HotFragment Page) {

        // Sets bit 0x1, but executeBindings only acts on bit 0x4, so the rebind requested here
        // changes no view. The new page still takes effect, because the click handlers read mPage
        // at the moment of each click.
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.torrolio.fenrorel.module.widget.HotViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind. Neither executeBindings nor the click handler reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding was built with zero local fields, so no observed field
        // can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs after this point sets
        // fresh bits and schedules another pass, so its change is not wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x4, so this block runs on the first pass and after each
        // later invalidateAll. Every value here is a constant or comes from a static call; none
        // reads mPage or mViewModel.
        if ((dirtyFlags & 0x4L) != 0) {
            ImageEffects.roundCorners(this.mboundView1, 20.0f);
            ViewBindingAdapter.bindImage(this.mboundView10, CommonUtil.getDefaultImage());
            ViewBindingAdapter.bindOnClick(this.mboundView11, this.mCallback38);
            ViewBindingAdapter.bindImage(this.mboundView12, CommonUtil.getDefaultImage());
            ViewBindingAdapter.bindOnClick(this.mboundView13, this.mCallback39);
            ViewBindingAdapter.bindImage(this.mboundView14, CommonUtil.getDefaultImage());
            ViewBindingAdapter.bindOnClick(this.mboundView15, this.mCallback40);
            ViewBindingAdapter.bindImage(this.mboundView16, CommonUtil.getDefaultImage());
            ViewBindingAdapter.bindOnClick(this.mboundView17, this.mCallback41);
            // The four images in slots 2 to 5 go through ImageBindingAdapter.loadImage with only
            // the view. They then receive listeners 31 to 34, whose cases 1 to 4 do nothing.
            ImageBindingAdapter.loadImage(this.mboundView2);
            ViewBindingAdapter.bindOnClick(this.mboundView2, this.mCallback31);
            ImageBindingAdapter.loadImage(this.mboundView3);
            ViewBindingAdapter.bindOnClick(this.mboundView3, this.mCallback32);
            ImageBindingAdapter.loadImage(this.mboundView4);
            ViewBindingAdapter.bindOnClick(this.mboundView4, this.mCallback33);
            ImageBindingAdapter.loadImage(this.mboundView5);
            ViewBindingAdapter.bindOnClick(this.mboundView5, this.mCallback34);
            // Views 6, 7, 9, 11, 13, 15 and 17 get listeners 35 to 41. These carry ids 5 to 11,
            // the cases that change the clock or background type.
            ViewBindingAdapter.bindOnClick(this.mboundView6, this.mCallback35);
            ViewBindingAdapter.bindOnClick(this.mboundView7, this.mCallback36);
            ViewBindingAdapter.bindImage(this.mboundView8, CommonUtil.getDefaultImage());
            ViewBindingAdapter.bindOnClick(this.mboundView9, this.mCallback37);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id each ClickCallbackHandler was built with. For example,
        // tapping mboundView15 fires mCallback40, built with id 10, so case 10 calls
        // setClockType(1). mPage is copied to a local first, so the null check and the call see
        // the same reference even if setPage runs between them. With no page set, every case does
        // nothing.
        switch (sourceId) {
            case 10: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull5 = false;
                // page
                com.torrolio.fenrorel.module.widget.HotFragment page5 = mPage;

                pageJavaLangObjectNull5 = (page5) != (null);
                if (pageJavaLangObjectNull5) {
                    page5.setClockType(1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull6 = false;
                // page
                com.torrolio.fenrorel.module.widget.HotFragment page6 = mPage;

                pageJavaLangObjectNull6 = (page6) != (null);
                if (pageJavaLangObjectNull6) {
                    page6.setClockType(2);
                }
                break;
            }
            case 1: {
                // clicking this view has no effect
                break;
            }
            case 2: {
                // clicking this view has no effect
                break;
            }
            case 3: {
                // clicking this view has no effect
                break;
            }
            case 4: {
                // clicking this view has no effect
                break;
            }
            // View 6, id 5, picks clock type 0. Ids 10 and 11, above, pick types 1 and 2 from
            // views 15 and 17.
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull9 = false;
                // page
                com.torrolio.fenrorel.module.widget.HotFragment page9 = mPage;

                pageJavaLangObjectNull9 = (page9) != (null);
                if (pageJavaLangObjectNull9) {
                    page9.setClockType(0);
                }
                break;
            }
            // Ids 6 to 9 come from views 7, 9, 11 and 13 and set background types 0, 1, 4 and 5 in
            // that order.
            case 6: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull8 = false;
                // page
                com.torrolio.fenrorel.module.widget.HotFragment page8 = mPage;

                pageJavaLangObjectNull8 = (page8) != (null);
                if (pageJavaLangObjectNull8) {
                    page8.setBackgroundType(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull11 = false;
                // page
                com.torrolio.fenrorel.module.widget.HotFragment page11 = mPage;

                pageJavaLangObjectNull11 = (page11) != (null);
                if (pageJavaLangObjectNull11) {
                    page11.setBackgroundType(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull10 = false;
                // page
                com.torrolio.fenrorel.module.widget.HotFragment page10 = mPage;

                pageJavaLangObjectNull10 = (page10) != (null);
                if (pageJavaLangObjectNull10) {
                    page10.setBackgroundType(4);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull4 = false;
                // page
                com.torrolio.fenrorel.module.widget.HotFragment page4 = mPage;

                pageJavaLangObjectNull4 = (page4) != (null);
                if (pageJavaLangObjectNull4) {
                    page4.setBackgroundType(5);
                }
                break;
            }
        }
    }
}
