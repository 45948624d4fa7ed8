/*
 * Base dialog fragment that builds a dialog with no background, which neither touch nor back can
 * cancel. Its view binding comes from g_2.b, and subclasses then fill it in through setupViews.
 * The fragment is also a main-thread coroutine scope that is cancelled on detach, so its
 * coroutines stop with the fragment.
 */
package com.example.general.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * DialogFragment 基类
 */

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {
    companion object {
        const val UNSET = 0
    }

    /**
     * Assigned in onCreateView before setupViews runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    /**
     * Runs after mViewBinding is assigned and before its root is returned, so subclasses can use
     * the binding here.
     */
    abstract fun setupViews()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        //去背景
        return Dialog(requireContext(), theme).apply {
            // window!! throws if the dialog has no window.
            window!!.apply {
                setBackgroundDrawable(null)
                decorView.background = null
            }

            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // The listener consumes every key, so back cannot close the dialog even apart from
            // setCancelable(false).
            setOnKeyListener(DialogBackKeyListener(this@MYBaseDialogFragment))
        }
    }

    /**
     * A cancelled MainScope stays cancelled, so coroutines launched after this are cancelled at
     * once.
     */
    final override fun onDetach() {
        super.onDetach()
        cancel()    // 取消协程范围
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = g_2.b(this, inflater, container)
        setupViews()
        return mViewBinding.root
    }
}
