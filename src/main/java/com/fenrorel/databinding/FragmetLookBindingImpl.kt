/*
 * Binds the look screen layout to an AppViewModel and a LookFragment. The constructor maps the
 * inflated view tree into an array: indices 0–4 are the tagged views bound here, and 5–9 are the
 * id-only views handed to the base class. Setters and the LiveData callback only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the views whose bits are set. The view model's loading LiveData drives
 * the visibility of two layouts, and the fragment backs two reused click listeners that open
 * RankActivity and SpeedFragment.
 */
package com.fenrorel.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingAdapter
import com.torrolio.fenrorel.R
import com.welsalia.base.util.DialogBuilder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.fenrorel.module.activity.RankActivity
import com.torrolio.fenrorel.module.fragment.LookFragment
import com.torrolio.fenrorel.module.speed.SpeedFragment
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.widget.BottomTextView
import com.torrolio.fenrorel.widget.WeekView

/**
 * The 1 passed to the base class is the count of observed local fields; slot 0 is the one
 * executeBindings registers for the loading LiveData.
 */
class FragmetLookBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any>,
) :
    FragmetLookBinding(component, view, 1,
        os[6] as BottomTextView, os[8] as QMUIRoundButton, os[5] as LinearLayout,
        os[9] as RecyclerView, os[7] as WeekView) {
    /**
     * mapBindings fills 10 slots: the layout's tagged views land at 0–4, and sViewsWithIds places
     * the id-only views at 5–9.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    /**
     * Bits of pending work: 0x1 means the loading value changed, 0x2 the vm was set, 0x4 the page
     * was set and 0x8 a full invalidation. The field starts at -1 (every bit set) until init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Both listeners are created once and pointed at the current page on each rebind rather than
     * being recreated.
     */
    private var mPageOnClickHaoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickNetAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView2 = os[2] as ImageView
        mboundView2.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        // This tags the root with this binding first; invalidateAll then schedules the first full
        // bind.
        setRootTag(view)
        invalidateAll()
    }
    public override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing. 0x8 alone matches both the 0xb and 0xc masks in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // 28 and 19 are the same ids that setVm and setPage pass to notifyPropertyChanged. Any
        // other id leaves things unchanged and returns false.
        if (28 == variableId) {
            setVm(variable as AppViewModel?)
        }
        else if (19 == variableId) {
            setPage(variable as LookFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    public override fun setVm(Vm: AppViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // The OR keeps bits already pending from the other setter or from a LiveData change
            // until executeBindings consumes them.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }
    public override fun setPage(Page: LookFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local field 0 is the loading LiveData registered in executeBindings; every other
                // id is ignored.
                return onChangeVmMAccredit(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmMAccredit(VmMAccredit: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 means the whole value changed. Returning true tells the base class that a
            // rebind is needed.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The bits are read and zeroed under the lock, so a change arriving during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Page = mPage
        var androidxDatabindingViewDataBindingSafeUnboxVmMAccreditJavaLangBooleanFalse: Boolean = false
        var VmMAccredit: LiveData<Boolean>? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmMAccredit: Boolean = false
        var Vm = mVm

        var androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit: OnClickListenerImpl? = null
        var androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit1: OnClickListenerImpl1? = null

        // 0xb = 0x1|0x2|0x8, which covers a changed loading value, a new vm or a full
        // invalidation.
        if ((dirtyFlags and 0xbL) != 0L) {

            if (Vm != null) {
                VmMAccredit = Vm.loading
            }
            // Slot 0 is registered again on each pass, so a replaced vm, or a null one, swaps or
            // drops the observed LiveData.
            updateLiveDataRegistration(0, VmMAccredit)


            // safeUnbox turns a null vm, LiveData or value into false. For example, loading true
            // gives true here and false after the negation below, so the two layouts always
            // receive opposite flags.
            androidxDatabindingViewDataBindingSafeUnboxVmMAccredit = androidx.databinding.ViewDataBinding.safeUnbox(VmMAccredit?.value)
            androidxDatabindingViewDataBindingSafeUnboxVmMAccreditJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmMAccredit.not())
        }
        // 0xc = 0x4|0x8, which covers a new page or a full invalidation.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (Page != null) {
                // read Page::onClickNet
                androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit1 = ( if (mPageOnClickNetAndroidViewViewOnClickListener == null) ( OnClickListenerImpl1().also { mPageOnClickNetAndroidViewViewOnClickListener = it } ) else mPageOnClickNetAndroidViewViewOnClickListener)!!.setValue(Page)
                // read Page::onClickHao
                androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit = ( if (mPageOnClickHaoAndroidViewViewOnClickListener == null) ( OnClickListenerImpl().also { mPageOnClickHaoAndroidViewViewOnClickListener = it } ) else mPageOnClickHaoAndroidViewViewOnClickListener)!!.setValue(Page)
            }
        }
        // With a null page both listener variables stay null, and that null is what bindOnClick
        // receives.
        if ((dirtyFlags and 0xcL) != 0L) {

            ViewBindingAdapter.bindOnClick(this.mboundView1, androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit1)
            ViewBindingAdapter.bindOnClick(this.mboundView2, androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit)
        }
        if ((dirtyFlags and 0xbL) != 0L) {

            // mboundView3 gets the negated loading flag and mboundView4 gets the flag itself, so
            // with no vm they receive true and false.
            ViewBindingAdapter.bindVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmMAccreditJavaLangBooleanFalse)
            ViewBindingAdapter.bindVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmMAccredit)
        }
    }
    /**
     * On click it opens RankActivity through a DialogBuilder made from the page, then reports the
     * click to the Sensors tracker.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: LookFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            DialogBuilder(value!!).startActivity(RankActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        /**
         * It returns null for a null page, so executeBindings binds no listener rather than one
         * holding nothing.
         */
        public fun setValue(`value`: LookFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * On click it starts SpeedFragment through DialogBuilder.startFragment for the current page,
     * then reports the click.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: LookFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            DialogBuilder.startFragment(DialogBuilder(value!!), SpeedFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        public fun setValue(`value`: LookFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            // Each id-only view is mapped to its array slot, matching the casts in the base
            // constructor call; for example R.id.btn goes to 8, which is cast to QMUIRoundButton.
            viewsWithIds.put(R.id.ll_bottom_step, 5)
            viewsWithIds.put(R.id.bottomStepTextView, 6)
            viewsWithIds.put(R.id.weekStep, 7)
            viewsWithIds.put(R.id.btn, 8)
            viewsWithIds.put(R.id.recyclerView, 9)
            sViewsWithIds = viewsWithIds
        }
    }
}
