/*
 * Tests MainActivity's home tab: the battery panel fed by the sticky battery broadcast, the
 * one-time request for usage access, the day's first battery level saved to the record database,
 * and the screen time ticker. setUp clears the cached database instance and writes the screen
 * settings Robolectric starts without. tearDown stops Koin and sets the static elapsed seconds
 * back to 0, so the next test's ticker starts from zero.
 */
package com.torrolio.fenrorel.module.fragment

import android.os.BatteryManager
import android.provider.Settings
import android.widget.TextView
import androidx.room.Room
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.Device
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.dao.MyDatabase
import com.torrolio.fenrorel.module.activity.MainActivity
import com.torrolio.fenrorel.utils.DateUtils
import com.torrolio.fenrorel.utils.Utils
import common.AppGlobals
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Before
    fun setUp() {
        // Clears the cached singleton so this test does not reuse a database opened during an
        // earlier test.
        MyDatabase.instance = null
        Device.screenSettings()
    }

    @After
    fun tearDown() {
        stopKoin()
        AppGlobals.totalElapsedSeconds = 0
    }

    private fun homeController() = Robolectric.buildActivity(MainActivity::class.java).setup().visible()

    /**
     * Each call builds a new MainActivity; withoutUsageAccessTheHomeTabAsksForItOnce relies on
     * this to check that a second launch shows no new dialog.
     */
    private fun home(): MainActivity = homeController().get()

    /** One second at a time, as the ticker posts each tick from the one before. */
    private fun seconds(count: Int) = repeat(count) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

    @Test
    fun batteryPanelFillsFromTheBatteryBroadcast() {
        Device.usageAccess(true)
        val main = home()
        // The battery state is sent after the screen is up, so the panel updates through its
        // receiver.
        Device.battery(level = 80, plugged = BatteryManager.BATTERY_PLUGGED_AC)
        assertEquals("80%", text(main, R.id.tv_battery_number))
        // capacity (Ah) times voltage (V) is stored energy
        assertTrue(Utils.powerText.get()!!.endsWith(" Wh"))
        assertEquals("健康", text(main, R.id.tv_one))
        // At 80% the tip asks for the 20 points still missing to 100%.
        assertEquals("预计再充20%\n即可得出容量", text(main, R.id.tv_tip_two))

        Device.battery(level = 100, plugged = BatteryManager.BATTERY_PLUGGED_AC, health = BatteryManager.BATTERY_HEALTH_DEAD)
        assertEquals("较差", Utils.healthText.get())
        val capacity = Utils.batteryCapacity.get()
        // At full charge with health DEAD, the text is 85% of the capacity over the capacity, e.g.
        // 4000 gives 3400/4000mA.
        assertEquals("${(capacity * 0.85).toInt()}/${capacity}mA", text(main, R.id.tv_battery_electric))
    }

    @Test
    fun withoutUsageAccessTheHomeTabAsksForItOnce() {
        Device.usageAccess(false)
        val controller = homeController()
        val dialog = ShadowDialog.getLatestDialog()
        // btn2 is the dialog's button that leads to the usage-access settings.
        dialog.findViewById<QMUIRoundButton>(R.id.btn2).performClick()
        AppLaunch.idle()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(controller.get()).nextStartedActivity.action)

        // back from the settings page without granting it
        controller.pause().stop().restart().start().resume()
        AppLaunch.idle()
        assertEquals("您已拒绝", ShadowToast.getTextOfLatestToast())
        // The stored isRequest flag is what stops the dialog from being shown again.
        assertTrue(AppLaunch.prefs().getBoolean("isRequest", false))
        home()
        // The latest dialog is still the first one, so the new home screen raised no second
        // request.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun theFirstLevelOfTheDayIsRecorded() {
        Device.usageAccess(true)
        home()
        // plugged in, so no unplug (which updates today's record) follows from an earlier test's state
        Device.battery(level = 64, plugged = BatteryManager.BATTERY_PLUGGED_AC)
        // The day's first level goes into the preferences as well as into the record table.
        assertEquals(64, AppLaunch.prefs().getInt("today_electric_first", 0))
        val dao = Room.databaseBuilder(AppLaunch.app, MyDatabase::class.java, "record.db").build().rechargeNumberDao()
        val today = DateUtils.formatTime(System.currentTimeMillis(), DateUtils.dateFormat)
        // Each DAO read runs on a new thread; waitFor repeats the read until the asynchronous
        // record write has landed.
        AppLaunch.waitFor { Executors.newSingleThreadExecutor().submit<Boolean> { dao.findByDate(today).isNotEmpty() }.get() }
        // The result is compared as a set, so every row for today must hold 64.
        assertEquals(setOf(64), Executors.newSingleThreadExecutor().submit<Set<Int>> { dao.findByDate(today).map { it.number }.toSet() }.get())
    }

    @Test
    fun theScreenTimeTickerGoesOnPastAnHourAndAcrossAPause() {
        // 3716 s is 61 min 56 s. Five ticks bring it to 3721 s, which shows as 62分钟1秒.
        AppGlobals.totalElapsedSeconds = 3716
        val controller = homeController()
        seconds(5)
        assertEquals("62分钟1秒", text(controller.get(), R.id.tv_light_time))
        // away and back twice, the second time before a tick: each run's seconds are added once
        controller.pause().resume().pause().resume()
        seconds(5)
        // Five more ticks give 3726 s, which shows as 62分钟6秒. A resume that counted a run's
        // seconds twice would show a larger value.
        assertEquals("62分钟6秒", text(controller.get(), R.id.tv_light_time))
    }
}
