/*
 * Builds, and caches in the shared Utils.cachedList, a list of apps used in the last 24 hours,
 * each with its foreground time, a formatted duration and its share of total foreground time. A
 * first pass sums the foreground time of every usage record, and a second pass turns each record
 * into an AppInfo whose percentage is taken against that sum. The list is then sorted by
 * descending foreground time. While the cache is non-empty, later calls skip the query and return
 * that same list object.
 */
package com.torrolio.fenrorel.utils

import android.app.usage.UsageStatsManager
import android.content.Context

import logging.AppLogger

import com.torrolio.fenrorel.data.bean.AppInfo

import java.math.BigDecimal

object AppUsageLoader {

    fun loadAppsInfo(context: Context): ArrayList<AppInfo> {
        // The query runs only while the cache is empty, so a query that returns nothing, or where
        // every entry fails, leaves it empty and the next call queries again.
        if (Utils.cachedList.isEmpty()) {
            val endTime = System.currentTimeMillis()
            val usageStatsManager =
                context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            // The window is the 86,400,000 ms before now, read through daily buckets.
            val usageStatsList =
                usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_DAILY,
                    endTime - 1000 * 3600 * 24,
                    endTime
                )
            val pm = context.packageManager
            // This sum includes records that are later skipped, such as packages whose info cannot
            // be loaded, so the percentages of the listed apps can add up to less than 100.
            var size = 0L
            for (usageStats in usageStatsList) {
                try {
                    size += usageStats.totalTimeInForeground
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppLogger.error("getAppsInfo, index: $e")
                }
            }
            for (usageStats in usageStatsList) {
                try {
                    val duration = usageStats.totalTimeInForeground
                    val appInfo: AppInfo
                    // getApplicationInfo throws NameNotFoundException for a package that is not
                    // installed; the catch below drops that record.
                    pm.getApplicationInfo(
                        usageStats.packageName,
                        0
                    ).let { packageInfo ->
                        appInfo = AppInfo(
                            packageInfo.loadLabel(pm).toString(), packageInfo.loadIcon(
                                pm
                            ), packageInfo.packageName
                        )
                    }
                    appInfo.foregroundTime = Utils.formatDuration(duration)
                    appInfo.forCurrtime = duration
                    // For example, 1,234 ms out of 7,000 ms gives 17.628…, which is rounded
                    // half-up to 17.6. When size is 0 the division yields NaN, toBigDecimal
                    // throws, and that record is skipped.
                    val totalTimePercent =
                        ((duration.toFloat() / size) * 100).toBigDecimal().add(0.toBigDecimal())
                            .setScale(1, BigDecimal.ROUND_HALF_UP).toString().toFloat()
                    appInfo.totalTimePercent = totalTimePercent
                    // The progress value truncates the percentage, so 17.6 becomes 17.
                    appInfo.totalTimeProgress = totalTimePercent.toInt()
                    Utils.cachedList.add(appInfo)
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppLogger.error("getAppsInfo, index: $e")
                }
            }
            //sort
            if (Utils.cachedList.size > 1) {
                Utils.cachedList.sortWith(ForegroundTimeComparator())
            }
        }
        return Utils.cachedList
    }

    // 自定义比较器，按时间排序
    class ForegroundTimeComparator : Comparator<AppInfo?> {
        override fun compare(o1: AppInfo?, o2: AppInfo?): Int {
            // The arguments are swapped to give a descending order; compareValues ranks null
            // lowest, so entries with a null time sort last.
            return compareValues(o2?.forCurrtime, o1?.forCurrtime)
        }
    }
}
