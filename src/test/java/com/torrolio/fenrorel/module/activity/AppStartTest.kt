/*
 * Drives the app's start through AppLaunch: the splash screen's privacy dialog, the main screen's
 * four tabs, the double back press that exits, and the daily reset of the stored first battery
 * level. Tests share state through the preferences that AppLaunch.prefs() returns. tearDown stops
 * Koin after each test, so the next launch can start it again without it already running.
 */
package com.torrolio.fenrorel.module.activity

import android.app.AlertDialog
import android.view.KeyEvent
import android.widget.TabHost
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.module.fragment.HomeFragment
import com.torrolio.fenrorel.module.fragment.LookFragment
import com.torrolio.fenrorel.module.fragment.MineFragment
import com.torrolio.fenrorel.module.widget.WidgetsListFragment
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun agreeingOpensTheMainScreenAndLoadsTheOssSettings() {
        // Only this test points the app at the local backend, because only this test waits for the
        // OSS settings.
        AppLaunch.useLocalBackend()
        val main = AppLaunch.toMainScreen().get()
        assertTrue(AppLaunch.prefs().getBoolean("sp_is_agreement", false))
        val tabHost = main.findViewById<TabHost>(com.torrolio.fenrorel.R.id.tabhost)
        // Index 3 is the fourth tab, which eachTabShowsItsFragment expects to be MineFragment.
        tabHost.currentTab = 3
        assertEquals(3, tabHost.currentTab)
        // The OSS settings arrive asynchronously, so the test waits for appOss before it asserts.
        AppLaunch.waitFor { AppLaunch.app.appOss != null }
        assertNotNull(AppLaunch.app.appOss)
    }

    @Test
    fun refusingTheAgreementClosesTheApp() {
        val splash = AppLaunch.splash().get()
        // The negative button refuses: the splash must finish, and the agreement flag must stay at
        // its false default.
        AppLaunch.privacyDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        AppLaunch.idle()
        assertTrue(splash.isFinishing)
        assertFalse(AppLaunch.prefs().getBoolean("sp_is_agreement", false))
    }

    @Test
    fun eachTabShowsItsFragment() {
        val main = AppLaunch.toMainScreen().get()
        val tabHost = main.findViewById<TabHost>(com.torrolio.fenrorel.R.id.tabhost)
        val expected = listOf(HomeFragment::class.java, LookFragment::class.java, WidgetsListFragment::class.java, MineFragment::class.java)
        // Each index in 0..3 is selected in turn. The looper is idled so the fragment transaction
        // finishes before the visible fragment is checked.
        expected.forEachIndexed { index, fragmentClass ->
            tabHost.currentTab = index
            AppLaunch.idle()
            // single fails if no fragment or more than one fragment is visible, so the fragments
            // of the other tabs must be hidden.
            val shown = main.supportFragmentManager.fragments.single { it.isVisible }
            assertEquals(fragmentClass, shown.javaClass)
        }
    }

    @Test
    fun backOnceWarnsAndTwiceCloses() {
        val main = AppLaunch.toMainScreen().get()
        // onKeyDown is called directly. The first press only shows the toast; the second press,
        // straight after it, finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.isFinishing)
    }

    @Test
    fun theDailyResetRunsOnlyOnANewDay() {
        // This uses the same yyyy-MM-dd pattern as the stored is_same_day value, so today's string
        // compares equal to it.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // commit writes synchronously, so the values are stored before the activity reads them.
        AppLaunch.prefs().edit().putString("is_same_day", today).putInt("today_electric_first", 64).commit()
        AppLaunch.toMainScreen()
        // On the same day, the stored 64 is left untouched.
        assertEquals(64, AppLaunch.prefs().getInt("today_electric_first", -1))

        // A past date makes the next MainActivity see a new day: the first level resets to 0 and
        // the stored date becomes today.
        AppLaunch.prefs().edit().putString("is_same_day", "2000-01-01").commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(0, AppLaunch.prefs().getInt("today_electric_first", -1))
        assertEquals(today, AppLaunch.prefs().getString("is_same_day", null))
    }
}
