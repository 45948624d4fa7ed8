/*
 * Binds the audio-widget edit screen's layout to an EditAudioWidgetFragment (the page) and an
 * EditAudioWidgetViewModel, keeping views in step with the view model's LiveData and sending
 * clicks back to the fragment. Changes arrive through setPage, setViewModel, setVariable or
 * onFieldChange; each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose bits are set. Title and content text flow
 * both ways: LiveData fills the EditTexts, and typing writes back through two
 * InverseBindingListeners. Three included widget-preview bindings receive the same page and view
 * model, and their invalidation, pending state and lifecycle owner follow this binding's.
 */
package com.fenrorel.databinding

import binding.ViewBindingAdapter
import android.content.Context
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackHandler
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.BaseViewModel
import com.github.dfqin.grantor.PermissionsUtil
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.torrolio.fenrorel.data.bean.AudioBean
import com.torrolio.fenrorel.module.widget.edit.AudioPlaybackCallback
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetFragment
import com.torrolio.fenrorel.module.widget.edit.EditAudioWidgetViewModel
import com.torrolio.fenrorel.module.widget.edit.ImagePermissionDeniedAction
import com.torrolio.fenrorel.module.widget.edit.ImagePermissionGrantedAction
import com.torrolio.fenrorel.module.widget.edit.OnAddFailureLambda
import com.torrolio.fenrorel.module.widget.edit.OnAddSuccessLambda
import com.torrolio.fenrorel.module.widget.edit.PermissionActions
import com.torrolio.fenrorel.module.widget.edit.PermissionDeniedAction
import com.torrolio.fenrorel.module.widget.edit.PermissionGrantedAction
import com.torrolio.fenrorel.module.widget.edit.SaveAudioWidgetLambda
import com.torrolio.fenrorel.module.widget.selectaudio.SelectAudioManageFragment
import com.torrolio.fenrorel.utils.AudioPlayerManager
import com.torrolio.fenrorel.utils.Utils
import toast.ToastUtil

class FragmentEditAudioWidgetBindingImpl : FragmentEditAudioWidgetBinding, ClickCallbackHandler.ClickHandler {

