// Stand-in for the maker's common library: the fragment base of its list screens (see
// BaseListFragment), with the view model also as the property viewModel.
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    open val viewModel: VM
        get() = resolveViewModel()

    override fun defaultViewModel(): VM = viewModel
}
