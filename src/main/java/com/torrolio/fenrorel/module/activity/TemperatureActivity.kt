/*
 * Temperature screen that binds TemperatureViewModel, plays lottie1 and attaches a
 * TemperatureAnimatorListener holding this activity. The listener therefore has access to the
 * activity's public fields for progress, pulse animator, target and maximum temperature, and
 * colours. onDestroy cancels and drops pulseAnimator. onBack records the heat-warning state in
 * Utils.isMonitoring before leaving.
 */
package com.torrolio.fenrorel.module.activity

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.fenrorel.databinding.ActivityTemperatureBinding
import com.example.general.module.base.MYBaseActivity
import com.torrolio.fenrorel.module.vm.TemperatureViewModel
import com.torrolio.fenrorel.utils.Utils
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemperatureActivity :
    MYBaseActivity<ActivityTemperatureBinding, TemperatureViewModel>() {

    private val temperatureViewModel: TemperatureViewModel by viewModel()

    var progressValue = 0
    var pulseAnimator: ObjectAnimator? = null
    var targetTemperature = 20
    /**
     * Picked once per instance from 35 to 44, because the upper bound is exclusive.
     */
    val maxTemperature = Random.nextInt(35, 45)
    val coolColor = Color.parseColor("#089FFF")
    val hotColor = Color.parseColor("#FF9B02")

    fun onBack(view: View) {
        // True unless heatWarning is exactly true; null counts as no warning.
        Utils.isMonitoring = getViewModel().heatWarning.value != true
        onBackPressed()
    }

    override fun initView(savedInstanceState: Bundle?) {
        getDataBind().vm = getViewModel()
        getDataBind().lifecycleOwner = this
        getDataBind().page = this
        getDataBind().lottie1.playAnimation()

        // The listener is added after playback has started.
        getDataBind().lottie1.addAnimatorListener(TemperatureAnimatorListener(this))
    }

    override fun getViewModel(): TemperatureViewModel {
        return temperatureViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the animator and releases it when the screen is destroyed.
        pulseAnimator?.cancel()
        pulseAnimator = null
    }
}
