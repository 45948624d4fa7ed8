/*
 * Keeps a battery-charging screen's views in sync with an AppViewModel, a SuperButterActivity page
 * and the shared Utils.batteryLevel counter. Each observed source owns one bit of mDirtyFlags:
 * LiveData and ObservableInt changes set bits 0x1 to 0x400 through onFieldChange, setVm sets
 * 0x800, setPage sets 0x1000 and invalidateAll sets 0x2000. executeBindings takes and clears those
 * bits under the instance lock. It then rereads only the sources whose masks match, re-registers
 * them as observed fields, and pushes visibility flags, text and a click listener onto the views.
 * Until setVm or setVariable supplies a view model, every value derived from it binds as false or
 * null.
 */
package com.fenrorel.databinding

import binding.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView
import com.torrolio.fenrorel.BR
import com.torrolio.fenrorel.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.fenrorel.module.activity.SuperButterActivity
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.utils.Utils
import com.torrolio.fenrorel.utils.maxDuration

class ActivitySuperButterBindingImpl : ActivitySuperButterBinding {

    /**
     * Layout data shared by every instance and handed to mapBindings; there are no included
     * layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no binding expressions, mapped to slots 19 and 20 of the
         * bindings array so the constructor can pass them to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.top, 19)
            it.put(R.id.center, 20)
        }
    }

    /**
     * Views used only inside this class, filled from slots 0, 16, 17, 18 and 3 of the bindings
     * array in the constructor.
     */
    private val rootLayout: RelativeLayout
    private val infoLayout: LinearLayout
    private val hoursText: TextView
    private val backButton: QMUIRoundButton
    private val headerLayout: LinearLayout

