/*
 * Simulates a temperature rise and fall when its animation starts. A coroutine launched on the
 * view model counts temperatureValue up from targetTemperature to maxTemperature over about 3 s
 * while view1 fades from cool to hot. It then picks a random lower target and counts down to it
 * while fading back. When the animation ends, the heat warning clears and lottie2 plays. It
 * changes the activity's targetTemperature, progressValue and pulseAnimator in place.
 */
package com.torrolio.fenrorel.module.activity

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

class TemperatureAnimatorListener(val activity: TemperatureActivity) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
        activity.getViewModel().heatWarning.value = false
        activity.mViewBinding.lottie2.playAnimation()
    }

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationStart(animation: Animator?) {
        // Integer milliseconds per degree, so the climb takes about 3000 ms. For example, max 80
        // and target 50 give 3000/30 = 100 ms. maxTemperature must be greater than
        // targetTemperature, or this divides by zero or goes negative.
        val countTime =
            3000 / (activity.maxTemperature - activity.targetTemperature)
        var downNum = 0

        // Count the temperature up to the maximum, then down to a random lower value
        activity.getViewModel().launch {
            activity.getViewModel().heatWarning.value = true
            activity.pulseAnimator =
                ObjectAnimator.ofArgb(
                    activity.mViewBinding.view1,
                    "backgroundColor",
                    activity.coolColor,
                    activity.hotColor
                ).apply {
                    duration = 3000
                }
            activity.pulseAnimator?.setEvaluator(ArgbEvaluator())
            activity.pulseAnimator?.repeatCount = 0
            activity.pulseAnimator?.start()
            // The loop is inclusive, so the last value shown is maxTemperature and
            // targetTemperature ends at max + 1.
            while (activity.targetTemperature <= activity.maxTemperature) {
                activity.getViewModel().temperatureValue.value = activity.targetTemperature
                activity.targetTemperature++
                delay(countTime.toLong())
            }
            downNum = activity.maxTemperature
            activity.mViewBinding.tvTitle.setText("开始降温")

            // The upper bound is exclusive, so the result is 1 to 10 below the shown value. For
            // example, 80 gives 70..79.
            activity.progressValue =
                Random.nextInt(
                    activity.getViewModel().temperatureValue.value!! - 10,
                    activity.getViewModel().temperatureValue.value!!
                )

            delay(800)
            // For example, going down from 80 to 75 gives 600 ms per step. The loop below shows 80
            // down to 76, so it never shows progressValue itself.
            val mDownCountTime = 3000L / (downNum - activity.progressValue)
            activity.pulseAnimator =
                ObjectAnimator.ofArgb(
                    activity.mViewBinding.view1,
                    "backgroundColor",
                    activity.hotColor,
                    activity.coolColor
                )
                    .apply {
                        duration = 3000
                    }
            activity.pulseAnimator?.setEvaluator(ArgbEvaluator())
            activity.pulseAnimator?.repeatCount = 0
            activity.pulseAnimator?.start()
            while (downNum > activity.progressValue) {
                activity.getViewModel().temperatureValue.value = downNum
                downNum--
                delay(mDownCountTime)
            }
        }
    }

}