    /**
     * Listener objects kept across passes and pointed at the current page by setValue, so a new
     * page reuses them. Each stays null until the first pass that has a non-null page and the page
     * bit or the full-pass bit set.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickClearContentAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickClearTitleAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPlayAudioAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSelectAudioAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickShowHeaderAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Views that take binding expressions but have no public field, each taken from a fixed slot
     * of the mapped bindings array. Slots 1, 2 and 3 host the included 2x2, 4x2 and 4x4 previews,
     * and their visibility follows the matching size flags.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    private val mboundView7: RelativeLayout
    /**
     * Click handlers that carry a source id back into _internalCallbackOnClick. 47 uses id 1 on
     * mboundView7, 48 uses id 2 on tvSelectBg, and 49 uses id 3 on mboundView18.
     */
    private val mCallback47: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback49: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            28,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Casts each slot of the 28-slot array from mapBindings to its view or included binding. The
     * 10 passed to super is the count of local field ids (0 to 9), the same ids that onFieldChange
     * handles. Slots 19 to 21 are the included bindings declared in sIncludes, and 22 to 27 are
     * the id-only views from sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        10,
        bindings[11] as EditText?,
        bindings[9] as EditText?,
        bindings[10] as ImageView?,
        bindings[23] as ImageView?,
        bindings[15] as ImageView?,
        bindings[22] as ImageView?,
        bindings[5] as ImageView?,
        bindings[8] as ImageView?,
        bindings[14] as QMUIRoundRelativeLayout?,
        bindings[4] as RelativeLayout?,
        bindings[21] as LayoutEditWidget44Binding?,
        bindings[20] as LayoutEditWidget42Binding?,
        bindings[19] as LayoutEditWidget22Binding?,
        bindings[26] as RecyclerView?,
        bindings[27] as RecyclerView?,
        bindings[13] as TextView?,
        bindings[12] as TextView?,
        bindings[25] as TextView?,
        bindings[24] as TextView?,
        bindings[16] as TextView?,
        bindings[6] as TextView?
    ) {
        // Clears the tags the layout used to let mapBindings find each view, so the views carry no
        // binding tag afterwards.
        this.editWidgetContent.setTag(null)
        this.editWidgetTitle.setTag(null)
        this.ivContentClear.setTag(null)
        this.ivEditAudioPlay.setTag(null)
        this.ivShowFaceState.setTag(null)
        this.ivTitleClear.setTag(null)
        this.layoutAudioInfo.setTag(null)
        this.layoutFaceHandle.setTag(null)
        // Registers the three included bindings as children of this one, so their rebinds are
        // coordinated with this binding's.
        setContainedBinding(this.layoutWidgetFf)
        setContainedBinding(this.layoutWidgetFt)
        setContainedBinding(this.layoutWidgetTt)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView17 = bindings[17] as LinearLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView7 = bindings[7] as RelativeLayout
        this.mboundView7.setTag(null)
        this.tvSelectAudio.setTag(null)
        this.tvSelectAudioMore.setTag(null)
        this.tvSelectBg.setTag(null)
        this.tvShowFaceDesc.setTag(null)
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root)
        // The numbers 1 to 3 are the sourceId values switched on in _internalCallbackOnClick.
        this.mCallback47 = ClickCallbackHandler(this, 1)
        this.mCallback48 = ClickCallbackHandler(this, 2)
        this.mCallback49 = ClickCallbackHandler(this, 3)
        // Replaces the initial all-ones flags with the single full-pass bit and requests the first
        // rebind.
        invalidateAll()
    }

    /**
     * Reverse half of the two-way binding for the content EditText. On each text change it copies
     * the text into viewModel.oAudioContent, and with no view model nothing is stored. Writing the
     * LiveData sets bit 0x80 through its observer. The next pass sets the same text back, and
     * TextViewBindingAdapter.setText skips it when the content is unchanged, so the cycle ends
     * there.
     */
    private var editWidgetContentandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {

            override fun onChange() {
                val textStr = TextViewBindingAdapter.getTextString(editWidgetContent)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val audioContent = viewModel.oAudioContent
                    if (audioContent != null) {
                        audioContent.value = textStr
                    }
                }
            }
        }
    /**
     * Same two-way path for the title EditText and oAudioTitle, whose observer sets bit 4.
     */
    private var editWidgetTitleandroidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {

            override fun onChange() {
                val textStr = TextViewBindingAdapter.getTextString(editWidgetTitle)
                val viewModel = mViewModel
                if (viewModel != null) {
                    val audioTitle = viewModel.oAudioTitle
                    if (audioTitle != null) {
                        audioTitle.value = textStr
                    }
                }
            }
        }
    /**
     * Pending-change bits. Bits 0, 1 and 6 are the included Ft, Tt and Ff bindings. Bits 2 to 5
     * and 7 to 9 are the view model's LiveData fields. 0x400 is the page, 0x800 the view model,
     * and 0x1000 a full pass. The field starts as -1, so every bit reads dirty until the
     * constructor's invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Handles clicks from the three ClickCallbackHandler instances. sourceId picks the action, and
     * every branch does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {

        when (sourceId) {
            // Source 3 (mboundView18) shows a toast, then passes the fragment's view model and a
            // SaveAudioWidgetLambda to BaseViewModel.c. It hands that result, together with the
            // success and failure lambdas, to a_2.d and a_2.c.
            3 -> {
                mPage?.let { f ->
                    //保存小组件
                    ToastUtil.show(f, "保存小组件数据")
                    val coroutine = BaseViewModel.c(f.viewModel, SaveAudioWidgetLambda(f))
                    com.welsalia.base.coroutine.a_2.d(coroutine, OnAddSuccessLambda(f))
                    com.welsalia.base.coroutine.a_2.c(coroutine, OnAddFailureLambda(f))
                }
            }
            // Source 2 (tvSelectBg) asks PermissionsUtil for EditAudioWidgetFragment.permissions,
            // spread as varargs, with PermissionGrantedAction and PermissionDeniedAction as the
            // two outcomes.
            2 -> {
                mPage?.let { f ->
                    // 选择背景照片需要访问您的读写权限，否则无法正常使用
                    PermissionsUtil.requestPermission(
                        f.requireActivity(),
                        PermissionActions(PermissionGrantedAction(f), PermissionDeniedAction(f)),
                        *EditAudioWidgetFragment.permissions
                    )
                }
            }
            // Source 1 (mboundView7) requests the same permission set but routes the outcome to
            // the Image variants of the granted and denied actions.
            1 -> {
                mPage?.let { f ->
                    //选择照片
                    PermissionsUtil.requestPermission(
                        f.requireActivity(),
                        PermissionActions(ImagePermissionGrantedAction(f), ImagePermissionDeniedAction(f)),
                        *EditAudioWidgetFragment.permissions
                    )
                }
            }
        }
    }

    /**
     * Applies pending changes. Flags are read and zeroed under the lock first, so a change that
     * lands during the pass sets a fresh bit and causes another pass instead of being lost. Each
     * group of views updates only when its own bit, the view model bit 0x800 or the full bit
     * 0x1000 is set. For example, setViewModel alone gives 0x800: this re-reads every LiveData,
     * because 0x800 lies in 0x1bbc, but leaves the click listeners alone, because 0x800 is outside
     * 0x1400.
     */
    override fun executeBindings() {

        var currentDirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var impl: OnClickListenerImpl? = null
        var impl1: OnClickListenerImpl1? = null
        var impl2: OnClickListenerImpl2? = null
        var impl3: OnClickListenerImpl3? = null
        var impl4: OnClickListenerImpl4? = null
        var impl5: OnClickListenerImpl5? = null
        // Listeners depend only on the page, so they are refreshed on the page bit or a full pass.
        // With a null page all six locals stay null, and the views below get null listeners.
        if ((currentDirtyFlags and 0x1400L) != 0L && page != null) {
            if (mPageOnClickPlayAudioAndroidViewViewOnClickListener == null) {
                mPageOnClickPlayAudioAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            impl = mPageOnClickPlayAudioAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickClearContentAndroidViewViewOnClickListener == null) {
                mPageOnClickClearContentAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            impl1 = mPageOnClickClearContentAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            impl2 = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickShowHeaderAndroidViewViewOnClickListener == null) {
                mPageOnClickShowHeaderAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            impl3 = mPageOnClickShowHeaderAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickClearTitleAndroidViewViewOnClickListener == null) {
                mPageOnClickClearTitleAndroidViewViewOnClickListener = OnClickListenerImpl4()
            }
            impl4 = mPageOnClickClearTitleAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickSelectAudioAndroidViewViewOnClickListener == null) {
                mPageOnClickSelectAudioAndroidViewViewOnClickListener = OnClickListenerImpl5()
            }
            impl5 = mPageOnClickSelectAudioAndroidViewViewOnClickListener!!.setValue(page)
        }
        // 8 == View.GONE, 0 == View.VISIBLE
        var size22Visibility = 0
        // These locals keep their null or 0 defaults when their group is clean. Each is written to
        // a view only under the same mask that computed it, so a default never reaches a view
        // whose group is clean.
        var audioTitle: String? = null
        var audioContent: String? = null
        var size44Visibility = 0
        var size42Visibility = 0
        var headerDrawable: Drawable? = null
        var audioInfoVisibility = 0
        // 0x1bbc is the union of every LiveData bit with the view model and full bits, so this
        // whole block is skipped when only the page or an included binding changed.
        if ((currentDirtyFlags and 0x1bbcL) != 0L) {
            if ((currentDirtyFlags and 0x1804L) != 0L) {
                val oAudioTitle = viewModel?.oAudioTitle
                // Ties local field id 2 to this LiveData, or drops the old observer when it is
                // null. Later changes come back through onFieldChange(2), which sets bit 4.
                updateLiveDataRegistration(2, oAudioTitle)
                audioTitle = oAudioTitle?.value
            }
            val size42Flags = currentDirtyFlags and 0x1808L
            if (size42Flags != 0L) {
                val oAppWidgetSize42 = viewModel?.oAppWidgetSize42
                updateLiveDataRegistration(3, oAppWidgetSize42)
                // safeUnbox turns a null Boolean into false. true gives 0 (visible), while false,
                // null or a missing view model gives 8 (gone) for the 4x2 preview host.
                val safeUnbox = ViewDataBinding.safeUnbox(oAppWidgetSize42?.value)
                if (size42Flags != 0L) {
                    currentDirtyFlags = currentDirtyFlags or if (safeUnbox) 4194304L else 2097152L
                }
                size42Visibility = if (!safeUnbox) 8 else 0
            }
            val size44Flags = currentDirtyFlags and 0x1810L
            if (size44Flags != 0L) {
                val oAppWidgetSize44 = viewModel?.oAppWidgetSize44
                updateLiveDataRegistration(4, oAppWidgetSize44)
                // Same rule for the 4x4 host: true shows mboundView3, and false or null hides it.
                val safeUnbox = ViewDataBinding.safeUnbox(oAppWidgetSize44?.value)
                if (size44Flags != 0L) {
                    currentDirtyFlags = currentDirtyFlags or if (safeUnbox) 65536L else 32768L
                }
                size44Visibility = if (!safeUnbox) 8 else 0
            }
            val headerFlags = currentDirtyFlags and 0x1820L
            if (headerFlags != 0L) {
                val oAppWidgetHeader = viewModel?.oAppWidgetHeader
                updateLiveDataRegistration(5, oAppWidgetHeader)
                // true selects icon_fg_audio_gon and false or null selects icon_fg_audio_show. The
                // drawable is loaded through AppCompatResources with the ImageView's own context.
                val safeUnbox = ViewDataBinding.safeUnbox(oAppWidgetHeader?.value)
                if (headerFlags != 0L) {
                    currentDirtyFlags = currentDirtyFlags or if (safeUnbox) 1048576L else 524288L
                }
                val context: Context
                val resId: Int
                if (safeUnbox) {
                    context = ivShowFaceState.context
                    resId = R.drawable.icon_fg_audio_gon
                } else {
                    context = ivShowFaceState.context
                    resId = R.drawable.icon_fg_audio_show
                }
                headerDrawable = AppCompatResources.getDrawable(context, resId)
            }
            if ((currentDirtyFlags and 0x1880L) != 0L) {
                val oAudioContent = viewModel?.oAudioContent
                updateLiveDataRegistration(7, oAudioContent)
                audioContent = oAudioContent?.value
            }
            val audioBeanFlags = currentDirtyFlags and 0x1900L
            if (audioBeanFlags != 0L) {
                val oAudioBean = viewModel?.oAudioBean
                updateLiveDataRegistration(8, oAudioBean)
                // The info block shows whenever oAudioBean holds any bean; its path and url are
                // not checked here.
                val hasAudioBean = oAudioBean?.value != null
                if (audioBeanFlags != 0L) {
                    currentDirtyFlags = currentDirtyFlags or if (hasAudioBean) 262144L else 131072L
                }
                audioInfoVisibility = if (!hasAudioBean) 8 else 0
            }
            val size22Flags = currentDirtyFlags and 0x1a00L
            if (size22Flags != 0L) {
                val oAppWidgetSize22 = viewModel?.oAppWidgetSize22
                updateLiveDataRegistration(9, oAppWidgetSize22)
                val safeUnbox = ViewDataBinding.safeUnbox(oAppWidgetSize22?.value)
                if (size22Flags != 0L) {
                    currentDirtyFlags = currentDirtyFlags or if (safeUnbox) 16384L else 8192L
                }
                // Unlike the other two sizes, the 2x2 value starts at 0 and is only switched to 8.
                // The outcome matches them: true stays visible, and false or null is gone.
                if (!safeUnbox) {
                    size22Visibility = 8
                }
            }
        }
        // Content reaches the EditText on its own bit, the view model bit or a full pass.
        if ((currentDirtyFlags and 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(this.editWidgetContent, audioContent)
        }
        // Bindings that never change with data run only on a full pass: the two text watchers, the
        // three numbered click callbacks and the fixed header label.
        if ((currentDirtyFlags and 0x1000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.editWidgetContent,
                null,
                null,
                null,
                this.editWidgetContentandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.editWidgetTitle,
                null,
                null,
                null,
                this.editWidgetTitleandroidTextAttrChanged
            )
            ViewBindingAdapter.bindOnClick(this.mboundView18, this.mCallback49)
            ViewBindingAdapter.bindOnClick(this.mboundView7, this.mCallback47)
            ViewBindingAdapter.bindOnClick(this.tvSelectBg, this.mCallback48)
            TextViewBindingAdapter.setText(this.tvShowFaceDesc, "隐藏组件头像")
        }
        // The title follows its own bit, the view model bit or a full pass, mirroring the content
        // text above.
        if ((currentDirtyFlags and 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.editWidgetTitle, audioTitle)
        }
        if ((currentDirtyFlags and 0x1400L) != 0L) {
            ViewBindingAdapter.bindOnClick(this.ivContentClear, impl1)
            ViewBindingAdapter.bindOnClick(this.ivEditAudioPlay, impl)
            ViewBindingAdapter.bindOnClick(this.ivTitleClear, impl4)
            ViewBindingAdapter.bindOnClick(this.layoutFaceHandle, impl3)
            // The included previews get the same page so their own bindings can use it. They run
            // their passes at the end of this method.
            this.layoutWidgetFf.setPage(page)
            this.layoutWidgetFt.setPage(page)
            this.layoutWidgetTt.setPage(page)
            ViewBindingAdapter.bindOnClick(this.mboundView17, impl2)
            ViewBindingAdapter.bindOnClick(this.tvSelectAudio, impl5)
            ViewBindingAdapter.bindOnClick(this.tvSelectAudioMore, impl5)
        }
        // The header icon changes on bit 0x20, the view model bit or a full pass.
        if ((currentDirtyFlags and 0x1820L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivShowFaceState, headerDrawable)
        }
        if ((currentDirtyFlags and 0x1900L) != 0L) {
            this.layoutAudioInfo.setVisibility(audioInfoVisibility)
        }
        if ((currentDirtyFlags and 0x1800L) != 0L) {
            // The previews receive the view model on the view model bit or a full pass, not on
            // individual LiveData bits.
            this.layoutWidgetFf.setViewModel(viewModel)
            this.layoutWidgetFt.setViewModel(viewModel)
            this.layoutWidgetTt.setViewModel(viewModel)
        }
        if ((currentDirtyFlags and 0x1a00L) != 0L) {
            this.mboundView1.setVisibility(size22Visibility)
        }
        if ((currentDirtyFlags and 0x1808L) != 0L) {
            this.mboundView2.setVisibility(size42Visibility)
        }
        if ((currentDirtyFlags and 0x1810L) != 0L) {
            this.mboundView3.setVisibility(size44Visibility)
        }
        // Runs pending work in the three included bindings after their page and view model were
        // set above, so they show current values within this same pass.
        ViewDataBinding.executeBindingsOn(this.layoutWidgetTt)
        ViewDataBinding.executeBindingsOn(layoutWidgetFt)
        ViewDataBinding.executeBindingsOn(layoutWidgetFf)
    }

    /**
     * Every onChange handler follows one pattern. fieldId 0 means the whole observable changed, so
     * the handler sets its bit and returns true, which makes the base class request a rebind. Any
     * other fieldId is ignored and returns false.
     */
    private fun onChangeLayoutWidgetFf(binding: LayoutEditWidget44Binding, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * The 4x2 preview binding, local id 0, sets bit 1.
     */
    private fun onChangeLayoutWidgetFt(binding: LayoutEditWidget42Binding, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * The 2x2 preview binding, local id 1, sets bit 2. The 4x4 one above uses local id 6 and bit
     * 0x40.
     */
    private fun onChangeLayoutWidgetTt(binding: LayoutEditWidget22Binding, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * The header LiveData, local id 5, sets bit 0x20. Together with 0x800 and 0x1000 it forms the
     * 0x1820 mask used for the header icon.
     */
    private fun onChangeViewModelOAppWidgetHeader(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * The 2x2 size flag, local id 9, sets bit 0x200, which is read under mask 0x1a00.
     */
    private fun onChangeViewModelOAppWidgetSize22(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAppWidgetSize42(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAppWidgetSize44(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * The audio bean, local id 8, sets bit 0x100, which drives only the info block's visibility.
     */
    private fun onChangeViewModelOAudioBean(data: MutableLiveData<AudioBean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Content text, local id 7, sets bit 0x80. It also fires after the inverse listener writes
     * typed text into the LiveData.
     */
    private fun onChangeViewModelOAudioContent(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Title text, local id 2, sets bit 4. This bit is shared with the 2x2 binding's handler, so
     * either change rebinds the title.
     */
    private fun onChangeViewModelOAudioTitle(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three included bindings
     * does. A caller waiting on pending bindings therefore also waits for the previews.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (layoutWidgetTt.hasPendingBindings()) {
            return true
        }
        if (layoutWidgetFt.hasPendingBindings()) {
            return true
        }
        return if (layoutWidgetFf.hasPendingBindings()) {
            true
        } else
            false
    }

    /**
     * Assigns 0x1000 rather than ORing it, because a full pass covers every finer bit. It then
     * invalidates the included bindings and schedules one rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4096L
        }
        layoutWidgetTt.invalidateAll()
        layoutWidgetFt.invalidateAll()
        layoutWidgetFf.invalidateAll()
        requestRebind()
    }

    /**
     * Routes a change from a registered observable to its handler by local field id. Ids 0, 1 and
     * 6 belong to the included bindings, and 2 to 5 and 7 to 9 match the ids passed to
     * updateLiveDataRegistration. Unknown ids return false, so no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeLayoutWidgetFt(
                observable as LayoutEditWidget42Binding,
                fieldId
            )
            1 -> return onChangeLayoutWidgetTt(
                observable as LayoutEditWidget22Binding,
                fieldId
            )
            2 -> return onChangeViewModelOAudioTitle(
                observable as MutableLiveData<String>,
                fieldId
            )
            3 -> return onChangeViewModelOAppWidgetSize42(
                observable as MutableLiveData<Boolean>,
                fieldId
            )
            4 -> return onChangeViewModelOAppWidgetSize44(
                observable as MutableLiveData<Boolean>,
                fieldId
            )
            5 -> return onChangeViewModelOAppWidgetHeader(
                observable as MutableLiveData<Boolean>,
                fieldId
            )
            6 -> return onChangeLayoutWidgetFf(
                observable as LayoutEditWidget44Binding,
                fieldId
            )
            7 -> return onChangeViewModelOAudioContent(
                observable as MutableLiveData<String>,
                fieldId
            )
            8 -> return onChangeViewModelOAudioBean(
                observable as MutableLiveData<AudioBean>,
                fieldId
            )
            9 -> return onChangeViewModelOAppWidgetSize22(
                observable as MutableLiveData<Boolean>,
                fieldId
            )
            else -> return false
        }
    }

    /**
     * The owner is passed down so LiveData observers inside the included bindings are tied to the
     * same lifecycle. Without an owner, LiveData changes are not observed by data binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        layoutWidgetTt.setLifecycleOwner(lifecycleOwner)
        layoutWidgetFt.setLifecycleOwner(lifecycleOwner)
        layoutWidgetFf.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Stores the page and sets bit 0x400, so listeners and previews are rebound. It then notifies
     * property id 19 and requests a rebind, which runs later rather than inside this call.
     */
    override fun setPage(page: EditAudioWidgetFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1024L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * 19 is the page variable and 27 the view model, the same ids passed to notifyPropertyChanged.
     * Other ids return false, so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (19 == variableId) {
            setPage(variable as EditAudioWidgetFragment?)
        } else if (27 == variableId) {
            setViewModel(variable as EditAudioWidgetViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Same steps as setPage but with bit 0x800, which re-reads every LiveData field and passes the
     * view model on to the previews.
     */
    override fun setViewModel(viewModel: EditAudioWidgetViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2048L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    companion object {

        /**
         * Sized 28 to match the slot count given to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(28)
        private val sViewsWithIds: SparseIntArray

        init {
            // The includes at slots 1, 2 and 3 (the three FrameLayouts) put their bindings in
            // slots 19, 20 and 21. This matches the casts to the 2x2, 4x2 and 4x4 binding types in
            // the constructor.
            sIncludes.setIncludes(1, arrayOf("layout_edit_widget_2_2"), intArrayOf(19), intArrayOf(R.layout.layout_edit_widget_2_2))
            sIncludes.setIncludes(2, arrayOf("layout_edit_widget_4_2"), intArrayOf(20), intArrayOf(R.layout.layout_edit_widget_4_2))
            sIncludes.setIncludes(3, arrayOf("layout_edit_widget_4_4"), intArrayOf(21), intArrayOf(R.layout.layout_edit_widget_4_4))
            sViewsWithIds = SparseIntArray()
            // Views that have an id but no binding expression are mapped by id to slots 22 to 27.
            sViewsWithIds.put(R.id.iv_edit_select_face, 22)
            sViewsWithIds.put(R.id.iv_edit_audio_icon, 23)
            sViewsWithIds.put(R.id.tv_select_audio_title, 24)
            sViewsWithIds.put(R.id.tv_select_audio_time, 25)
            sViewsWithIds.put(R.id.recyclerViewBg, 26)
            sViewsWithIds.put(R.id.recyclerViewColor, 27)
        }
    }

    /**
     * The play listener prefers the bean's local path and falls back to url only when path is
     * empty. For example, a null path with a set url plays the url. Nothing plays without a bean,
     * or when the chosen value is empty.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            if (Utils.isNotEmpty(value.viewModel.oAudioBean.value)) {
                val value1 = value.viewModel.oAudioBean.value
                var path: String? = null
                if (Utils.isNotEmpty(value1?.path)) {
                    val value2 = value.viewModel.oAudioBean.value
                    if (value2 != null) {
                        path = value2.path
                    }
                } else {
                    val value2 = value.viewModel.oAudioBean.value
                    if (value2 != null) {
                        path = value2.url
                    }
                }
                if (Utils.isNotEmpty(path)) {
                    AudioPlayerManager.instance.play(path!!, AudioPlaybackCallback(value))
                }
            }
            // Each listener reports the click to SensorsDataAutoTrackHelper last, after its own
            // action.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Points the listener at the page and returns itself. A null page returns null, so the
         * view receives no listener.
         */
        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Clears the content by writing an empty string to oAudioContent. The LiveData change then
     * rebinds the EditText through bit 0x80, and a toast confirms.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.oAudioContent.value = ""
            ToastUtil.show(value, "已清空~")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Hands the back action to the fragment's onBack().
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.onBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Toggles the header flag: null or false becomes true, and true becomes false. The change
     * returns through bit 0x20 and swaps the header icon.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            val appWidgetHeader = value.viewModel.oAppWidgetHeader.value
            value.viewModel.oAppWidgetHeader.value = appWidgetHeader != true
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Clears the title through oAudioTitle in the same way the content is cleared, and the change
     * returns through bit 4.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.oAudioTitle.value = ""
            ToastUtil.show(value, "已清空~")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * One instance serves both tvSelectAudio and tvSelectAudioMore, because both receive impl5.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // stop any audio that is still playing before leaving the page
            val manager = AudioPlayerManager.instance
            // The player is stopped, then released, then nulled, so the manager holds no released
            // player.
            val mediaPlayer: MediaPlayer? = manager.mediaPlayer
            if (mediaPlayer != null) {
                mediaPlayer.stop()
                mediaPlayer.release()
                manager.mediaPlayer = null
            }
            // onStop is called before the stored listener reference is dropped.
            val listener = manager.listener
            if (listener != null) {
                listener.onStop()
                manager.listener = null
            }
            manager.playingPath = null
            // The request code 1001 is stored in c_3 on the d built from the fragment before d.a
            // is called with SelectAudioManageFragment's class.
            val requestCode: Int? = 1001
            if (requestCode != null) {
                val starter = com.welsalia.base.util.d(value)
                starter.c_3 = requestCode
                com.welsalia.base.util.d.a(starter, SelectAudioManageFragment::class.java)
            } else {
                com.welsalia.base.util.d.a(com.welsalia.base.util.d(value), SelectAudioManageFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