    /**
     * Created on the first pass that has a non-null page and reused afterwards, so a rebind swaps
     * its target rather than allocating a new listener.
     */
    private var onBackClickListener: OnClickListenerImpl? = null
    /**
     * Bit set of pending work; it starts with every bit set, but the constructor's invalidateAll
     * immediately replaces it with 0x2000.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Collects the 21 views of the inflated layout into an array indexed by binding slot, then
     * delegates to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds)
    )
    /**
     * Passes 11 as the number of observed local fields, matching slots 0 to 10 in onFieldChange,
     * together with the typed views the base class exposes.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 11,
        bindings[20] as RelativeLayout?,
        bindings[2] as ImageView?,
        bindings[4] as RelativeLayout?,
        bindings[7] as RelativeLayout?,
        bindings[10] as RelativeLayout?,
        bindings[13] as RelativeLayout?,
        bindings[5] as LottieAnimationView?,
        bindings[8] as LottieAnimationView?,
        bindings[11] as LottieAnimationView?,
        bindings[14] as LottieAnimationView?,
        bindings[1] as LottieAnimationView?,
        bindings[19] as TextView?,
        bindings[6] as TextView?,
        bindings[9] as TextView?,
        bindings[12] as TextView?,
        bindings[15] as TextView?) {
        this.imageView.setTag(null)
        this.layout1.setTag(null)
        this.layout2.setTag(null)
        this.layout3.setTag(null)
        this.layout4.setTag(null)
        this.lottie1.setTag(null)
        this.lottie2.setTag(null)
        this.lottie3.setTag(null)
        this.lottie4.setTag(null)
        this.lottieView.setTag(null)
        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.setTag(null)
        this.infoLayout = bindings[16] as LinearLayout
        this.infoLayout.setTag(null)
        this.hoursText = bindings[17] as TextView
        this.hoursText.setTag(null)
        this.backButton = bindings[18] as QMUIRoundButton
        this.backButton.setTag(null)
        this.headerLayout = bindings[3] as LinearLayout
        this.headerLayout.setTag(null)
        this.tv1.setTag(null)
        this.tv2.setTag(null)
        this.tv3.setTag(null)
        this.tv4.setTag(null)
        // Associates this binding with the root view; invalidateAll then schedules the first full
        // bind.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True while any source is marked dirty, including right after construction until
     * executeBindings has run once.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs: 0x2000 is part of every mask in executeBindings, so this single bit
     * forces every value to be recomputed and every view rewritten.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L
        }
        requestRebind()
    }

    /**
     * Only ids 28 and 19 are accepted; any other id returns false so the caller learns this layout
     * has no such variable, and the value is dropped.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (28 == variableId) {
            setVm(variable as AppViewModel?)
        } else {
            if (19 != variableId) {
                return false
            }
            setPage(variable as SuperButterActivity?)
        }
        return true
    }

    /**
     * Bit 0x800 is in every view-model mask, so a new view model rereads and re-observes all ten
     * of its LiveData fields, but leaves the battery level and the click listener alone.
     */
    override fun setVm(vm: AppViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Bit 0x1000 appears only in the 0x3000 mask, so a new page rebuilds just the back-button
     * listener.
     */
    override fun setPage(page: SuperButterActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings, and each slot marks bit 1 shl localFieldId (slot 4 gives 0x10). Returning
     * true asks the base class for a rebind; unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeShowTips(data as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeTemperatureText(data as MutableLiveData<String>?, fieldId)
            2 -> return onChangeTimeText(data as MutableLiveData<String>?, fieldId)
            3 -> return onChangeChargeProgress(data as MutableLiveData<Int>?, fieldId)
            4 -> return onChangeBatteryLevel(data as ObservableInt?, fieldId)
            5 -> return onChangeFirstRun(data as MutableLiveData<Boolean>?, fieldId)
            6 -> return onChangeIsCharged(data as MutableLiveData<Boolean>?, fieldId)
            7 -> return onChangeVoltageText(data as MutableLiveData<String>?, fieldId)
            8 -> return onChangeCapacityText(data as MutableLiveData<String>?, fieldId)
            9 -> return onChangeIsCharging(data as MutableLiveData<Boolean>?, fieldId)
            10 -> return onChangeHasRecordFlag(data as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }
    /**
     * Only BR._all marks the bit; any other field id is ignored and no rebind is requested. The
     * handlers below repeat this with the next bit each.
     */
    private fun onChangeShowTips(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeTemperatureText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeTimeText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeChargeProgress(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    /**
     * Unlike its neighbours, this watches the ObservableInt held by Utils, not a view-model
     * LiveData.
     */
    private fun onChangeBatteryLevel(data: ObservableInt?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeFirstRun(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeIsCharged(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVoltageText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeCapacityText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeIsCharging(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeHasRecordFlag(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }

    /**
     * Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm: AppViewModel? = mVm
        val page: SuperButterActivity? = mPage
        // Defaults used when vm is null or a LiveData holds no value, so a missing view model
        // binds every flag false and every text null.
        var clickListener: OnClickListenerImpl? = null
        var vmShowTips = false
        var vmHideTips = false
        var vmTemperatureText: String? = null
        var vmTimeText: String? = null
        var vmVoltageText: String? = null
        var vmCapacityText: String? = null
        var progressAtLeast11 = false
        var progressAtLeast22 = false
        var progressAtLeast33 = false
        var progressAtLeast46 = false
        var progressBelow11 = false
        var progressBelow22 = false
        var progressBelow33 = false
        var progressBelow46 = false
        var vmFirstRun = false
        var vmIsCharged = false
        var vmIsCharging = false
        var vmHasRecordFlag = false
        var batteryLevel = 0

        // 0x2fef is the union of all view-model masks below; it leaves out 0x10 (battery level)
        // and 0x1000 (page), so a page-only change reads nothing from vm.
        if ((dirtyFlags and 0x2fefL) != 0L) {
            // Example: mask 0x2801 is invalidateAll 0x2000 plus setVm 0x800 plus showTips 0x1.
            // Re-registering slot 0 moves the observer to whichever LiveData the current vm holds,
            // or to none when vm is null.
            if ((dirtyFlags and 0x2801L) != 0L) {
                val vmShowTipsData = vm?.showTips
                updateLiveDataRegistration(0, vmShowTipsData)
                // safeUnbox turns a missing Boolean into false.
                vmShowTips = ViewDataBinding.safeUnbox(vmShowTipsData?.value)
                vmHideTips = !vmShowTips
            }
            if ((dirtyFlags and 0x2802L) != 0L) {
                val vmTemperatureTextData = vm?.temperatureText
                updateLiveDataRegistration(1, vmTemperatureTextData)
                vmTemperatureText = vmTemperatureTextData?.value
            }
            if ((dirtyFlags and 0x2804L) != 0L) {
                val vmTimeTextData = vm?.timeText
                updateLiveDataRegistration(2, vmTimeTextData)
                vmTimeText = vmTimeTextData?.value
            }
            if ((dirtyFlags and 0x2808L) != 0L) {
                val vmChargeProgressData = vm?.chargeProgress
                updateLiveDataRegistration(3, vmChargeProgressData)
                // Example: progress 30 makes progressAtLeast11 and 22 true and 33 and 46 false, so
                // lottie1 and lottie2 get true while tv1 and tv2 get false, and lottie3 and
                // lottie4 get false while tv3 and tv4 get true. A null value unboxes to 0,
                // flagging only the text views.
                val progress = ViewDataBinding.safeUnbox(vmChargeProgressData?.value)
                // Each charge stage becomes visible once the progress passes its threshold
                progressAtLeast46 = progress >= 46
                progressBelow46 = progress < 46
                progressAtLeast11 = progress >= 11
                progressBelow11 = progress < 11
                progressAtLeast33 = progress >= 33
                progressBelow22 = progress < 22
                progressAtLeast22 = progress >= 22
                progressBelow33 = progress < 33
            }
            if ((dirtyFlags and 0x2820L) != 0L) {
                val vmFirstRunData = vm?.firstRun
                updateLiveDataRegistration(5, vmFirstRunData)
                vmFirstRun = ViewDataBinding.safeUnbox(vmFirstRunData?.value)
            }
            if ((dirtyFlags and 0x2840L) != 0L) {
                val vmIsChargedData = vm?.isCharged
                updateLiveDataRegistration(6, vmIsChargedData)
                vmIsCharged = ViewDataBinding.safeUnbox(vmIsChargedData?.value)
            }
            if ((dirtyFlags and 0x2880L) != 0L) {
                val vmVoltageTextData = vm?.voltageText
                updateLiveDataRegistration(7, vmVoltageTextData)
                vmVoltageText = vmVoltageTextData?.value
            }
            if ((dirtyFlags and 0x2900L) != 0L) {
                val vmCapacityTextData = vm?.capacityText
                updateLiveDataRegistration(8, vmCapacityTextData)
                vmCapacityText = vmCapacityTextData?.value
            }
            if ((dirtyFlags and 0x2a00L) != 0L) {
                val vmIsChargingData = vm?.isCharging
                updateLiveDataRegistration(9, vmIsChargingData)
                vmIsCharging = ViewDataBinding.safeUnbox(vmIsChargingData?.value)
            }
            if ((dirtyFlags and 0x2c00L) != 0L) {
                val vmHasRecordFlagData = vm?.hasRecord
                updateLiveDataRegistration(10, vmHasRecordFlagData)
                vmHasRecordFlag = ViewDataBinding.safeUnbox(vmHasRecordFlagData?.value)
            }
        }
        // Battery level comes from the global Utils.batteryLevel, not from vm, so only its own
        // change (0x10) or invalidateAll refreshes it; a null holder reads as 0.
        if ((dirtyFlags and 0x2010L) != 0L) {
            val utilsBatteryLevel = Utils.batteryLevel
            updateRegistration(4, utilsBatteryLevel)
            batteryLevel = utilsBatteryLevel?.get() ?: 0
        }
        // Skipped when page is null, leaving clickListener null, so the back button is then bound
        // with no listener.
        if ((dirtyFlags and 0x3000L) != 0L && page != null) {
            var listener = onBackClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                onBackClickListener = listener
            }
            // setValue returns the same listener instance with its target switched to the current
            // page.
            clickListener = listener.setValue(page)
        }
        // imageView, infoLayout and backButton get the inverse of the flag given to lottieView and
        // headerLayout, so exactly one of the two groups is flagged visible.
        if ((dirtyFlags and 0x2801L) != 0L) {
            ViewBindingAdapter.bindVisible(this.imageView, vmHideTips)
            ViewBindingAdapter.bindVisible(this.lottieView, vmShowTips)
            ViewBindingAdapter.bindVisible(this.infoLayout, vmHideTips)
            ViewBindingAdapter.bindVisible(this.backButton, vmHideTips)
            ViewBindingAdapter.bindVisible(this.headerLayout, vmShowTips)
        }
        // layout1 to layout4 each follow a single view-model flag: firstRun, isCharging, isCharged
        // and hasRecord respectively.
        if ((dirtyFlags and 0x2820L) != 0L) {
            ViewBindingAdapter.bindVisible(this.layout1, vmFirstRun)
        }
        if ((dirtyFlags and 0x2a00L) != 0L) {
            ViewBindingAdapter.bindVisible(this.layout2, vmIsCharging)
        }
        if ((dirtyFlags and 0x2840L) != 0L) {
            ViewBindingAdapter.bindVisible(this.layout3, vmIsCharged)
        }
        if ((dirtyFlags and 0x2c00L) != 0L) {
            ViewBindingAdapter.bindVisible(this.layout4, vmHasRecordFlag)
        }
        if ((dirtyFlags and 0x2808L) != 0L) {
            ViewBindingAdapter.bindVisible(this.lottie1, progressAtLeast11)
            ViewBindingAdapter.bindVisible(this.lottie2, progressAtLeast22)
            ViewBindingAdapter.bindVisible(this.lottie3, progressAtLeast33)
            ViewBindingAdapter.bindVisible(this.lottie4, progressAtLeast46)
            ViewBindingAdapter.bindVisible(this.tv1, progressBelow11)
            ViewBindingAdapter.bindVisible(this.tv2, progressBelow22)
            ViewBindingAdapter.bindVisible(this.tv3, progressBelow33)
            ViewBindingAdapter.bindVisible(this.tv4, progressBelow46)
        }
        if ((dirtyFlags and 0x2010L) != 0L) {
            // maxDuration is widened to Long before multiplying by the battery level, so the
            // product is computed in Long arithmetic; a level of 0 formats a zero duration.
            this.hoursText.setText(Utils.formatHoursMinutes(maxDuration.toLong() * batteryLevel))
        }
        // Rebinds on invalidateAll or a page change only; a new view model alone leaves the
        // listener untouched.
        if ((dirtyFlags and 0x3000L) != 0L) {
            ViewBindingAdapter.bindOnClick(this.backButton, clickListener)
        }
        // The four stage text views carry view-model text: tv1 voltage, tv2 temperature, tv3
        // capacity, tv4 time. Each is rewritten only when its own LiveData, the vm or
        // invalidateAll marks it.
        if ((dirtyFlags and 0x2880L) != 0L) {
            TextViewBindingAdapter.setText(this.tv1, vmVoltageText)
        }
        if ((dirtyFlags and 0x2802L) != 0L) {
            TextViewBindingAdapter.setText(this.tv2, vmTemperatureText)
        }
        if ((dirtyFlags and 0x2900L) != 0L) {
            TextViewBindingAdapter.setText(this.tv3, vmCapacityText)
        }
        if ((dirtyFlags and 0x2804L) != 0L) {
            TextViewBindingAdapter.setText(this.tv4, vmTimeText)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Page the click is forwarded to, set through setValue on each rebind that sees a non-null
         * page.
         */
        private var value: SuperButterActivity? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Forwards the click to the page's onBack, then reports it to the SensorsData click
            // tracker.
            value!!.onBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null page so no listener gets bound; otherwise it returns this same
         * instance.
         */
        fun setValue(value: SuperButterActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
