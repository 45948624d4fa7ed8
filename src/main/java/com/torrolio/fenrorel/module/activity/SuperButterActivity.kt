/*
 * Screen that starts five Lottie animations and launches ButterTextTickerCoroutine through the
 * view model. The ticker fills four StringBuilders, and its job is kept so onDestroy can cancel
 * it. onBack records whether the tips were still showing in Utils.isInitialized, then navigates
 * back.
 */
package com.torrolio.fenrorel.module.activity

import android.os.Bundle
import android.view.View
import com.fenrorel.databinding.ActivitySuperButterBinding
import com.example.general.module.base.MYBaseActivity
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.utils.Utils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SuperButterActivity :
    MYBaseActivity<ActivitySuperButterBinding, AppViewModel>() {

    /**
     * Resolved through Koin and returned by getViewModel, so the binding and the ticker use this
     * same instance.
     */
    private val appViewModel: AppViewModel by viewModel()

    /**
     * Null until initView launches the ticker.
     */
    private var tickerJob: Job? = null

    override fun initView(savedInstanceState: Bundle?) {
        getDataBind().lifecycleOwner = this
        getDataBind().vm = getViewModel()
        getDataBind().page = this
        getDataBind().lottieView.playAnimation()
        getDataBind().lottie1.playAnimation()
        getDataBind().lottie2.playAnimation()
        getDataBind().lottie3.playAnimation()
        getDataBind().lottie4.playAnimation()

        // New builders are made on each initView, so the ticker text starts empty every time.
        val appent1 = StringBuilder()
        val appent2 = StringBuilder()
        val appent3 = StringBuilder()
        val appent4 = StringBuilder()

        // Ticks every 200 ms through the binding's four stages (0..46); at 46 the tips give way to
        // the result and the back button, whose onBack lets the hub credit this part.
        tickerJob = getViewModel().launch {
            ButterTextTickerCoroutine(this@SuperButterActivity, appent1, appent2, appent3, appent4).run()
        }
    }

    override fun getViewModel(): AppViewModel {
        return appViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        tickerJob?.cancel()
        getDataBind().lottie1.cancelAnimation()
        getDataBind().lottie2.cancelAnimation()
        getDataBind().lottie3.cancelAnimation()
        getDataBind().lottie4.cancelAnimation()
    }

    fun onBack(view: View) {
        // Becomes true when showTips is false or null, and false only when it is exactly true.
        Utils.isInitialized = getViewModel().showTips.value != true
        onBackPressed()
    }
}
