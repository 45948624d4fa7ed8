/*
 * Two-way binds the dialog's EditText to the editText string. setEditText stores the value, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then writes the string into the EditText,
 * and on a full invalidation (bit 0x2) it installs the inverse listener. When the user types, that
 * listener reads the EditText's text and calls setEditText, so the bound string follows the view
 * and another pass is scheduled.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class DialogEditNameBindingImpl extends DialogEditNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2–4 are found by id; slots 0 and 1, the root and the EditText, are read by the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torrolio.fenrorel.R.id.btn_cancel, 2);
        sViewsWithIds.put(com.torrolio.fenrorel.R.id.btn_now_free, 3);
        sViewsWithIds.put(com.torrolio.fenrorel.R.id.img_cancel, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // writes the edited text back into editText
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the EditText's current text as a String; passing it to
            // setEditText sets bit 0x1 and notifies id 2 on every edit.
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            DialogEditNameBindingImpl binding = DialogEditNameBindingImpl.this;
            java.lang.String editText = binding.mEditText;
            if (binding != null) {
                binding.setEditText(callbackArg0);
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first executeBindings both set the text and install
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the same id setEditText passes to notifyPropertyChanged; the value is cast to
        // String.
        if (2 == variableId) {
            setEditText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered (count 0), so there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editText = mEditText;
        // 0x3 covers an editText change and full invalidation; for example setEditText("abc") sets
        // only 0x1, so this branch runs and the watcher branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editText);
        }
        // Only a full invalidation reinstalls the watcher; with the three plain callbacks null,
        // only the inverse listener reacts to text changes.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): editText
        flag 1 (0x2L): null
    flag mapping end*/
}
