/*
 * Runs as a suspend block: it reads the chosen style from the view model's clock list, builds an
 * AppWidgetEntity, opens the shared widget database if none exists yet, and inserts the row.
 */
package com.torrolio.fenrorel.module.widget

import androidx.room.Room
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.ClockBean
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the clock style [clockType] of the Clock page as a widget design (kind 2); even styles are
 * 4x2 clocks (type 2), odd ones 2x2 (type 1).
 */
class ClockLoadBlock(
    private val fragment: ClockFragment,
    private val clockType: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // clockType must index into clockBeans and that entry must be a ClockBean, or this throws.
        val clockBean = fragment.viewModel.clockData.clockBeans[clockType] as ClockBean
        val widget = AppWidgetEntity().apply {
            widgetName = clockBean.widgetName
            widgetIconIndex = clockType
            // Saves the drawable's entry name, not its numeric ID.
            widgetIconName = fragment.resources.getResourceEntryName(clockBean.widgetPreview)
            widgetKind = 2
            // Example: style 0 gives 2, style 1 gives 1.
            widgetType = if (clockType % 2 == 0) 2 else 1
        }
        // The repeated check under the class lock keeps two callers from both building the
        // database.
        if (AppWidgetDataBase.instance == null) {
            synchronized(AppWidgetDataBase::class.java) {
                if (AppWidgetDataBase.instance == null) {
                    AppWidgetDataBase.instance = Room.databaseBuilder(
                        fragment.requireContext().applicationContext,
                        AppWidgetDataBase::class.java,
                        "njbk_database_appwidget"
                    ).build()
                }
            }
        }
        AppWidgetDataBase.instance!!.appWidgetDao().insert(widget)
    }
}
