package com.torrolio.fenrorel.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import startup.AppInitializer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    /**
     * Both initializers run before super.onCreate, so they finish before the base class does its
     * own setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)
        super.onCreate(savedInstanceState)
    }

    final override fun w() = false
}
