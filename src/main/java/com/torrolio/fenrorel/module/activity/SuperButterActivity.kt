package com.torrolio.fenrorel.module.activity

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.DialogBuilder
import com.fenrorel.databinding.ActivitySuperButterBinding
import com.torrolio.fenrorel.module.base.MYBaseActivity
import com.torrolio.fenrorel.module.vm.AppViewModel
import com.torrolio.fenrorel.utils.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class SuperButterActivity :
    MYBaseActivity<ActivitySuperButterBinding, AppViewModel>() {

    private val appViewModel: AppViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        getDataBind().lifecycleOwner = this
        getDataBind().vm = getViewModel()
        getDataBind().page = this
        getDataBind().lottieView.h()
        getDataBind().lottie1.h()
        getDataBind().lottie2.h()
        getDataBind().lottie3.h()
        getDataBind().lottie4.h()

        val appent1 = StringBuilder()
        val appent2 = StringBuilder()
        val appent3 = StringBuilder()
        val appent4 = StringBuilder()

        // Ticks every 200 ms. Steps 0 to 99 take about 20 s, plus 1 s before navigation. The loop
        // has no break.
        getViewModel().launch {
            while (true) {
                delay(200)

                // A null chargeProgress fails every range check, and the null-safe plus below
                // keeps it null, so no stage ever advances.
                if (getViewModel().chargeProgress.value in 0..24) {
                    // Each stage spans 25 ticks and adds one dot per tick, so a finished stage
                    // text is 25 dots.
                    appent1.append(".")
                    getViewModel().firstRun.value = true
                    getViewModel().voltageText.value = appent1.toString()
                }

                if (getViewModel().chargeProgress.value in 25..49) {
                    appent2.append(".")
                    getViewModel().isCharging.value = true
                    getViewModel().temperatureText.value = appent2.toString()
                }
                if (getViewModel().chargeProgress.value in 50..74) {
                    appent3.append(".")
                    getViewModel().isCharged.value = true
                    getViewModel().capacityText.value = appent3.toString()
                }
                if (getViewModel().chargeProgress.value in 75..99) {
                    appent4.append(".")
                    getViewModel().isChargeCompleted.value = true
                    getViewModel().internalResistanceText.value = appent4.toString()
                }

                // Navigation fires only when the value equals exactly 99. A value that starts
                // above 99 never reaches it.
                if(getViewModel().chargeProgress.value == 99) {
                    delay(1000)
                    DialogBuilder(this@SuperButterActivity).startActivity(ButterOverActivity::class.java, null)
                    finish()
                }
                getViewModel().chargeProgress.value = getViewModel().chargeProgress.value?.plus(1)
            }
        }
    }

    override fun getViewModel(): AppViewModel {
        return appViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        getDataBind().lottie1.b()
        getDataBind().lottie2.b()
        getDataBind().lottie3.b()
        getDataBind().lottie4.b()
    }

    fun onBack(view: View) {
        // Stays true unless showTips is exactly true. A null value counts as not shown.
        Utils.isInitialized = getViewModel().showTips.value != true
        onBackPressed()
    }
}
