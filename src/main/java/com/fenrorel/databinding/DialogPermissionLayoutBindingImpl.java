/*
 * Connects two click listeners supplied by the caller to the two text views of the permission
 * dialog layout. Each setter stores its listener, sets its own dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the lock and rebinds a view only when that
 * view's bit or the full-rebind bit is set. The bits are 0x1 for the cancel listener, 0x2 for the
 * confirm listener and 0x4 for everything.
 */
package com.fenrorel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torrolio.fenrorel.BR;
import com.torrolio.fenrorel.R;

/**
 * Hands the two click listeners to the cancel and confirm buttons.
 */
public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the three views by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /** Every bit set until the constructor's invalidateAll. */
    private long mDirtyFlags = -1L;

    public DialogPermissionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the cancel text and slot 2 the confirm text, and the
        // count 3 sets the array size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogPermissionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings hands both listeners, even null
        // ones, to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing because 0x4 already covers both listener bits in
            // executeBindings.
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
        // Any other id returns false, so the caller learns that this layout has no such variable.
        if (BR.onClickCancelListener == variableId) {
            setOnClickCancelListener((OnClickListener) variable);
        }
        else if (BR.onClickSureListener == variableId) {
            setOnClickSureListener((OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickCancelListener(@Nullable OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            // Takes the lock because executeBindings reads and clears the flags under the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners on this binding that the value changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.onClickCancelListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickSureListener(@Nullable OnClickListener OnClickSureListener) {
        this.mOnClickSureListener = OnClickSureListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickSureListener);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before binding, so a setter called during the binding sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancel = mOnClickCancelListener;
        android.view.View.OnClickListener sure = mOnClickSureListener;
        // 0x5 means the cancel bit or the full-rebind bit. For example, after only
        // setOnClickSureListener the flags are 0x2, so this block is skipped and only the confirm
        // view is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            binding.ViewBindingAdapter.bindOnClick(this.mboundView1, cancel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            binding.ViewBindingAdapter.bindOnClick(this.mboundView2, sure);
        }
    }

}
