/*
 * Keeps one database row per fish widget and draws it into layout_element_panel through
 * FishWidgetRenderer. A CLICK_ACTION broadcast runs FishWidgetUpdateJob for the widget id it
 * carries. onUpdate loads each id's row, or creates one by copying
 * FishWidgetRenderer.currentWidget, and draws it; onDeleted removes the rows. currentWidget must
 * be set before a new widget's first update, or that widget is skipped with a log line.
 */
package com.torrolio.fenrorel.widget.fish

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.room.Room
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger

/**
 * Provider of the wooden-fish widget (kind 3). A new widget copies the design handed over by a pin
 * request (FishWidgetRenderer.currentWidget) into its own row; a tap plays the design's click voice
 * and counts (FishWidgetUpdateJob).
 */
class SmallFishWidget : AppWidgetProvider() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // super still routes the standard widget broadcasts to onUpdate and onDeleted; only
        // CLICK_ACTION is handled here.
        super.onReceive(context, intent)
        if (intent?.action == FishWidgetRenderer.CLICK_ACTION) {
            // 0 when the broadcast carries no widget id extra.
            val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
            MainScope().launch {
                FishWidgetUpdateJob(widgetId, context).run()
            }
        }
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Without a context nothing can be loaded or drawn.
        val ctx = context ?: return
        MainScope().launch {
            val dao = database(ctx).deskAppWidgetDao()
            appWidgetIds?.forEach { widgetId ->
                var entity = dao.getByWidgetId(widgetId)
                // An existing row wins, so a widget keeps its own design even after currentWidget
                // changes.
                if (entity == null) {
                    val design = FishWidgetRenderer.currentWidget
                    if (design == null) {
                        AppLogger.log("木鱼组件没有可用的数据模型:$widgetId")
                        // Skips only this id; the remaining ids are still processed.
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
                    // Inserted before drawing, so later updates of this id read the row rather
                    // than the shared design.
                    dao.insert(entity)
                }
                // A failed draw is logged and caught, so the loop goes on to the next id.
                try {
                    FishWidgetRenderer.updateWidgetViews(
                        ctx, RemoteViews(ctx.packageName, R.layout.layout_element_panel), entity
                    )
                } catch (e: Exception) {
                    AppLogger.error("木鱼组件绘制失败:$widgetId $e")
                }
            }
        }
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        val ctx = context ?: return
        MainScope().launch {
            val dao = database(ctx).deskAppWidgetDao()
            // Ids that have no row are passed over.
            appWidgetIds?.forEach { widgetId -> dao.getByWidgetId(widgetId)?.let { dao.delete(it) } }
        }
    }

    private fun database(context: Context): AppWidgetDataBase {
        // The same lazy, double-checked Room singleton and database name as ClockWidgetHolder, so
        // both widget kinds share one database instance.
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
