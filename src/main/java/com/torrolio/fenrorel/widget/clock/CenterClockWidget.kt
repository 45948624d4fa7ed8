/*
 * Passes the system's update and delete broadcasts for these widget ids to ClockWidgetHolder,
 * which draws or removes each id's stored row; a null context does nothing.
 */
package com.torrolio.fenrorel.widget.clock

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

/**
 * Provider of the 4x2 clock widget: the even clock styles (see ClockWidgetHolder).
 */
class CenterClockWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        context?.let { ClockWidgetHolder.update(it, appWidgetIds) }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        // Deleted widgets also lose their stored rows.
        context?.let { ClockWidgetHolder.delete(it, appWidgetIds) }
    }
}
