package com.example.general.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import startup.AppInitializer

/**
 * Fragment base of the screens that give their view model through getViewModel() and read it back
 * as the property viewModel. The binding is the class named as first type argument, also under
 * the name dataBinding.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {

    val dataBinding: VB
        get() = mViewBinding

    /** The view model getViewModel() gives (a property of its own name on the JVM). */
    val viewModel: VM
        @JvmName("getViewModelProperty") get() = getViewModel()

    /**
     * Whether the screen defers loading its content until it is first shown (as a pager page may).
     * The screens on this base load as soon as their activity is created.
     */
    open fun isLazyLoadEnabled(): Boolean = false

    override fun n() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        AppInitializer.initWindow(requireActivity())
        AppInitializer.initStatusBar(requireActivity())
        super.onCreate(savedInstanceState)
    }
}
