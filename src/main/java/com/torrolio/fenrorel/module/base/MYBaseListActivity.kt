package com.torrolio.fenrorel.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import startup.AppInitializer
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.base.AhzyListActivity

abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    AhzyListActivity<VB, VM, T>() {

    fun onClickBack(view: View) {
        onBackPressed()
    }

    override fun x(savedInstanceState: Bundle?) {
        super.x(savedInstanceState)
        // Initialization here runs after super.x, so the parent's setup in x has already happened.
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)
    }
}
