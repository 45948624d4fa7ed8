// Stand-in for the "rainy" bind-dialog library (not on Maven Central): a DialogFragment that inflates
// the given layout through data binding and hands the binding and the Dialog to the binder. The
// one-letter members are the names the first commit calls; their meanings are read from the callers.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The dialog's layout, inflated through data binding. */
    var layoutId: Int = 0

    /** Called with the inflated binding and the shown Dialog, to fill the views and wire clicks. */
    var bindAction: (VB, Dialog) -> Unit = { _, _ -> }

    /** Dim behind the dialog, 0 (none) to 1 (black). */
    var o: Float = 0.5f

    /** 1: back and a tap outside close the dialog; 0: only the dialog's own buttons do (guess from the one caller). */
    var s: Int = 1

    /** Corner radius of the dialog's content, in dp. */
    var p: Float = 0f

    private var widthRatio: Float = 0f
    private var gravity: Int = Gravity.CENTER

    /** Dialog width as a fraction of the screen width; 0 leaves the layout's own width. */
    fun p(ratio: Float) {
        widthRatio = ratio
        applyWindow()
    }

    /** Where the dialog sits on the screen (a Gravity value). */
    fun o(gravity: Int) {
        this.gravity = gravity
        applyWindow()
    }

    /** Shows the dialog over the activity. */
    fun show(activity: FragmentActivity) {
        if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return
        show(activity.supportFragmentManager, "CommonBindDialog$layoutId")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The configuration lives only in memory: a dialog restored by the system after its process
        // or activity was recreated has nothing to show.
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        isCancelable = s != 0
        if (p > 0f) {
            val radius = p * resources.displayMetrics.density
            binding.root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            binding.root.clipToOutline = true
        }
        bindAction(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        applyWindow()
    }

    private fun applyWindow() {
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setDimAmount(o)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setGravity(gravity)
        val width = if (widthRatio > 0f) {
            (resources.displayMetrics.widthPixels * widthRatio).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
