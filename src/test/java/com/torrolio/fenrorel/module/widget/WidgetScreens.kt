package com.torrolio.fenrorel.module.widget

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.torrolio.fenrorel.AppLaunch
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.utils.AudioPlayerManager
import com.torrolio.fenrorel.utils.MyModule
import com.torrolio.fenrorel.widget.audio.AudioWidgetUpdater
import com.torrolio.fenrorel.widget.clock.ClockWidgetHolder
import com.torrolio.fenrorel.widget.`fun`.WidgetRenderer
import com.welsalia.base.util.ContainerActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helper: the widget screens, the widget database and the process-wide widget state. */
object WidgetScreens {

    /** What lives for the whole test run: the database instance, the pin templates, the player. */
    fun reset() {
        AppWidgetDataBase.instance?.close()
        AppWidgetDataBase.instance = null
        WidgetRenderer.appWidgetEntity = null
        ClockWidgetHolder.appWidgetEntity = null
        AudioWidgetUpdater.appWidgetEntity = null
        com.torrolio.fenrorel.widget.fish.FishWidgetRenderer.currentWidget = null
        AudioPlayerManager.stop()
        MyModule.selectedPosition.value = -1
    }

    /** A launcher that takes pinned widgets, and the shortcut permission the app checks first. */
    fun allowPinning() {
        shadowOf(AppLaunch.app).grantPermissions("com.android.launcher.permission.INSTALL_SHORTCUT")
        shadowOf(android.appwidget.AppWidgetManager.getInstance(AppLaunch.app)).setRequestPinAppWidgetSupported(true)
    }

    fun db(): AppWidgetDataBase {
        if (AppWidgetDataBase.instance == null) {
            AppWidgetDataBase.instance =
                Room.databaseBuilder(AppLaunch.app, AppWidgetDataBase::class.java, "njbk_database_appwidget").build()
        }
        return AppWidgetDataBase.instance!!
    }

    fun designs(): List<AppWidgetEntity> = runBlocking { db().appWidgetDao().queryAll() }

    fun save(design: AppWidgetEntity) = runBlocking { db().appWidgetDao().insert(design) }

    fun placed(widgetId: Int): DeskAppWidgetEntity? = runBlocking { db().deskAppWidgetDao().getByWidgetId(widgetId) }

    /** A screen fragment as the app opens it: in the container activity, with [arguments]. */
    fun open(fragment: Class<out Fragment>, arguments: Bundle = Bundle()): ContainerActivity {
        val intent = Intent(AppLaunch.app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().visible().get()
        settle()
        return activity
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> fragment(activity: ContainerActivity): F = activity.supportFragmentManager.fragments.first() as F

    /** Runs the main looper, frames included, until [condition] holds or five seconds pass. */
    fun settle(condition: () -> Boolean = { true }) {
        val deadline = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
    }

    /** Runs the main looper for [millis], letting background work finish. */
    fun pause(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** How many placed-widget rows [widgetId] has. */
    fun placedRows(widgetId: Int): Int =
        db().openHelper.readableDatabase
            .query("SELECT COUNT(*) FROM tb_njbk_desk_widget_history WHERE widgetId = ?", arrayOf<Any>(widgetId))
            .use { it.moveToFirst(); it.getInt(0) }

    /** The views under [root] that [match] accepts, in layout order. */
    fun findAll(root: View, match: (View) -> Boolean): List<View> {
        val found = ArrayList<View>()
        fun walk(view: View) {
            if (match(view)) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return found
    }

    fun text(root: View, text: String): TextView =
        findAll(root) { it is TextView && it.text.toString() == text }.first() as TextView

    fun texts(root: View): List<String> = findAll(root) { it is TextView }.map { (it as TextView).text.toString() }

    /** The row of [list] at [position], laid out. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        settle { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
