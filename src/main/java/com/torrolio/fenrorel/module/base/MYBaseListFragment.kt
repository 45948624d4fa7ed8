package com.torrolio.fenrorel.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import startup.AppInitializer
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListFragment

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListFragment<VB, VM, T>() {

    final override fun n() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after the host activity is created, and initSecond is called before initFirst.
        AppInitializer.initStatusBar(activity)
        AppInitializer.initWindow(activity)
    }
}
