// Stand-in for the maker's common library: the fragment base of its screens (see BaseFragment).
// It adds the view model as a property, viewModel: the same object as getViewModel(), whichever
// of the two the subclass overrides.
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {

    open val viewModel: VM
        get() = resolveViewModel()

    override fun defaultViewModel(): VM = viewModel
}
