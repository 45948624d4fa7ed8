package com.torrolio.fenrorel.module.activity

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class ButterTextTickerCoroutine(
    private val activity: SuperButterActivity,
    private val text1: Ref.ObjectRef<StringBuilder>,
    private val text2: Ref.ObjectRef<StringBuilder>,
    private val text3: Ref.ObjectRef<StringBuilder>,
    private val text4: Ref.ObjectRef<StringBuilder>
) {
    suspend fun run() {
        // Every 200 ms, append a dot to the step whose tick range is active
        while (true) {
            // The loop has no exit and runs until the enclosing coroutine is cancelled.
            delay(200)
            val viewModel = activity.viewModel
            // Each step covers 12 ticks of 200 ms, about 2.4 s, and gains one dot per tick. The
            // fourth step covers 36..46, which is 11 ticks.
            if (viewModel.tick.value in 0..11) {
                text1.apply {
                    element.append(".")
                }
                viewModel.let {
                    it.flag1.value = true
                    it.text1Live.value = text1.element.toString()
                }
            }
            if (viewModel.tick.value in 12..23) {
                text2.apply {
                    element.append(".")
                }
                viewModel.let {
                    it.flag2.value = true
                    it.text2Live.value = text2.element.toString()
                }
            }
            if (viewModel.tick.value in 24..35) {
                text3.apply {
                    element.append(".")
                }
                viewModel.let {
                    it.flag3.value = true
                    it.text3Live.value = text3.element.toString()
                }
            }
            if (viewModel.tick.value in 36..46) {
                text4.apply {
                    element.append(".")
                }
                viewModel.let {
                    it.flag4.value = true
                    it.text4Live.value = text4.element.toString()
                }
            }
            // Tick 46 appends the last dot, and finished is set false in the same pass.
            if (viewModel.tick.value == 46) {
                viewModel.finished.value = false
            }
            viewModel.tick.run {
                // tick must already hold a value or this throws. It keeps rising after 46, so
                // later passes only change tick.
                value = value!! + 1
            }
        }
    }
}
