/*
 * Builds an AppWidgetEntity for the clock that clockType selects from HotFragment's view model,
 * then inserts it into the Room widget database. The database is created on the first call that
 * finds no shared instance.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Application
import androidx.room.Room
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.ClockBean
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import org.koin.java.KoinJavaComponent

/**
 * clockType is both the index into clocks.clocks and the saved icon index, so that element must be
 * a ClockBean.
 */
class ClockWidgetSaver(
    private val fragment: HotFragment,
    private val clockType: Int
) {
    suspend fun save() {
        val clockBean = fragment.viewModel.clocks.clocks[clockType] as ClockBean

        val widget = AppWidgetEntity().apply {
            widgetName = clockBean.widgetName
            widgetIconIndex = clockType
            // Stores the drawable's resource entry name, not its numeric resource id.
            widgetIconName = fragment.resources.getResourceEntryName(clockBean.widgetPreview)
            widgetKind = 2
            // Even clockType values give widgetType 2 and odd values give 1. For example,
            // clockType 3 gives 3 % 2 == 1, so widgetType is 1.
            widgetType = if (clockType % 2 == 0) 2 else 1
        }

        // Create the shared database instance on first use (double-checked locking)
        if (AppWidgetDataBase.instance == null) {
            // The second null check inside the lock keeps two callers that both saw null from each
            // building a database.
            synchronized(AppWidgetDataBase::class.java) {
                if (AppWidgetDataBase.instance == null) {
                    AppWidgetDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        AppWidgetDataBase::class.java,
                        "njbk_database_appwidget"
                    ).build()
                }
            }
        }

        // The !! relies on the block above having set instance before this point.
        AppWidgetDataBase.instance!!.dao().insert(widget)
    }
}
