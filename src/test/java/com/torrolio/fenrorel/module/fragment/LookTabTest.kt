/*
 * Robolectric tests for the second tab of MainActivity, at index 1, which holds an app ranking by
 * foreground time, a seven-day chart of stored records and a button that leads to the usage-access
 * settings. Each test first prepares state: fake usage data through Device, or a row written
 * straight into the Room database. It then opens the tab through lookTab and waits with
 * AppLaunch.waitFor, because the lists fill asynchronously. Finally it inspects views or the next
 * activity the shadow recorded. setUp and tearDown clear the shared state between tests.
 */
package com.torrolio.fenrorel.module.fragment

import android.provider.Settings
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.Device
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.dao.MyDatabase
import com.torrolio.fenrorel.data.dao.RechargeNumber
import com.torrolio.fenrorel.module.activity.MainActivity
import com.torrolio.fenrorel.module.activity.RankActivity
import com.torrolio.fenrorel.utils.DateUtils
import com.torrolio.fenrorel.utils.Utils
import com.torrolio.fenrorel.widget.WeekView
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class LookTabTest {
    @Before
    fun setUp() {
        // The cached list and the database singleton are static state that outlives one test in
        // the same process. Dropping them makes each test load usage data and records afresh, not
        // from a previous test.
        Utils.cachedList.clear()
        MyDatabase.instance = null
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Switches the TabHost to index 1 and idles, so the tab's content is created before the caller
     * looks for views. It returns the controller rather than the activity so a test can drive the
     * lifecycle, as the pause/resume step below does.
     */
    private fun lookTab(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        controller.get().findViewById<TabHost>(R.id.tabhost).currentTab = 1
        AppLaunch.idle()
        return controller
    }

    @Test
    fun theRankingListsAppsByForegroundTime() {
        // The durations are milliseconds: Alpha 3 h and Beta 1 h. Of the 14,400,000 ms total,
        // Alpha has 10,800,000, which is the 75.0% asserted below, so Alpha ranks first although
        // it is registered second.
        Device.usageAccess(true)
        Device.usedApp("com.example.beta", "Beta", 3_600_000)
        Device.usedApp("com.example.alpha", "Alpha", 10_800_000)
        val main = lookTab().get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter is filled off the main thread, so the test waits until both rows exist
        // before touching them.
        AppLaunch.waitFor { (list.adapter?.itemCount ?: 0) >= 2 }
        // The RecyclerView creates view holders only after measure and layout. Without these two
        // calls, findViewHolderForAdapterPosition would return null and the !! below would fail.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        val texts = ArrayList<String>()
        // Walks the row depth-first and gathers every TextView's text in layout order.
        fun collect(v: android.view.View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(first)
        // Empty TextViews are dropped, so the check covers only the name and the share, in that
        // order.
        assertEquals(listOf("Alpha", "75.0%"), texts.filter { it.isNotEmpty() })
        first.performClick()
        assertEquals(RankActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun theWeekChartShowsSevenDaysFromTheRecords() {
        // Inserts a record directly through the DAO before the tab is opened, so the chart has
        // something to load on its first query.
        val dao = Room.databaseBuilder(AppLaunch.app, MyDatabase::class.java, "record.db").build().rechargeNumberDao()
        val today = DateUtils.formatTime(System.currentTimeMillis(), DateUtils.dateFormat)
        // Room refuses queries on the main thread by default, so the insert runs on a single
        // worker thread. get() blocks until it has finished.
        Executors.newSingleThreadExecutor().submit { dao.insert(RechargeNumber(today, 30)) }.get()
        val main = lookTab().get()
        val chart = main.findViewById<WeekView>(R.id.weekStep)
        AppLaunch.waitFor { chart.days.size == 7 }
        // Only today's row holds 30, and it sits last, after six earlier days that have no records
        // and show 0.
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 30), chart.days.map { it.numbers })
    }

    @Test
    fun withoutUsageAccessTheButtonOpensTheSettings() {
        // With usage access off, the button's click is expected to start the system usage-access
        // settings rather than load data.
        Device.usageAccess(false)
        val look = lookTab()
        val main = look.get()
        main.findViewById<android.view.View>(R.id.btn).performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).nextStartedActivity.action)

        // access granted in the settings, back on the tab the ranking loads
        Device.usageAccess(true)
        Device.usedApp("com.example.alpha", "Alpha", 3_600_000)
        // Pausing and resuming stands in for leaving to the settings and returning. The ranking is
        // expected to load on that resume without any new click.
        look.pause().resume()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        AppLaunch.waitFor { (list.adapter?.itemCount ?: 0) >= 1 }
        // Exactly one row, because a single app was registered after access was granted.
        assertEquals(1, list.adapter?.itemCount)
    }
}
