/*
 * Sets up device state that the app reads under Robolectric: the usage-stats permission, installed
 * apps with a day's foreground time, the system screen settings and the sticky battery broadcast.
 * Each function writes into the application that AppLaunch.app returns, so the change applies to
 * any activity a test builds afterwards. usageAccess and usedApp must run before the screen that
 * reads them is built. battery can run at any time, because it calls AppLaunch.idle() straight
 * after sending.
 */
package com.torrolio.fenrorel

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.BatteryManager
import android.os.Process
import android.provider.Settings
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager

/**
 * Test helper: the device state that Robolectric's shadows give the app.
 */
object Device {
    /**
     * A getter, so each use reads AppLaunch.app anew instead of capturing it once when the object
     * is first touched.
     */
    private val app get() = AppLaunch.app

    fun usageAccess(granted: Boolean) {
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Sets the op for this process's uid and the app's own package name; false gives
        // MODE_IGNORED, so the op reads as not allowed rather than as the default.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED)
    }

    /** An installed app that was in the foreground for the given time over the last day. */
    fun usedApp(packageName: String, label: String, foregroundMillis: Long) {
        // The label goes into nonLocalizedLabel, so loading the app's label returns it with no
        // string resource needed.
        val info = PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
            }
        }
        shadowOf(app.packageManager).installPackage(info)
        val usageStats = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        // The stats run from one hour ago (3_600_000 ms) to one second ago and are filed under
        // INTERVAL_DAILY, so a daily query over the past day finds them with the given foreground
        // time.
        shadowOf(usageStats).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now - 1000)
                .setTotalTimeInForeground(foregroundMillis).build())
    }

    /** The screen settings a device has (Robolectric starts without them). */
    fun screenSettings() {
        // Manual mode with a brightness of 128, inside the setting's 0..255 range.
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
    }

    /** The battery broadcast the system keeps sticky. */
    fun battery(level: Int, plugged: Int = 0, health: Int = BatteryManager.BATTERY_HEALTH_GOOD) {
        // Sticky, so a receiver registered after this call still gets the intent when it
        // registers; with a scale of 100, level reads directly as a percentage, e.g. 80 of 100 is
        // 80%.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).apply {
            putExtra(BatteryManager.EXTRA_LEVEL, level)
            putExtra(BatteryManager.EXTRA_SCALE, 100)
            putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            putExtra(BatteryManager.EXTRA_HEALTH, health)
            // Temperature is in tenths of a degree Celsius, so 325 is 32.5 °C; voltage is in
            // millivolts.
            putExtra(BatteryManager.EXTRA_TEMPERATURE, 325)
            putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
        })
        AppLaunch.idle()
    }
}
