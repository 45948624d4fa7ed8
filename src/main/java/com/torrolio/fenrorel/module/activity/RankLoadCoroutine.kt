/*
 * Fills the rank screen. It shows a "reading" status, registers a battery receiver and loads app
 * info on the IO dispatcher. Back on Main, it stores the count of active apps and binds the list
 * to the recycler view. It then updates the view model.
 */
package com.torrolio.fenrorel.module.activity

import com.torrolio.fenrorel.utils.AppUsageLoader
import com.torrolio.fenrorel.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RankLoadCoroutine(private val activity: RankActivity) {
    suspend fun run() {
        activity.viewModel.showStatus("正在读取....")

        Utils.registerBatteryReceiver(activity)
        withContext(Dispatchers.Main) {
            val appInfoList = withContext(Dispatchers.IO) {
                AppUsageLoader.loadAppsInfo(activity)
            }

            // Count the apps whose current usage time is not zero
            val statusValue = Utils.statusValue
            // Null entries count too, because null?.forCurrtime is null, not 0L. For example,
            // [a(0), b(5), null] gives 2.
            val computedValue = appInfoList.filter { it?.forCurrtime != 0L }.size
            statusValue.set(computedValue)

            Utils.setupRankList(
                1,
                activity.mViewBinding.recyclerView,
                appInfoList
            ) {
                activity.viewModel.batteryLevel.value = appInfoList.size
                activity.viewModel.refreshStats()
            }
        }
    }
}
