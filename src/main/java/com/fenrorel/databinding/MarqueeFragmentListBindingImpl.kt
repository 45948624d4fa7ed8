/*
 * Binds a marquee settings screen, made of ten tagged views plus a state container, swipe-refresh
 * layout and list, to a page fragment and its view model. The page and view-model setters and four
 * LiveData registrations each set bits in one dirty mask, and executeBindings takes and clears
 * that mask under the lock, then refreshes only the views whose bits are set. Both click callbacks
 * route through _internalCallbackOnClick by id: id 1 toggles the marquee status or asks for
 * accessibility permission, and id 2 publishes the current selection and status into MyModule. A
 * back click goes through a reused OnClickListenerImpl that holds the page.
 */
package com.fenrorel.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import binding.ViewBindingAdapter
import callback.ClickCallbackHandler
import com.torrolio.fenrorel.R
import com.welsalia.base.util.DialogBuilder
import com.welsalia.common.util.CommonUtil
import com.bumptech.glide.Glide
import com.example.general.data.adapter.ImageBindingAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.fenrorel.data.bean.Marquee
import com.torrolio.fenrorel.module.external_dialog.ExternalDialogActivity
import com.torrolio.fenrorel.module.marquee.MarqueeListFragment
import com.torrolio.fenrorel.module.marquee.MarqueeListViewModel
import com.torrolio.fenrorel.utils.MyModule
import com.torrolio.fenrorel.utils.PermissionUtil
import imaging.ImageEffects
import toast.ToastUtil

