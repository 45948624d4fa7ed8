/*
 * Binds a floating window layout to a FloatingWindowViewModel: a GIF image view plus a FrameLayout
 * that holds an included flexible_show binding. Seven LiveData values are observed, and each one
 * sets its own bit in mDirtyFlags. Setting the view model sets bit 0x80, and invalidateAll sets
 * bit 0x100. executeBindings takes a snapshot of the flags and clears them under the lock. It then
 * re-reads and re-registers only the LiveData whose bits are set, and writes only the matching
 * view properties. Last, it runs the included binding's pending work.
 */
package com.fenrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.example.general.data.adapter.ImageBindingAdapter
import com.torrolio.fenrorel.BR
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.FlexibleBean
import com.torrolio.fenrorel.module.floating_window.FloatingWindowViewModel
import display.DisplayUtil
import binding.ViewBindingAdapter

/**
 * The value 7 passed to the superclass is the number of local field ids this binding observes, 0
 * through 6. bindings[1] is the view that the superclass exposes as marqueeWindowIv.
 */
class MarqueeWindow1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : MarqueeWindow1Binding(bindingComponent, root, 7, bindings[1] as ImageView) {

    /**
     * Bit layout is 0x1 through 0x40 for the seven LiveData fields (local ids 0 to 6), 0x80 for
     * the view model and 0x100 for invalidate-all. It starts at all ones so that everything counts
     * as dirty before init runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView2: FrameLayout = bindings[2] as FrameLayout
    private val mboundView21: FlexibleShowBinding = bindings[3] as FlexibleShowBinding

    /**
     * mapBindings fills four slots: 0 is the root FrameLayout, 1 is the image, 2 is the inner
     * FrameLayout, and 3 is the included binding, which follows the sIncludes layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the view tags that mapBindings relied on and registers the included binding as a
     * child. It then marks everything dirty so that the first executeBindings pass sets every
     * view.
     */
    init {
        marqueeWindowIv.tag = null
        mboundView0.tag = null
        mboundView2.tag = null
        setContainedBinding(mboundView21)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * The method reports pending work if this binding has any dirty bit or if the included binding
     * has pending work of its own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView21.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any earlier bits are replaced by the single "all"
            // bit. Every mask in executeBindings contains 0x100, so this still refreshes every
            // view.
            mDirtyFlags = 0x100
        }
        // The included binding is invalidated here as well, so a full refresh also reaches
        // flexible_show.
        mboundView21.invalidateAll()
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only variable id 27 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (27 == variableId) {
            setViewModel(value as FloatingWindowViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Setting the view model marks bit 0x80, which every mask in executeBindings includes. A new
     * view model therefore re-registers all seven LiveData sources and rebinds every view.
     */
    override fun setViewModel(viewModel: FloatingWindowViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * The owner is passed on to the included binding so that its LiveData observation follows the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Each localFieldId matches the id that executeBindings passes to updateLiveDataRegistration.
     * For example, id 4 is integerState and maps to bit 0x10. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOSelectFlexibleBean(`object` as MutableLiveData<FlexibleBean>, fieldId)
            1 -> return onChangeViewModelOFlexibleScale(`object` as MutableLiveData<Float>, fieldId)
            2 -> return onChangeViewModelOFlexibleX(`object` as MutableLiveData<Int>, fieldId)
            3 -> return onChangeViewModelFlexibleStatus(`object` as MutableLiveData<Boolean>, fieldId)
            4 -> return onChangeViewModelMarqueeGifId(`object` as MutableLiveData<Int>, fieldId)
            5 -> return onChangeViewModelMarqueeStatus(`object` as MutableLiveData<Boolean>, fieldId)
            6 -> return onChangeViewModelOFlexibleY(`object` as MutableLiveData<Int>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOSelectFlexibleBean(viewModelOSelectFlexibleBean: MutableLiveData<FlexibleBean>, fieldId: Int): Boolean {
        // Only a whole-value change (BR._all) marks the field dirty. Any other fieldId is ignored
        // and returns false.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    private fun onChangeViewModelOFlexibleScale(viewModelOFlexibleScale: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    private fun onChangeViewModelOFlexibleX(viewModelOFlexibleX: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    private fun onChangeViewModelFlexibleStatus(viewModelFlexibleStatus: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    private fun onChangeViewModelMarqueeGifId(viewModelMarqueeGifId: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        return true
    }

    private fun onChangeViewModelMarqueeStatus(viewModelMarqueeStatus: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        return true
    }

    private fun onChangeViewModelOFlexibleY(viewModelOFlexibleY: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        return true
    }

    /**
     * For example, if only firstBooleanState changes, the flags become 0x20. Only the 0x1A0 checks
     * pass, so just the image visibility is updated.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and zeroed under the lock. Changes that arrive while views are
        // being updated therefore set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelMarqueeGifId = 0
        val viewModel = mViewModel
        var viewModelOFlexibleY = 0
        var viewModelOFlexibleX = 0
        var viewModelFlexibleStatus = false
        var viewModelOFlexibleScale = 0f
        var viewModelMarqueeStatus = false
        var viewModelOSelectFlexibleBean: FlexibleBean? = null

        if (dirtyFlags and 0x1FFL != 0L) {
            if (dirtyFlags and 0x181L != 0L) {
                val liveDataViewModelOSelectFlexibleBean = viewModel?.flexibleBeanState
                // Re-registering under the same local id replaces any earlier observer. This lets
                // a new view model's LiveData replace the old one.
                updateLiveDataRegistration(0, liveDataViewModelOSelectFlexibleBean)
                viewModelOSelectFlexibleBean = liveDataViewModelOSelectFlexibleBean?.value
            }
            if (dirtyFlags and 0x182L != 0L) {
                val liveDataViewModelOFlexibleScale = viewModel?.floatState
                updateLiveDataRegistration(1, liveDataViewModelOFlexibleScale)
                // A missing view model or a null value unboxes to 0f. That would scale the
                // container to nothing.
                viewModelOFlexibleScale = safeUnbox(liveDataViewModelOFlexibleScale?.value)
            }
            if (dirtyFlags and 0x1C4L != 0L) {
                val liveDataViewModelOFlexibleX = viewModel?.secondIntegerState
                val liveDataViewModelOFlexibleY = viewModel?.thirdIntegerState
                updateLiveDataRegistration(2, liveDataViewModelOFlexibleX)
                updateLiveDataRegistration(6, liveDataViewModelOFlexibleY)
                val oFlexibleXValue = liveDataViewModelOFlexibleX?.value ?: 0
                // A null value becomes 0 here, so the margin comes out as -20 and -50 dp. A value
                // of 30 gives 10 dp.
                val oFlexibleYValue = liveDataViewModelOFlexibleY?.value ?: 0
                // the margins are the stored position shifted by fixed offsets
                viewModelOFlexibleX = safeUnbox(oFlexibleXValue) - 20
                viewModelOFlexibleY = safeUnbox(oFlexibleYValue) - 50
            }
            if (dirtyFlags and 0x188L != 0L) {
                val liveDataViewModelFlexibleStatus = viewModel?.secondBooleanState
                updateLiveDataRegistration(3, liveDataViewModelFlexibleStatus)
                viewModelFlexibleStatus = safeUnbox(liveDataViewModelFlexibleStatus?.value)
            }
            if (dirtyFlags and 0x190L != 0L) {
                val liveDataViewModelMarqueeGifId = viewModel?.integerState
                updateLiveDataRegistration(4, liveDataViewModelMarqueeGifId)
                viewModelMarqueeGifId = safeUnbox(liveDataViewModelMarqueeGifId?.value)
            }
            if (dirtyFlags and 0x1A0L != 0L) {
                val liveDataViewModelMarqueeStatus = viewModel?.firstBooleanState
                updateLiveDataRegistration(5, liveDataViewModelMarqueeStatus)
                viewModelMarqueeStatus = safeUnbox(liveDataViewModelMarqueeStatus?.value)
            }
        }

        // The GIF reload and the visibility change each depend only on their own bit, along with
        // the view-model and all bits.
        if (dirtyFlags and 0x190L != 0L) {
            ImageBindingAdapter.loadGif(marqueeWindowIv, viewModelMarqueeGifId)
        }
        if (dirtyFlags and 0x1A0L != 0L) {
            ViewBindingAdapter.bindVisible(marqueeWindowIv, viewModelMarqueeStatus)
        }
        if (dirtyFlags and 0x182L != 0L) {
            mboundView2.scaleX = viewModelOFlexibleScale
            mboundView2.scaleY = viewModelOFlexibleScale
        }
        if (dirtyFlags and 0x1C4L != 0L) {
            // Margins are applied only when the container's params are MarginLayoutParams. The dp
            // offsets are converted to pixels, and the right and bottom margins are zero.
            val layoutParams = mboundView2.layoutParams
            val marginLayoutParams = layoutParams as? ViewGroup.MarginLayoutParams
            marginLayoutParams?.setMargins(
                DisplayUtil.dpToPx(mboundView2.context, viewModelOFlexibleX),
                DisplayUtil.dpToPx(mboundView2.context, viewModelOFlexibleY),
                DisplayUtil.dpToPx(mboundView2.context, 0),
                DisplayUtil.dpToPx(mboundView2.context, 0)
            )
            // Reassigning the params object makes the view pick up the changed margins.
            mboundView2.layoutParams = layoutParams
        }
        if (dirtyFlags and 0x188L != 0L) {
            ViewBindingAdapter.bindVisible(mboundView2, viewModelFlexibleStatus)
        }
        if (dirtyFlags and 0x181L != 0L) {
            // The selected FlexibleBean is handed to the included binding, which may receive null
            // when there is no view model.
            mboundView21.setFlexibleViewModel(viewModelOSelectFlexibleBean)
        }

        // The included binding's updates are run at the end of this pass, after its inputs have
        // been set.
        ViewDataBinding.executeBindingsOn(mboundView21)
    }

    companion object {
        /**
         * The include table maps the flexible_show layout inside view slot 2 into binding slot 3.
         * No views are bound by id alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(4)
            sIncludes!!.setIncludes(
                2, arrayOf("flexible_show"), intArrayOf(3), intArrayOf(R.layout.flexible_show)
            )
            sViewsWithIds = null
        }
    }
}
