/*
 * Runs insert, lookup, update and delete through the DAOs of four Room databases: recharge
 * records, desktop and saved widgets, feature statistics and custom app-icon shortcuts. Each test
 * builds its database by file name from the application context. Calls made inside background run
 * on a separate thread and block until they finish; the remaining calls run inside runBlocking.
 */
package com.torrolio.fenrorel.data

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.AppInfo2
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.data.dao.MyDatabase
import com.torrolio.fenrorel.data.dao.RechargeNumber
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabasesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // The blocking DAOs run off the main thread, as the app runs them.
    private fun <T> background(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun rechargeRecordsOfADay() {
        val dao = Room.databaseBuilder(context, MyDatabase::class.java, "record.db").build().rechargeNumberDao()
        background {
            dao.insert(RechargeNumber("2026-12-01", 40))
            // single() fails unless exactly one row has this date.
            val stored = dao.findByDate("2026-12-01").single()
            // The value is written through chargeValue but read back through number, so the update
            // must reach the value that number returns.
            stored.chargeValue = 55
            dao.update(stored)
            assertEquals(55, dao.findByDate("2026-12-01").single().number)
            dao.delete(stored)
            assertTrue(dao.findByDate("2026-12-01").isEmpty())
        }
    }

    @Test
    fun savedAndPlacedWidgets() = runBlocking {
        val db = Room.databaseBuilder(context, AppWidgetDataBase::class.java, "njbk_database_appwidget").build()
        val desk = db.deskAppWidgetDao()
        // The entity is looked up by its widgetId, 7, while getById later uses the generated
        // primary key id.
        desk.insert(DeskAppWidgetEntity(widgetId = 7, widgetName = "fish", isShowFace = true, widgetAlpha = 80))
        val placed = desk.getByWidgetId(7)!!
        assertEquals(true, placed.isShowFace)
        // copy keeps the primary key, so update rewrites the same row and does not add a new one.
        desk.update(placed.copy(widgetName = "clock"))
        assertEquals("clock", desk.getById(placed.id)!!.widgetName)
        desk.delete(placed)
        assertNull(desk.getByWidgetId(7))

        val saved = AppWidgetEntity().apply { widgetId = 9; title = "song"; isGif = false }
        // The entity is inserted through dao() but read back through appWidgetDao(), so both DAOs
        // must reach the same rows.
        db.dao().insert(saved)
        val found = db.appWidgetDao().queryByWidgetId(9)!!
        assertEquals("song", found.title)
        db.appWidgetDao().delete(found)
        assertNull(db.appWidgetDao().queryByWidgetId(9))
    }

    @Test
    fun statisticsOfFeatureUse() = runBlocking {
        val dao = Room.databaseBuilder(context, StatisticsDatabase::class.java, "statistics.db").build().statisticsDao()
        // insert returns the new row's id, which delete takes at the end instead of the entity.
        val id = dao.insert(StatisticsEntity(0, 1, 1L, 1L, "marquee", null, null, null, 1, 3, 1L, 2L, 1, null))
        dao.insertAll(listOf(StatisticsEntity(0, 0, 1L, 1L, "hidden", null, null, null, 0, 0, 1L, 1L, 0, null)))
        assertEquals(3, dao.getByName("marquee")!!.totalCount)
        assertNull(dao.getByName("hidden"))
        // Two rows are stored but count2 returns 1: the "hidden" row is left out here, just as
        // getByName leaves it out.
        assertEquals(1, dao.count2())
        assertEquals(listOf("marquee"), dao.getActiveLimited(10).map { it.name })
        dao.delete(id)
        assertEquals(0, dao.count2())
    }

    @Test
    fun createdShortcuts() = runBlocking {
        val dao = Room.databaseBuilder(context, AppDataBase::class.java, "custom_app_icon.db").build().appInfoDao()
        // The uuid is the lookup key that findByUuid uses in the steps below.
        dao.insert(AppInfo2().apply { uuid = "u1"; packageName = "a.b"; activityName = "a.b.Main" })
        val stored = dao.findByUuid("u1")!!
        stored.activityName = "a.b.Other"
        background { dao.update(stored) }
        assertEquals("a.b.Other", dao.findByUuid("u1")!!.activityName)
        background { dao.delete(stored) }
        assertNull(dao.findByUuid("u1"))
    }
}
