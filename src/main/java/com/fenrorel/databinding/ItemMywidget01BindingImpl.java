/*
 * Keeps a saved-design row in step with its AppWidgetEntity. setViewModel and
 * setOnItemClickListener store the value, set a dirty bit and ask for a rebind; executeBindings
 * later takes and clears the bits under the lock. The picture and name are redrawn for a new
 * design or a full rebind. The click handler is attached on full rebinds and reads the listener,
 * design and position only when tapped. The bits are 0x1 viewModel, 0x2 onItemClickListener and
 * 0x4 full rebind.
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
import com.torrolio.fenrorel.data.bean.AppWidgetEntity;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;

/**
 * Shows the design's picture (the drawable named by widgetIconName, else its face) and name; a tap
 * calls onItemClickListener with the design and its position.
 */
public class ItemMywidget01BindingImpl extends ItemMywidget01Binding implements ClickCallbackHandler.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 are found by view id, and slot 0, the root, is found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_widget_bg, 1);
        sViewsWithIds.put(R.id.tv_widget_name, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public ItemMywidget01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMywidget01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot numbers put into sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallbackHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 also falls inside the 0x5 mask, so a full rebind redraws the picture and name as
            // well as attaching the click handler.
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
        if (BR.viewModel == variableId) {
            setViewModel((AppWidgetEntity) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((OnItemClickListener) variable);
        }
        else {
            // Unrecognised ids report false instead of throwing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppWidgetEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // executeBindings does nothing for 0x2 alone; the listener is read when the row is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared in one locked step, so a setter that runs during the redraw leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.AppWidgetEntity viewModel = mViewModel;
        int image = 0;
        java.lang.String widgetName = null;
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            android.content.Context context = getRoot().getContext();
            // widgetIconName wins whenever it is non-null. Example: with widgetIconName null and
            // userFaceResName "face_a", the lookup is for drawable face_a in this app's package.
            java.lang.String imageName = viewModel.getWidgetIconName() != null ? viewModel.getWidgetIconName() : viewModel.getUserFaceResName();
            if (imageName != null) {
                // getIdentifier returns 0 when no drawable has that name, which is the same value
                // image keeps when both names are null.
                image = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
            }
            widgetName = viewModel.getWidgetName();
        }
        // With a null design the picture gets 0 and the name is cleared, so a reused row does not
        // keep the previous design.
        if ((dirtyFlags & 0x5L) != 0) {
            binding.ViewBindingAdapter.bindImage(this.ivWidgetBg, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWidgetName, widgetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            binding.ViewBindingAdapter.bindOnClick(this.mboundView0, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.welsalia.base.arch.list.adapter.OnItemClickListener listener = mOnItemClickListener;
                com.torrolio.fenrorel.data.bean.AppWidgetEntity viewModel = mViewModel;
                int position = rowPosition();
                // A tap is dropped when the listener or the design is missing, or when the
                // position is NO_POSITION, as it is when the row's parent is not a RecyclerView.
                if (listener != null && viewModel != null && position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    listener.onItemClick(getRoot(), callbackArg_0, viewModel, position);
                }
                break;
            }
        }
    }

    /** The adapter position of this row, or RecyclerView.NO_POSITION when it is not in a list. */
    private int rowPosition() {
        // Only the direct parent is checked, so the row root must be the RecyclerView's own child.
        android.view.ViewParent parent = getRoot().getParent();
        if (parent instanceof androidx.recyclerview.widget.RecyclerView) {
            return ((androidx.recyclerview.widget.RecyclerView) parent).getChildAdapterPosition(getRoot());
        }
        return androidx.recyclerview.widget.RecyclerView.NO_POSITION;
    }
}
