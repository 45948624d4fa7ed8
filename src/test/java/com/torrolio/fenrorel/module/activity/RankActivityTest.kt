/*
 * Tests the battery ranking screen with usage access granted or denied through Device.
 * Utils.cachedList is static and filled by the screen, so setUp empties it before each test;
 * otherwise apps from an earlier test would stay in the list.
 */
package com.torrolio.fenrorel.module.activity

import android.app.AlertDialog
import android.provider.Settings
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.Device
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RankActivityTest {
    @Before
    fun setUp() {
        Utils.cachedList.clear()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theRankingAndTheAppCountShow() {
        Device.usageAccess(true)
        // Beta has twice Alpha's foreground time. The expected order, Beta then Alpha, means the
        // list is sorted by foreground time, largest first.
        Device.usedApp("com.example.alpha", "Alpha", 600_000)
        Device.usedApp("com.example.beta", "Beta", 1_200_000)
        val rank = Robolectric.buildActivity(RankActivity::class.java).setup().visible().get()
        val list = rank.findViewById<RecyclerView>(R.id.recyclerView)
        // The list loads asynchronously; waitFor keeps going until both apps appear.
        AppLaunch.waitFor { list.adapter?.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
        // batteryLevel is expected to hold the app count, 2 in this test.
        assertEquals(2, rank.viewModel.batteryLevel.value)
        assertEquals(listOf("Beta", "Alpha"), Utils.cachedList.map { it.name })
    }

    @Test
    fun withoutUsageAccessItsButtonAsksForIt() {
        Device.usageAccess(false)
        val rank = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        // Without usage access, the button shows a dialog; that dialog's positive button sends the
        // user to the usage-access settings.
        rank.findViewById<android.view.View>(R.id.btn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppLaunch.idle()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(rank).nextStartedActivity.action)
    }
}
