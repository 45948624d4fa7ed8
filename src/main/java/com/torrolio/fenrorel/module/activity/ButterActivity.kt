/*
 * Device information screen that shares a Koin-provided AppViewModel with its layout as both vm
 * and the base view model. It exposes goBack as a layout click handler and, during setup, writes
 * the CPU hardware string into statusText.
 */
package com.torrolio.fenrorel.module.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.fenrorel.databinding.ActivityButterBinding
import com.example.general.module.base.MYBaseActivity
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.utils.Utils
import org.koin.androidx.viewmodel.ext.android.viewModel

class ButterActivity : MYBaseActivity<ActivityButterBinding, BaseViewModel>() {

    private val appViewModel by viewModel<AppViewModel>()

    /**
     * 返回
     */
    fun goBack(view: View) {
        onBackPressed()
    }

    override fun bindViewData(savedInstanceState: Bundle?) {
        getBinding().vm = appViewModel
        getBinding().page = this
        // The lifecycle owner is set so that LiveData in the layout is observed while this
        // activity is alive.
        getBinding().lifecycleOwner = this
        //Android CPU
        appViewModel.statusText.set(Utils.cpuInfo.getCpuHardware())
    }

    override fun getViewModel(): BaseViewModel {
        return appViewModel
    }
}
