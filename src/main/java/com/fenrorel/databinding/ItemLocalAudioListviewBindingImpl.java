/*
 * Binds a local audio row: the audio item's name, content and time go to three text views, and two
 * click callbacks with source ids 1 and 2 route row and play-button taps into
 * _internalCallbackOnClick. Setting the item marks 0x1, the listener 0x2 and invalidateAll 0x4.
 * executeBindings takes and clears these bits under the lock, rewrites the texts on 0x1 or 0x4,
 * and attaches both callbacks only on 0x4. The callbacks read the item and listener when tapped,
 * so a new listener takes effect without a rebind. Previews go through the shared
 * AudioPlayerManager instance, whose current audio decides between play and stop.
 */
package com.fenrorel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.fenrorel.utils.AudioPlayerManager;

import binding.ViewBindingAdapter;
import callback.ClickCallbackHandler;

/**
 * Shows one local audio: its file name, title and date. The play button previews it through the
 * app's player (a second tap on the audio that plays stops it); a tap on the row goes to
 * onItemClickListener with the row's adapter position. The button that chooses the audio is wired
 * by the list screen. Bits in mDirtyFlags: 0x1 title, 0x2 onItemClickListener, 0x4 full rebind.
 */
public class ItemLocalAudioListviewBindingImpl extends ItemLocalAudioListviewBinding implements ClickCallbackHandler.ClickHandler {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemLocalAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the row, 1 the play button, 2 the name, 3 the title, 4 the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocalAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        // Id 1 is the row tap and id 2 the play button; the switch in _internalCallbackOnClick
        // relies on these numbers matching the bindOnClick calls in executeBindings.
        mCallback2 = new ClickCallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, so the first pass both fills the texts and
                // attaches the click callbacks.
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
        // 24 is the binding id of "title", 18 that of "onItemClickListener"
        if (24 == variableId) {
            setTitle((com.torrolio.fenrorel.data.bean.AudioBean) variable);
        }
        else if (18 == variableId) {
            setOnItemClickListener((com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.AudioBean>) variable);
        }
        else {
            // Unknown ids give false; a known id with an object of another type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.torrolio.fenrorel.data.bean.AudioBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.AudioBean> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter run during this pass keeps its bit and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        com.torrolio.fenrorel.data.bean.AudioBean title = mTitle;
        java.lang.String titleName = null;
        java.lang.String titleContent = null;
        java.lang.String titleTime = null;

        // 0x5 is the item bit plus the full rebind; a listener change alone (dirty 0x2) gives 0x2
        // & 0x5 = 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (title != null) {
                    // read title.name
                    titleName = title.getName();
                    // read title.content
                    titleContent = title.getContent();
                    // read title.time
                    titleTime = title.getTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item clears all three texts, since each is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks are attached once, on the full rebind; later changes to the item or
            // listener need no reattachment because the callbacks read the fields at tap time.
            ViewBindingAdapter.bindOnClick(this.mboundView0, mCallback1);
            ViewBindingAdapter.bindOnClick(this.mboundView1, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read once, so both cases act on the audio bound at the moment of the tap.
        com.torrolio.fenrorel.data.bean.AudioBean title = mTitle;
        switch(sourceId) {
            case 1: {
                // onItemClickListener.onItemClick(row, view, title, position), when both are set
                com.welsalia.base.arch.list.adapter.OnItemClickListener<com.torrolio.fenrorel.data.bean.AudioBean> onItemClickListener = mOnItemClickListener;
                if (onItemClickListener != null && title != null) {
                    // This stays NO_POSITION when the row's parent is not a RecyclerView, and
                    // getChildAdapterPosition can also return it during layout changes.
                    int position = RecyclerView.NO_POSITION;
                    if (this.mboundView0.getParent() instanceof RecyclerView) {
                        position = ((RecyclerView) this.mboundView0.getParent()).getChildAdapterPosition(this.mboundView0);
                    }
                    onItemClickListener.onItemClick(this.mboundView0, callbackArg_0, title, position);
                }
                break;
            }
            case 2: {
                // preview: play the audio (its file, else its URL), or stop it when it is the one playing
                if (title != null) {
                    // The path wins whenever it is set, even if a URL exists; for example, an item
                    // with a null path and URL u uses u.
                    java.lang.String source = title.getPath() != null ? title.getPath() : title.getUrl();
                    if (source != null) {
                        // equals is called on the source, so a null current audio simply counts as
                        // not playing, and the source is played.
                        if (source.equals(AudioPlayerManager.INSTANCE.getCurrentAudio())) {
                            AudioPlayerManager.INSTANCE.stop();
                        }
                        else {
                            // Playing a source that is not the current one leaves any audio
                            // already playing to the player to handle; this branch does not stop
                            // it first.
                            AudioPlayerManager.INSTANCE.play(source, null);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
