/*
 * Concrete binding for look_item that copies an AppInfo's name, icon, time percent and progress
 * into five mapped views. setBean stores the bean, sets dirty bit 0x1 and asks for a rebind;
 * invalidateAll instead sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * then reads the bean and writes all four views whenever either bit was set. mapBindings supplies
 * the view array: index 3 goes to the superclass progress bar and the other indexes go to private
 * fields.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LookItemBindingImpl extends LookItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the array only from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indexes 0 through 4, which the private constructor casts one by
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange below never has a change to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag each view carried so it is not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        // Records this binding on the root, where the library can find it again from the view.
        setRootTag(root);
        // Schedules a first pass so the views are written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones start value with the single
                // invalidate bit, which the 0x3 mask in executeBindings still catches.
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
        // 1 is the binding id of the "bean" variable
        if (1 == variableId) {
            // A non-null value that is not an AppInfo throws a ClassCastException here.
            setBean((com.torrolio.fenrorel.data.bean.AppInfo) variable);
        }
        else {
            // Unknown ids return false so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.torrolio.fenrorel.data.bean.AppInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in the bit so a pending invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 1 changed, then queues executeBindings.
        notifyPropertyChanged(1);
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
            // Copies the flags and zeroes them in one locked step. A setBean that arrives during
            // the pass then raises a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.AppInfo bean = mBean;
        java.lang.String beanTotalTimePercentJavaLangStringPercent = null;
        java.lang.Float beanTotalTimePercent = null;
        int beanTotalTimeProgress = 0;
        java.lang.String beanName = null;
        android.graphics.drawable.Drawable beanIcon = null;
        java.lang.Integer beanTotalTimeProgress1 = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default. Name and icon stay null, string
                // concatenation gives "null%", and safeUnbox turns the null Integer into 0. A
                // percent of 12.5f gives "12.5%".
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.totalTimePercent
                    beanTotalTimePercent = bean.getTotalTimePercent();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.totalTimeProgress
                    beanTotalTimeProgress1 = bean.getTotalTimeProgress();
                }


                // read (bean.totalTimePercent) + ("%")
                beanTotalTimePercentJavaLangStringPercent = (beanTotalTimePercent) + ("%");
                // read bean.totalTimeProgress
                beanTotalTimeProgress = androidx.databinding.ViewDataBinding.safeUnbox(beanTotalTimeProgress1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is applied as the radius image's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTotalTimePercentJavaLangStringPercent);
            // The unboxed value goes straight to setProgress, which keeps it within the bar's
            // range.
            this.progressBar.setProgress(beanTotalTimeProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
