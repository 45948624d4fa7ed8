package com.torrolio.fenrorel.module.activity

import kotlinx.coroutines.delay

class ButterTextTickerCoroutine(
    private val activity: SuperButterActivity,
    private val text1: StringBuilder,
    private val text2: StringBuilder,
    private val text3: StringBuilder,
    private val text4: StringBuilder
) {
    suspend fun run() {
        // Every 200 ms, append a dot to the step whose tick range is active
        while (true) {
            // The loop has no exit and runs until the enclosing coroutine is cancelled.
            delay(200)
            val viewModel = activity.getViewModel()
            // Each step covers 12 ticks of 200 ms, about 2.4 s, and gains one dot per tick. The
            // fourth step covers 36..46, which is 11 ticks.
            if (viewModel.chargeProgress.value in 0..11) {
                text1.append(".")
                viewModel.let {
                    it.firstRun.value = true
                    it.voltageText.value = text1.toString()
                }
            }
            if (viewModel.chargeProgress.value in 12..23) {
                text2.append(".")
                viewModel.let {
                    it.isCharging.value = true
                    it.temperatureText.value = text2.toString()
                }
            }
            if (viewModel.chargeProgress.value in 24..35) {
                text3.append(".")
                viewModel.let {
                    it.isCharged.value = true
                    it.capacityText.value = text3.toString()
                }
            }
            if (viewModel.chargeProgress.value in 36..46) {
                text4.append(".")
                viewModel.let {
                    it.hasRecord.value = true
                    it.timeText.value = text4.toString()
                }
            }
            // Tick 46 appends the last dot, and showTips is set false in the same pass.
            if (viewModel.chargeProgress.value == 46) {
                viewModel.showTips.value = false
            }
            viewModel.chargeProgress.run {
                // chargeProgress must already hold a value or this throws. It keeps rising after
                // 46, so later passes only change it.
                value = value!! + 1
            }
        }
    }
}
