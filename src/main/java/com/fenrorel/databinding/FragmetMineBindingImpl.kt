/*
 * Binds the mine screen layout to a MineFragment, wiring four tagged LinearLayouts to click
 * listeners. Only the page variable exists, so mDirtyFlags holds just two bits and no LiveData is
 * observed. setPage marks its bit and requests a rebind. executeBindings then points the four
 * cached listeners at the current page and attaches them to mboundView1–4. Each listener tracks
 * the click and then contacts support, opens feedback, opens the privacy list or checks for
 * updates through the fragment's AhzyMineViewModel.
 */
package com.fenrorel.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.ViewBindingAdapter
import com.welsalia.base.util.DialogBuilder
import com.welsalia.common.CommonConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ViewTracker
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.WeekDataLoader
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.fenrorel.module.fragment.MineFragment
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * The 0 tells the base class that no observable local fields are registered, which is why
 * onFieldChange has nothing to handle.
 */
class FragmetMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any>,
) :
    FragmetMineBinding(component, view, 0) {
    /**
     * mapBindings fills 5 slots. sViewsWithIds is null, so every view comes from a layout tag at
     * indices 0–4.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    /**
     * 0x1 means the page was set and 0x2 means a full invalidation. The field holds -1 until init
     * runs invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = os[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        setRootTag(view)
        invalidateAll()
    }
    public override fun invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation rebinds all
            // four click listeners.
            mDirtyFlags = 0x2L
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
        // 19 is the id that setPage passes to notifyPropertyChanged; any other variable id is
        // rejected with false.
        if (19 == variableId) {
            setPage(variable as MineFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    public override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            // The OR keeps a pending invalidation bit, so both causes are seen together in the
            // next bind.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // With no observed fields, no field change can ever ask for a rebind.
        return false
    }
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // The snapshot and clear happen under the lock, so a setPage call during binding sets
            // its bit again and triggers a later pass.
            mDirtyFlags = 0
        }
        var Page = mPage

        var androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit: OnClickListenerImpl? = null
        var androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit1: OnClickListenerImpl1? = null
        var androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit2: OnClickListenerImpl2? = null
        var androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit3: OnClickListenerImpl3? = null

        // 0x3 = page bit | invalidation bit, so either cause re-points all four listeners.
        if ((dirtyFlags and 0x3L) != 0L) {

            if (Page != null) {
                // read Page::onClickFeedback
                androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit1 = ( if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) ( OnClickListenerImpl1().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it } ) else mPageOnClickFeedbackAndroidViewViewOnClickListener)!!.setValue(Page)
                // read Page::onClickContact
                androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit = ( if (mPageOnClickContactAndroidViewViewOnClickListener == null) ( OnClickListenerImpl().also { mPageOnClickContactAndroidViewViewOnClickListener = it } ) else mPageOnClickContactAndroidViewViewOnClickListener)!!.setValue(Page)
                // read Page::onClickPrivacyList
                androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit2 = ( if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) ( OnClickListenerImpl2().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it } ) else mPageOnClickPrivacyListAndroidViewViewOnClickListener)!!.setValue(Page)
                // read Page::onClickUpdate
                androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit3 = ( if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) ( OnClickListenerImpl3().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it } ) else mPageOnClickUpdateAndroidViewViewOnClickListener)!!.setValue(Page)
            }
        }
        // The wiring is mboundView1 feedback, 2 contact, 3 privacy list and 4 update. With a null
        // page each receives null.
        if ((dirtyFlags and 0x3L) != 0L) {

            ViewBindingAdapter.bindOnClick(this.mboundView1, androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit1)
            ViewBindingAdapter.bindOnClick(this.mboundView2, androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit)
            ViewBindingAdapter.bindOnClick(this.mboundView3, androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit2)
            ViewBindingAdapter.bindOnClick(this.mboundView4, androidViewViewOnClickAndroidXDatabindingViewDataBindingSafeUnboxVmMAccredit3)
        }
    }
    /**
     * The contact flow first validates the configured email. The test channel then opens the HTTP
     * log screen, and every other channel copies the email to the clipboard and shows a toast.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            ViewTracker.trackClick(arg0, "联系我们")
            // A missing or empty email skips validation entirely and goes straight to the channel
            // check.
            var mailbox = (value!!.getViewModel() as AhzyMineViewModel).contactEmail.value
            if (!mailbox.isNullOrEmpty()) {
                var valid = false
                val address = (value!!.getViewModel() as AhzyMineViewModel).contactEmail.value
                if (!address.isNullOrEmpty()) {
                    try {
                        // The whole address must match this pattern, ignoring case. If it does not
                        // match, the click stops with IllegalArgumentException before anything is
                        // copied or reported to the tracker.
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$", Pattern.CASE_INSENSITIVE)
                            .matcher(address).matches()
                    } catch (e: Exception) {
                        // a failed check counts as an invalid address
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val application = value!!.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // Only the channel string "test" opens HttpLogActivity; any other channel goes to the
            // copy branch.
            if (CommonConfig.getChannel(value!!.requireActivity().application) == "test") {
                DialogBuilder(value!!).startActivity(HttpLogActivity::class.java, null)
            } else {
                (value!!.getViewModel() as AhzyMineViewModel).contactEmail.value?.let {
                    val clipboard =
                        value!!.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("code", it)
                    clipboard.setPrimaryClip(clip)
                }
                ToastUtil.show(value!!, "已复制邮箱地址")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        public fun setValue(`value`: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * On click it tracks the click by label, then starts FeedbackFragment through a DialogBuilder
     * for the page.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            ViewTracker.trackClick(arg0, "意见反馈")
            DialogBuilder.startFragment(DialogBuilder(value!!), FeedbackFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        public fun setValue(`value`: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            ViewTracker.trackClick(arg0, "隐私清单")
            val builder = DialogBuilder(value!!)
            // Before PrivacyListFragment is started from that same builder, a true value under
            // personalized_recommendation is passed to it.
            builder.putSharedPreferences("personalized_recommendation", true)
            DialogBuilder.startFragment(builder, PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        public fun setValue(`value`: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: MineFragment? = null
        @SensorsDataInstrumented
        public override fun onClick(arg0: View) {
            ViewTracker.trackClick(arg0, "检查更新")
            // Only a value of exactly true launches the loader; null or false shows a toast
            // instead.
            if ((value!!.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                // WeekDataLoader is run as a coroutine block launched from the page. This requires
                // the page to be an AhzyMineFragment, or the cast throws.
                value!!.launch(block = WeekDataLoader(value!! as AhzyMineFragment, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtil.show(value!!, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        /**
         * It returns null for a null page, so the matching view is bound with no listener.
         */
        public fun setValue(`value`: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            // There are no id-only views here, so the view array depends only on layout tags.
            sViewsWithIds = null;
        }
    }
}