open class MarqueeFragmentListBindingImpl : MarqueeFragmentListBinding, ClickCallbackHandler.ClickHandler {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: Button
    private val mboundView9: ImageView
    /**
     * Bit mask of pending work, read and written only under the lock. Bits 0x1 to 0x8 are the four
     * LiveData registrations, 0x10 the page, 0x20 the view model and 0x40 a full rebind. 0x80 and
     * 0x100 are added during a bind from the pay check.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Both callbacks are created in the constructor and bound only on a full rebind: id 2 goes to
     * the button in slot 8 and id 1 to the image in slot 6.
     */
    private val mCallback52: View.OnClickListener?
    private val mCallback51: View.OnClickListener?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Maps the inflated tree into 13 slots. Slots 0 to 9 are the tagged views and slots 10 to 12
     * come from the id table in the companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    /**
     * The three views from slots 10 to 12 are handed to the base class. The 4 passed with them
     * matches the four LiveData registration indices used in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        4,
        bindings[10] as FrameLayout,
        bindings[12] as RecyclerView,
        bindings[11] as SwipeRefreshLayout
    ) {
        // Each mapped view's tag is cleared once its reference is kept, so the binding tag does
        // not stay on the view.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as Button
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback52 = ClickCallbackHandler(this, 2)
        mCallback51 = ClickCallbackHandler(this, 1)
        // Schedules the first full bind, so every view gets its initial values and click
        // listeners.
        invalidateAll()
    }

    /**
     * Callback id 1 is the status image and id 2 is the button. Nothing happens when no page is
     * set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = mPage
                if (page != null) {
                    val value = page.viewModel.oSelectMarquee.value
                    value?.vipStatus
                    val message: String
                    // With accessibility on, the selected gif and the status are pushed into
                    // MyModule and the toast confirms on or off. Otherwise nothing is published
                    // and the toast asks the user to enable the switch first.
                    if (PermissionUtil.isAccessibilityEnabled()) {
                        val marqueeGifRes = MyModule.currentCount
                        val selected = page.viewModel.oSelectMarquee.value
                        // postValue delivers on the main thread later, so observers see these
                        // three values after this click returns. isRunning makes
                        // FloatingWindowService add the overlay when on and remove it when off.
                        marqueeGifRes.postValue(selected?.gifRs)
                        MyModule.isEnabled.postValue(page.viewModel.oMarqueeStatus.value)
                        MyModule.isRunning.postValue(page.viewModel.oMarqueeStatus.value == true)
                        message = if (page.viewModel.oMarqueeStatus.value == true) "跑马灯已设置" else "跑马灯已关闭"
                    } else {
                        message = "请先打开跑马灯的开关"
                    }
                    ToastUtil.show(page, message)
                }
            }
        } else {
            val page = mPage
            if (page != null) {
                if (PermissionUtil.isAccessibilityEnabled()) {
                    // Flips the status: a false value becomes true, while true or null becomes
                    // false, because only an exact false compares equal.
                    page.viewModel.oMarqueeStatus.value = page.viewModel.oMarqueeStatus.value == false
                } else {
                    val model: MarqueeListViewModel = page.viewModel
                    val activity: FragmentActivity = page.requireActivity()
                    val launcher: ActivityResultLauncher<Intent> = page.requestPermissionLauncher
                    if (PermissionUtil.isAccessibilityEnabled()) {
                        val status = model.oMarqueeStatus
                        status.value = status.value == false
                    } else {
                        // ask the user to grant the accessibility permission, with a hint shown above the settings page
                        launcher.launch(Intent("android.settings.ACCESSIBILITY_SETTINGS"))
                        // Shows a hint dialog through a separate activity right after launching
                        // the settings screen.
                        val builder = DialogBuilder(activity)
                        builder.putExtra(
                            "hint_text",
                            "为了[正常显示屏幕跑马灯功能],请在当前页面中,找到本应用的[无障碍权限],并开启"
                        )
                        builder.startActivity(ExternalDialogActivity::class.java, null)
                    }
                }
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the whole mask with the full-rebind bit rather than adding to it. Any bits
            // pending at that moment are dropped, because 0x40 already covers every binding block.
            mDirtyFlags = 64L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 19 is the page and id 27 is the view model. Any other id returns false so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setPage(variable as MarqueeListFragment?)
        } else if (27 == variableId) {
            setViewModel(variable as MarqueeListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Setting the page marks bit 0x10. On the next bind only the back-click listener is rebuilt;
     * the page is not read for any displayed value.
     */
    override fun setPage(Page: MarqueeListFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Setting the view model marks bit 0x20. The 0x20 bit is part of every value mask in
     * executeBindings, so all LiveData-driven views are refreshed.
     */
    override fun setViewModel(ViewModel: MarqueeListViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * localFieldId matches the index given to updateLiveDataRegistration in executeBindings.
     * Indices 0 and 3 both watch oSelectMarquee, one for the gif and one for the vip badge.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOSelectMarquee(
                `object` as MutableLiveData<Marquee?>, fieldId
            )

            1 -> return onChangeViewModelOMarqueeSetStatus(
                `object` as MutableLiveData<Boolean?>, fieldId
            )

            2 -> return onChangeViewModelOMarqueeStatus(
                `object` as MutableLiveData<Boolean?>, fieldId
            )

            3 -> return onChangeViewModelOSelectMarquee1(
                `object` as MutableLiveData<Marquee?>, fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOSelectMarquee(
        ViewModelOSelectMarquee: MutableLiveData<Marquee?>?, fieldId: Int
    ): Boolean {
        // Only a whole-object change notice marks the field dirty; any other field id is ignored
        // and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOMarqueeSetStatus(
        ViewModelOMarqueeSetStatus: MutableLiveData<Boolean?>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOMarqueeStatus(
        ViewModelOMarqueeStatus: MutableLiveData<Boolean?>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOSelectMarquee1(
        ViewModelOSelectMarquee1: MutableLiveData<Marquee?>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * The mask is copied and cleared inside the lock, so a change that arrives while views are
     * being updated sets fresh bits and triggers another pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x68 covers the full rebind, the view model and the second selection registration. If
        // any of these is dirty, the pay check adds 0x100 when paying is enabled and 0x80
        // otherwise.
        val payFlag = dirtyFlags and 0x68L
        if (payFlag != 0L && payFlag != 0L) {
            dirtyFlags = if (CommonUtil.isPayEnabled()) {
                dirtyFlags or 0x100L
            } else {
                dirtyFlags or 0x80L
            }
        }
        var clickViewOnClickListener: OnClickListenerImpl? = null
        // The listener object is created once and reused. Its setValue returns null when the page
        // is null, which leaves the back view with no listener.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            clickViewOnClickListener = listener.setValue(page)
        }
        var viewModelSelectMarqueeGifRs = 0
        var setStatusText: String? = null
        var vmMarqueeStatusGetValue = false
        var buttonDrawable = 0
        var setStatusHint: String? = null
        // Example: after invalidateAll the mask is 0x40, which matches 0x67, 0x61, 0x62 and 0x64.
        // The gif, the text pair and the status icon are therefore all read and their LiveData
        // registered.
        if ((dirtyFlags and 0x67L) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                val selectMarquee = viewModel?.oSelectMarquee
                updateLiveDataRegistration(0, selectMarquee)
                val marquee: Marquee? = selectMarquee?.value
                // safeUnbox turns a missing marquee or a null gifRs into 0.
                viewModelSelectMarqueeGifRs = ViewDataBinding.safeUnbox(marquee?.gifRs)
            }
            val setStatusFlag = dirtyFlags and 0x62L
            if (setStatusFlag != 0L) {
                val vmMarqueeSetStatus = viewModel?.oMarqueeSetStatus
                updateLiveDataRegistration(1, vmMarqueeSetStatus)
                val vmMarqueeSetStatusGetValue = ViewDataBinding.safeUnbox(vmMarqueeSetStatus?.value)
                if (setStatusFlag != 0L) {
                    dirtyFlags = if (vmMarqueeSetStatusGetValue) {
                        dirtyFlags or 0x1000L or 16384L
                    } else {
                        dirtyFlags or 0x800L or 8192L
                    }
                }
                // A null set-status value unboxes to false, so the texts fall back to the
                // not-enabled wording.
                setStatusHint = if (vmMarqueeSetStatusGetValue) {
                    "关闭屏幕跑马灯需要保存设置"
                } else {
                    "开启屏幕跑马灯需要获取必要权限并保存设置"
                }
                setStatusText = if (vmMarqueeSetStatusGetValue) "屏幕跑马灯已开启" else "屏幕跑马灯未开启"
            }
            val statusFlag = dirtyFlags and 0x64L
            if (statusFlag != 0L) {
                val vmMarqueeStatus = viewModel?.oMarqueeStatus
                updateLiveDataRegistration(2, vmMarqueeStatus)
                vmMarqueeStatusGetValue = ViewDataBinding.safeUnbox(vmMarqueeStatus?.value)
                if (statusFlag != 0L) {
                    dirtyFlags = dirtyFlags or (if (vmMarqueeStatusGetValue) 1024L else 512L)
                }
                // The icon resource follows the unboxed status, so a null status shows the closed
                // icon.
                buttonDrawable = if (vmMarqueeStatusGetValue) R.drawable.marquee_oppo_icon else R.drawable.marquee_close_icon
            }
        }
        // the vip badge shows only for a marquee that is not free, and only when paying is enabled
        var vipBadgeVisible = false
        // Bit 0x100 is present only when the pay check above found paying enabled. The badge then
        // shows when vipStatus unboxes to false, and a null marquee counts as false, so the badge
        // shows.
        if ((dirtyFlags and 0x100L) != 0L) {
            val vmSelectMarquee1 = viewModel?.oSelectMarquee
            updateLiveDataRegistration(3, vmSelectMarquee1)
            val marquee: Marquee? = vmSelectMarquee1?.value
            vipBadgeVisible = !ViewDataBinding.safeUnbox(marquee?.vipStatus)
        }
        // If none of the 0x68 bits is set, the badge visibility is left untouched, because the
        // final block is skipped.
        val vipFlag = dirtyFlags and 0x68L
        if (vipFlag != 0L) {
            if (!CommonUtil.isPayEnabled()) {
                vipBadgeVisible = false
            }
        } else {
            vipBadgeVisible = false
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            ImageBindingAdapter.setGifResource(mboundView1, viewModelSelectMarqueeGifRs)
            ImageBindingAdapter.setGifResource(mboundView2, viewModelSelectMarqueeGifRs)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            // The first gif image is visible only while the status is true.
            ViewBindingAdapter.bindVisible(mboundView1, vmMarqueeStatusGetValue)
            if (buttonDrawable != 0) {
                Glide.with(mboundView6).load(buttonDrawable).into(mboundView6)
            }
        }
        // Bit 0x40 comes only from invalidateAll, so the rounded corners and the two click
        // callbacks are applied only on a full rebind.
        if ((dirtyFlags and 0x40L) != 0L) {
            ImageEffects.roundCorners(mboundView2, 12.0f)
            ImageEffects.roundCorners(mboundView3, 12.0f)
            ViewBindingAdapter.bindOnClick(mboundView6, mCallback51)
            ViewBindingAdapter.bindOnClick(mboundView8, mCallback52)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, setStatusText)
            TextViewBindingAdapter.setText(mboundView5, setStatusHint)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            ViewBindingAdapter.bindOnClick(mboundView7, clickViewOnClickListener)
        }
        if (vipFlag != 0L) {
            ViewBindingAdapter.bindVisible(mboundView9, vipBadgeVisible)
        }
    }

    /**
     * Holds the page for the back view. onClick requires that setValue was last given a non-null
     * page, and it calls navigateBack before the click is tracked.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MarqueeListFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: MarqueeListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps three layout ids to binding slots 10, 11 and 12, which the private constructor
         * casts to the state container, the swipe-refresh layout and the list.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.appPageStateContainer, 10)
            sViewsWithIds.put(R.id.refreshLayoutView, 11)
            sViewsWithIds.put(R.id.recyclerView, 12)
        }
    }
}
