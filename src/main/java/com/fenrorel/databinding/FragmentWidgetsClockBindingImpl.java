/*
 * Binds the clock widget layout: it fills 25 view slots, passes the three frames that have ids to
 * the base class, and wires fourteen clickable views and seven images. Each clickable view gets
 * its own ClickCallbackHandler, built with this binding and a number from 1 to 14.
 * _internalCallbackOnClick turns that number n into showClockDialog(n - 1) on whatever page is
 * stored at click time. Setters and invalidateAll set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and applies the layout
 * only when bit 0x4 is set.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapter;

import callback.ClickCallbackHandler;

public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding implements ClickCallbackHandler.ClickHandler {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three views with ids into binding slots 22, 23 and 24; slots 0 to 21 hold the other
     * bound views, 25 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torrolio.fenrorel.R.id.fl_banner_1, 22);
        sViewsWithIds.put(com.torrolio.fenrorel.R.id.adContainer, 23);
        sViewsWithIds.put(com.torrolio.fenrorel.R.id.fl_banner_2, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * One click listener per clickable view, each keyed by the number it is built with. They are
     * final and assigned once in the constructor, so every executeBindings pass hands the same
     * instances to bindOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWidgetsClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 25-entry array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked. Slots 23, 22 and 24
        // become adContainer, flBanner1 and flBanner2, matching the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[24]
            );
        // Each view is cast to its known type from its slot, and its tag is cleared once it has
        // been captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so a later lookup of the root's binding finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback13 = new ClickCallbackHandler(this, 13);
        mCallback11 = new ClickCallbackHandler(this, 11);
        mCallback8 = new ClickCallbackHandler(this, 8);
        mCallback6 = new ClickCallbackHandler(this, 6);
        mCallback4 = new ClickCallbackHandler(this, 4);
        mCallback2 = new ClickCallbackHandler(this, 2);
        mCallback14 = new ClickCallbackHandler(this, 14);
        mCallback12 = new ClickCallbackHandler(this, 12);
        mCallback10 = new ClickCallbackHandler(this, 10);
        mCallback9 = new ClickCallbackHandler(this, 9);
        mCallback7 = new ClickCallbackHandler(this, 7);
        mCallback5 = new ClickCallbackHandler(this, 5);
        mCallback3 = new ClickCallbackHandler(this, 3);
        mCallback1 = new ClickCallbackHandler(this, 1);
        // Marks the layout dirty so the first executeBindings attaches listeners and images. It
        // must come after the callbacks are assigned, because executeBindings passes them to
        // bindOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending page bit 0x1 is dropped. Nothing is lost,
                // since executeBindings only tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setPage or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is the page and 27 the view model. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false without storing anything.
        if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.widget.ClockFragment) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.torrolio.fenrorel.module.widget.ClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.widget.ClockFragment Page) {
        // Stores the page, sets bit 0x1, notifies listeners of property 19 and requests a rebind.
        // Because executeBindings only acts on 0x4, no view changes. Later clicks still use the
        // new page, because the click handler reads mPage on every click.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torrolio.fenrorel.module.widget.ClockViewModel ViewModel) {
        // Only stores the view model: no dirty bit, no notification and no rebind follow, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks bindings
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs meanwhile leaves its bit
        // for the next pass instead of losing it. The views are then updated outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values depend on neither page nor view model. This block therefore runs after
        // construction and again after each invalidateAll, never for a setPage alone.
        if ((dirtyFlags & 0x4L) != 0) {

            // View slot to callback number: 1-1, 2-2, 4-3, 5-4, 6-5, 8-6, 10-7, 12-8, 14-9, 16-10,
            // 18-11, 19-12, 20-13, 21-14. Each listener is attached to a LinearLayoutCompat or
            // FrameLayout row, not to the ImageViews.
            ViewBindingAdapter.bindOnClick(this.mboundView1, mCallback1);
            ViewBindingAdapter.bindOnClick(this.mboundView10, mCallback7);
            // The seven ImageViews in slots 3, 7, 9, 11, 13, 15 and 17 all receive the same
            // CommonUtil.getIconRes() value, which is read again on every pass.
            ViewBindingAdapter.bindImage(this.mboundView11, com.welsalia.common.util.CommonUtil.getIconRes());
            ViewBindingAdapter.bindOnClick(this.mboundView12, mCallback8);
            ViewBindingAdapter.bindImage(this.mboundView13, com.welsalia.common.util.CommonUtil.getIconRes());
            ViewBindingAdapter.bindOnClick(this.mboundView14, mCallback9);
            ViewBindingAdapter.bindImage(this.mboundView15, com.welsalia.common.util.CommonUtil.getIconRes());
            ViewBindingAdapter.bindOnClick(this.mboundView16, mCallback10);
            ViewBindingAdapter.bindImage(this.mboundView17, com.welsalia.common.util.CommonUtil.getIconRes());
            ViewBindingAdapter.bindOnClick(this.mboundView18, mCallback11);
            ViewBindingAdapter.bindOnClick(this.mboundView19, mCallback12);
            ViewBindingAdapter.bindOnClick(this.mboundView2, mCallback2);
            ViewBindingAdapter.bindOnClick(this.mboundView20, mCallback13);
            ViewBindingAdapter.bindOnClick(this.mboundView21, mCallback14);
            ViewBindingAdapter.bindImage(this.mboundView3, com.welsalia.common.util.CommonUtil.getIconRes());
            ViewBindingAdapter.bindOnClick(this.mboundView4, mCallback3);
            ViewBindingAdapter.bindOnClick(this.mboundView5, mCallback4);
            ViewBindingAdapter.bindOnClick(this.mboundView6, mCallback5);
            ViewBindingAdapter.bindImage(this.mboundView7, com.welsalia.common.util.CommonUtil.getIconRes());
            ViewBindingAdapter.bindOnClick(this.mboundView8, mCallback6);
            ViewBindingAdapter.bindImage(this.mboundView9, com.welsalia.common.util.CommonUtil.getIconRes());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View p1) {
        // localize variables for thread safety
        // Page
        com.torrolio.fenrorel.module.widget.ClockFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // mPage was read once into Page above, so the null check and the call use the same object
        // even if setPage runs meanwhile. Each case n calls showClockDialog(n - 1). With a null
        // page, or a number outside 1 to 14, a click does nothing.
        switch(sourceId) {
            case 13: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    // Reached by a tap on mboundView20, whose listener is mCallback13, so 13 - 1 =
                    // 12.
                    Page.showClockDialog(12);
                }
                break;
            }
            case 11: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(10);
                }
                break;
            }
            case 8: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(7);
                }
                break;
            }
            case 6: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(5);
                }
                break;
            }
            case 4: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(3);
                }
                break;
            }
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    // Reached from mboundView2 through mCallback2.
                    Page.showClockDialog(1);
                }
                break;
            }
            case 14: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(13);
                }
                break;
            }
            case 12: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(11);
                }
                break;
            }
            case 10: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(9);
                }
                break;
            }
            case 9: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(8);
                }
                break;
            }
            case 7: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(6);
                }
                break;
            }
            case 5: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(4);
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.showClockDialog(2);
                }
                break;
            }
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    // Reached from mboundView1 through mCallback1; this is the only case that
                    // passes 0.
                    Page.showClockDialog(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
