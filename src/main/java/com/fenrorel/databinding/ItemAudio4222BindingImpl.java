/*
 * Fills the two image views of an item_audio_42_22 row from an AudioWidgetDataBean and forwards
 * taps on them to an OnItemClickListener, together with the row's adapter position. Each setter
 * records its variable as a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and redraws only what they cover. Bit 0x1 is the bean, 0x2
 * the listener, and 0x4 the full refresh set by invalidateAll. The click callbacks are wired only
 * on 0x4, and the listener is read when a tap arrives. Each image has its own
 * ClickCallbackHandler, whose source id selects the case in _internalCallbackOnClick.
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
import com.torrolio.fenrorel.data.bean.AudioWidgetDataBean;
import com.welsalia.base.arch.list.adapter.OnItemClickListener;

/**
 * Shows the style's 4x2 preview and its 2x2 picture; a tap on either calls onItemClick with the
 * tapped view, so the listener knows the size.
 */
public class ItemAudio4222BindingImpl extends ItemAudio4222Binding implements ClickCallbackHandler.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds.put(R.id.img_4x2, 1);
        sViewsWithIds.put(R.id.img_2x2, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public ItemAudio4222BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAudio4222BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick, one per image.
        this.mCallback1 = new ClickCallbackHandler(this, 1);
        this.mCallback2 = new ClickCallbackHandler(this, 2);
        // Replaces the initial -1 with 0x4 and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, leaving only 0x4. Both masks tested in executeBindings (0x5
            // and 0x4) contain this bit, so the next pass draws both images and wires both clicks.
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
        // Any id other than the two handled ones returns false and changes nothing.
        if (BR.tfDto == variableId) {
            setTfDto((AudioWidgetDataBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTfDto(@Nullable AudioWidgetDataBean TfDto) {
        this.mTfDto = TfDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tfDto);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable OnItemClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // No test in executeBindings covers 0x2, so setting the listener alone redraws
            // nothing; the new listener takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setter that runs during the pass sets
            // fresh bits for the following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.AudioWidgetDataBean tfDto = mTfDto;
        // With a null bean both values stay 0 and are still handed to bindImage. For example,
        // setTfDto(null) sets 0x1; 0x1 & 0x5 is nonzero, so both images get 0.
        int preview = 0;
        int icon = 0;
        if ((dirtyFlags & 0x5L) != 0 && tfDto != null) {
            preview = tfDto.getWidgetPreview();
            icon = tfDto.getWidgetIcon();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            binding.ViewBindingAdapter.bindImage(this.img4x2, preview);
            binding.ViewBindingAdapter.bindImage(this.img2x2, icon);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks are final and do not depend on any variable, so wiring them once on
            // the full refresh is enough.
            binding.ViewBindingAdapter.bindOnClick(this.img4x2, mCallback1);
            binding.ViewBindingAdapter.bindOnClick(this.img2x2, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Cases 1 and 2 run the same steps. Only callbackArg_0 differs: it is img4x2 or img2x2.
        switch (sourceId) {
            case 1: {
                com.welsalia.base.arch.list.adapter.OnItemClickListener listener = mOnItemClick;
                com.torrolio.fenrorel.data.bean.AudioWidgetDataBean tfDto = mTfDto;
                int position = rowPosition();
                // The tap is dropped when there is no listener, no bean, or no adapter position
                // for this row.
                if (listener != null && tfDto != null && position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    // Both values were copied into locals, so the null check and the call see the
                    // same objects.
                    listener.onItemClick(getRoot(), callbackArg_0, tfDto, position);
                }
                break;
            }
            case 2: {
                com.welsalia.base.arch.list.adapter.OnItemClickListener listener = mOnItemClick;
                com.torrolio.fenrorel.data.bean.AudioWidgetDataBean tfDto = mTfDto;
                int position = rowPosition();
                if (listener != null && tfDto != null && position != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                    listener.onItemClick(getRoot(), callbackArg_0, tfDto, position);
                }
                break;
            }
        }
    }

    /** The adapter position of this row, or RecyclerView.NO_POSITION when it is not in a list. */
    private int rowPosition() {
        // Only the direct parent is checked, so a row nested inside another layout within the
        // RecyclerView gets NO_POSITION.
        android.view.ViewParent parent = getRoot().getParent();
        if (parent instanceof androidx.recyclerview.widget.RecyclerView) {
            return ((androidx.recyclerview.widget.RecyclerView) parent).getChildAdapterPosition(getRoot());
        }
        return androidx.recyclerview.widget.RecyclerView.NO_POSITION;
    }
}
