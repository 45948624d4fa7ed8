/*
 * Fills the external dialog's text view with the view model's hint text and makes its button
 * finish the page activity. setPage and setViewModel store their value, set their bit and request
 * a rebind. executeBindings then takes the bits and updates only the views whose inputs changed.
 * The click goes through one reusable OnClickListenerImpl that holds the activity and calls finish
 * on it.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import binding.ViewBindingAdapter;

/**
 * Shows the view model's hint text; the button closes the page. Bits in mDirtyFlags: 0x1 page,
 * 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentExternalDialogBindingImpl extends FragmentExternalDialogBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    public FragmentExternalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the hint text and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExternalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x4 also overwrites the initial all-ones word, so only the full-rebind
                // bit is left pending.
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
        // 19 selects page and 27 viewModel, the same ids setPage and setViewModel pass to
        // notifyPropertyChanged; a value of the wrong type fails its cast.
        if (19 == variableId) {
            setPage((com.torrolio.fenrorel.module.external_dialog.ExternalDialogActivity) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.torrolio.fenrorel.module.external_dialog.ExternalDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.torrolio.fenrorel.module.external_dialog.ExternalDialogActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torrolio.fenrorel.module.external_dialog.ExternalDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields (count 0), so there is nothing to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and zeroed under the lock, so bits a setter sets after this point wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.module.external_dialog.ExternalDialogActivity page = mPage;
        com.torrolio.fenrorel.module.external_dialog.ExternalDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelHintText = null;
        OnClickListenerImpl pageFinishAndroidViewViewOnClickListener = null;

        // A null page leaves the button without a listener.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            // The listener object is made on the first pass that has a page and reused afterwards;
            // only its stored activity changes.
            if (mPageFinishAndroidViewViewOnClickListener == null) {
                mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns this same listener here, since page is not null in this branch.
            pageFinishAndroidViewViewOnClickListener = mPageFinishAndroidViewViewOnClickListener.setValue(page);
        }
        // 0x6 is viewModel (0x2) plus full rebind (0x4). With only setViewModel called the word is
        // 0x2: 0x2 & 0x6 is nonzero so the text is rewritten, while 0x2 & 0x5 is zero so the
        // button keeps its listener.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hintText
                    viewModelHintText = viewModel.getHintText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null viewModel leaves viewModelHintText null, and that null is passed on to the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHintText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is page (0x1) plus full rebind (0x4).
            ViewBindingAdapter.bindOnClick(this.mboundView2, pageFinishAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity this listener finishes; the class is static, so it refers to no binding.
         */
        private com.torrolio.fenrorel.module.external_dialog.ExternalDialogActivity value;
        public OnClickListenerImpl setValue(com.torrolio.fenrorel.module.external_dialog.ExternalDialogActivity value) {
            this.value = value;
            // A null value makes setValue return null, so the result can go straight to the view
            // as no listener.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Finishes the stored activity first, then reports the click to
            // SensorsDataAutoTrackHelper.
            this.value.finish();
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
