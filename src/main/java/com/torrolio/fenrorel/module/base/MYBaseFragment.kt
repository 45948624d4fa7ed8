package com.torrolio.fenrorel.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import startup.AppInitializer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        // requireActivity() throws if the fragment is not attached; initialization runs before
        // super.onCreate.
        AppInitializer.initWindow(requireActivity())
        AppInitializer.initStatusBar(requireActivity())
        super.onCreate(savedInstanceState)
    }

    override fun n() = false
}
