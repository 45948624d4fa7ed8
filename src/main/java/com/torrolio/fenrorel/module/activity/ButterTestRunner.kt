/*
 * Runs a staged battery check as an endless coroutine loop. Every 200 ms it reads chargeProgress
 * from the activity's view model and adds a dot to the text for the stage that value falls in. It
 * also sets that stage's flag, then increments the counter. The loop has no exit of its own and
 * stops only when its coroutine is cancelled at a delay.
 */
package com.torrolio.fenrorel.module.activity

import com.welsalia.base.util.DialogBuilder
import kotlinx.coroutines.delay

class ButterTestRunner(
    private val activity: ButterTestActivity,
    private val appent1: StringBuilder,
    private val appent2: StringBuilder,
    private val appent3: StringBuilder
) {
    suspend fun run() {
        delay(200)
        while (true) {
            with(activity.getViewModel()) {
                if(chargeProgress.value in 0..11) {
                    appent1.append(".")
                    firstRun.value = true
                    voltageText.value = appent1.toString()
                }

                if(chargeProgress.value in 12..23) {
                    appent2.append(".")
                    isCharging.value = true
                    temperatureText.value = appent2.toString()
                }
                if(chargeProgress.value in 24..35) {
                    appent3.append(".")
                    isCharged.value = true
                    capacityText.value = appent3.toString()
                }

                // At 35 the third stage has already added its last dot in this same pass, before
                // the title changes and the result screen opens.
                if(chargeProgress.value == 35) {
                    activity.getDataBind().title.setText("电池检测完成")
                    delay(1000)
                    DialogBuilder(activity).startActivity(ButterOverActivity::class.java, null)
                    activity.finish()
                }
                // Throws if chargeProgress holds null, so it must be seeded before run starts.
                chargeProgress.value = chargeProgress.value!! + 1

            }
            delay(200)
        }
    }
}
