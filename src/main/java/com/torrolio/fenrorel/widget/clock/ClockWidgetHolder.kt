/*
 * Keeps one database row per clock widget and draws each widget from that row. update runs on the
 * main coroutine scope: for each id it loads the row, or creates one by copying every field of
 * appWidgetEntity, then hands that style's layout to AppWidgetManager; delete removes the rows.
 * appWidgetEntity must be set before a new widget's first update, or that widget is skipped with a
 * log line. Both clock providers share this object and the Room singleton.
 */
package com.torrolio.fenrorel.widget.clock

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.room.Room
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.module.activity.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * What the clock widgets (kind 2) share. appWidgetEntity is the design a pin request hands over; a
 * new clock widget copies it into its own row. A clock widget shows the layout of its style
 * (layout_clock_widget_01 to _14, by widgetIconIndex), whose clocks tick by themselves; a tap opens
 * the app.
 */
object ClockWidgetHolder {
    /**
     * Read only while an id has no row yet; from then on the row decides the widget's look.
     */
    var appWidgetEntity: AppWidgetEntity? = null

    /**
     * Entry i is the layout of widgetIconIndex i, fourteen in all.
     */
    private val layouts = intArrayOf(
        R.layout.layout_clock_widget_01, R.layout.layout_clock_widget_02,
        R.layout.layout_clock_widget_03, R.layout.layout_clock_widget_04,
        R.layout.layout_clock_widget_05, R.layout.layout_clock_widget_06,
        R.layout.layout_clock_widget_07, R.layout.layout_clock_widget_08,
        R.layout.layout_clock_widget_09, R.layout.layout_clock_widget_10,
        R.layout.layout_clock_widget_11, R.layout.layout_clock_widget_12,
        R.layout.layout_clock_widget_13, R.layout.layout_clock_widget_14,
    )

    fun update(context: Context, appWidgetIds: IntArray?) {
        MainScope().launch {
            val dao = database(context).deskAppWidgetDao()
            appWidgetIds?.forEach { widgetId ->
                var entity = dao.getByWidgetId(widgetId)
                // An existing row wins, so later changes to appWidgetEntity leave widgets already
                // placed as they are.
                if (entity == null) {
                    val design = appWidgetEntity
                    if (design == null) {
                        AppLogger.log("时钟组件没有可用的数据模型:$widgetId")
                        // Skips only this id; the other ids in the array still update.
                        return@forEach
                    }
                    entity = DeskAppWidgetEntity(
                        widgetId = widgetId,
                        widgetAlpha = design.widgetAlpha,
                        widgetType = design.widgetType,
                        widgetKind = design.widgetKind,
                        widgetIconName = design.widgetIconName,
                        widgetIconIndex = design.widgetIconIndex,
                        widgetName = design.widgetName,
                        isShowFace = design.isShowFace,
                        userFacePath = design.userFacePath,
                        userFaceResName = design.userFaceResName,
                        title = design.title,
                        content = design.content,
                        textColor = design.textColor,
                        audioWidgetVoicePath = design.audioWidgetVoicePath,
                        widgetBgPhotoPath = design.widgetBgPhotoPath,
                        widgetBgResName = design.widgetBgResName,
                        widgetBgColorVal = design.widgetBgColorVal,
                        clickVoice = design.clickVoice,
                        isGif = design.isGif,
                    )
                    // Saved before drawing, so the next update of this id finds the row instead of
                    // copying the design again.
                    dao.insert(entity)
                }
                AppWidgetManager.getInstance(context).updateAppWidget(widgetId, createRemoteViews(context, entity))
            }
        }
    }

    fun delete(context: Context, appWidgetIds: IntArray?) {
        MainScope().launch {
            val dao = database(context).deskAppWidgetDao()
            appWidgetIds?.forEach { widgetId -> dao.getByWidgetId(widgetId)?.let { dao.delete(it) } }
        }
    }

    private fun createRemoteViews(context: Context, entity: DeskAppWidgetEntity): RemoteViews {
        // A null index means style 0; out-of-range values are clamped, e.g. 20 becomes 13 and -1
        // becomes 0.
        val index = (entity.widgetIconIndex ?: 0).coerceIn(0, layouts.size - 1)
        val views = RemoteViews(context.packageName, layouts[index])
        // From Android 12 (S) a PendingIntent must state its mutability; FLAG_IMMUTABLE is set on
        // every version here.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        }
        // A tap anywhere on the layout's root (R.id.parent) opens MainActivity.
        views.setOnClickPendingIntent(
            R.id.parent,
            PendingIntent.getActivity(context, 124, Intent(context, MainActivity::class.java), flags)
        )
        return views
    }

    private fun database(context: Context): AppWidgetDataBase {
        // Double-checked creation: the outer check skips the lock once the database exists, and
        // the inner check stops two callers from building it twice. It is built on the application
        // context, which outlives the broadcast.
        if (AppWidgetDataBase.instance == null) {
            synchronized(AppWidgetDataBase::class.java) {
                if (AppWidgetDataBase.instance == null) {
                    AppWidgetDataBase.instance = Room.databaseBuilder(
                        context.applicationContext, AppWidgetDataBase::class.java, "njbk_database_appwidget"
                    ).build()
                }
            }
        }
        return AppWidgetDataBase.instance!!
    }
}
