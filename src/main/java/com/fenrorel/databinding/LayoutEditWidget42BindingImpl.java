/*
 * Keeps the 4x2 preview's title, content and face in step with three LiveData values of the editor
 * view model. setViewModel stores the model and sets bit 0x10. On each pass, executeBindings reads
 * those LiveData, registers them in slots 0, 1 and 2, whose later changes set bits 0x1, 0x2 and
 * 0x4 through onFieldChange, and updates only the views whose bits are set. invalidateAll sets the
 * full-rebind bit 0x20, and setPage stores the fragment under bit 0x8.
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
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment;
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel;

/**
 * The 4x2 preview shows the editor's title, content and (unless hidden) face as they are typed;
 * the editor sets its background and text colour.
 */
public class LayoutEditWidget42BindingImpl extends LayoutEditWidget42Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers for the four id-bearing views: background 1, face 2, title 3, content 4;
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_widget_bg, 1);
        sViewsWithIds.put(R.id.iv_widget_face, 2);
        sViewsWithIds.put(R.id.tv_show_title, 3);
        sViewsWithIds.put(R.id.tv_audio_cont, 4);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public LayoutEditWidget42BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutEditWidget42BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one each for the title, content and face-switch LiveData.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting just 0x20 still refreshes every view, since each mask below contains that
            // bit.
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
        // Any id other than page or viewModel returns false, telling the caller the variable is
        // not part of this layout.
        if (BR.page == variableId) {
            setPage((EditAudioWidgetFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EditAudioWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable EditAudioWidgetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EditAudioWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask of executeBindings, so swapping the view model re-reads
            // all three LiveData and the face.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
                // A slot becomes dirty only on whole-object changes; 1 << localFieldId maps slot 1
                // (content) to 0x2.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= (1L << localFieldId);
                    }
                    return true;
                }
                return false;
        }
        // Slots past 2 are never registered by executeBindings and are reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        java.lang.String title = null;
        java.lang.String content = null;
        boolean faceHidden = false;
        int face = 0;
        // Example: when only the content LiveData changes, dirtyFlags is 0x2, and 0x2 & 0x31 is 0,
        // so the title is neither re-read nor rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> oAudioTitle = viewModel != null ? viewModel.getOAudioTitle() : null;
            // Moves slot 0 onto the current model's title LiveData, so after a model swap updates
            // come from the new model's LiveData.
            updateLiveDataRegistration(0, oAudioTitle);
            title = oAudioTitle != null ? oAudioTitle.getValue() : null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> oAudioContent = viewModel != null ? viewModel.getOAudioContent() : null;
            updateLiveDataRegistration(1, oAudioContent);
            content = oAudioContent != null ? oAudioContent.getValue() : null;
        }
        // A null or missing Boolean unboxes to false, which keeps the face visible.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> oAppWidgetHeader = viewModel != null ? viewModel.getOAppWidgetHeader() : null;
            updateLiveDataRegistration(2, oAppWidgetHeader);
            // The editor's switch hides the face when on.
            faceHidden = ViewDataBinding.safeUnbox(oAppWidgetHeader != null ? oAppWidgetHeader.getValue() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Because the entity is not observed, a new face number appears only after
            // setViewModel or invalidateAll; without an entity, resource 0 is passed.
            com.torrolio.fenrorel.data.bean.WidgetEntity entity = viewModel != null ? viewModel.getWidgetEntity() : null;
            face = entity != null ? entity.getWidgetFace() : 0;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowTitle, title);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudioCont, content);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // On a full rebind or a new view model, visibility is applied before the image is
            // bound.
            binding.ViewBindingAdapter.bindVisible(this.ivWidgetFace, !faceHidden);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            binding.ViewBindingAdapter.bindImage(this.ivWidgetFace, face);
        }
    }

}
