/*
 * Refreshes home-screen widgets. For each id in an update, a coroutine on MainScope opens the Room
 * database held by AppWidgetDataBase if needed, loads the stored DeskAppWidgetEntity for that id,
 * and hands it to WidgetRenderer, which picks a layout and draws it. When no row exists, it copies
 * the template in WidgetRenderer.appWidgetEntity into a new entity bound to that id, stores it and
 * renders it. Both mutable fields of WidgetRenderer are shared state, and each iteration
 * overwrites deskAppWidgetEntity.
 */
package com.torrolio.fenrorel.widget.`fun`

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.room.Room
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.java.KoinJavaComponent

/**
 * Receives the platform's widget broadcasts; only onUpdate adds behaviour, and the other overrides
 * just defer to AppWidgetProvider.
 */
class SmallFunWidget : AppWidgetProvider() {

  override fun onReceive(context: Context?, intent: Intent?) {
    super.onReceive(context, intent)
  }

  override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
    super.onUpdate(context, appWidgetManager, appWidgetIds)
    // A fresh MainScope is created per broadcast, so the work is dispatched to the main thread
    // after onUpdate returns; the scope is not kept or cancelled here.
    MainScope().launch {
      // 更新 widget 的代码
      val appWidgetManager = AppWidgetManager.getInstance(context)
      // A null id array processes nothing; otherwise each id goes through the same lookup and
      // render path in turn.
      appWidgetIds?.forEach {
        // Double-checked initialization: the unlocked check skips locking once the database
        // exists, and the second check inside the lock stops two callers from building two Room
        // instances.
        if (AppWidgetDataBase.getInstance() == null) {
          synchronized(AppWidgetDataBase::class.java) {
            if (AppWidgetDataBase.getInstance() == null) {
              // The database is built from the Application obtained through Koin rather than from
              // the broadcast context, under the fixed file name given here.
              AppWidgetDataBase.setInstance(
                Room.databaseBuilder(
                  KoinJavaComponent.inject<Application>(Application::class.java).value,
                  AppWidgetDataBase::class.java,
                  "njbk_database_appwidget"
                ).build()
              )
            }
          }
        }

        // Non-null here because the block above set the instance whenever it was missing.
        val dao = AppWidgetDataBase.getInstance()!!.deskAppWidgetDao()

        // 通过放入id
        WidgetRenderer.deskAppWidgetEntity = dao.getByWidgetId(it)

        // A stored row wins: its widgetIconIndex picks the layout and the row drives the drawing.
        WidgetRenderer.deskAppWidgetEntity?.let { data ->
          val views: RemoteViews = WidgetRenderer.createRemoteViews(data.widgetIconIndex, context)
          WidgetRenderer.updateAppWidget(context, views, data)
        } ?: run {
          // With neither a stored row nor a template, nothing is rendered for this id, so the
          // widget keeps whatever it showed before.
          if (WidgetRenderer.appWidgetEntity != null) {
            // Every display field is copied from the template and only widgetId comes from the
            // current id, so each new widget starts with the same look as the template.
            WidgetRenderer.deskAppWidgetEntity = DeskAppWidgetEntity(
              widgetId = it,
              widgetAlpha = WidgetRenderer.appWidgetEntity?.widgetAlpha,
              widgetType = WidgetRenderer.appWidgetEntity?.widgetType,
              widgetKind = WidgetRenderer.appWidgetEntity?.widgetKind,
              widgetIconName = WidgetRenderer.appWidgetEntity?.widgetIconName,
              widgetIconIndex = WidgetRenderer.appWidgetEntity?.widgetIconIndex,
              widgetName = WidgetRenderer.appWidgetEntity?.widgetName,
              isShowFace = WidgetRenderer.appWidgetEntity?.isShowFace,
              userFacePath = WidgetRenderer.appWidgetEntity?.userFacePath,
              userFaceResName = WidgetRenderer.appWidgetEntity?.userFaceResName,
              title = WidgetRenderer.appWidgetEntity?.title,
              content = WidgetRenderer.appWidgetEntity?.content,
              textColor = WidgetRenderer.appWidgetEntity?.textColor,
              audioWidgetVoicePath = WidgetRenderer.appWidgetEntity?.audioWidgetVoicePath,
              widgetBgPhotoPath = WidgetRenderer.appWidgetEntity?.widgetBgPhotoPath,
              widgetBgResName = WidgetRenderer.appWidgetEntity?.widgetBgResName,
              widgetBgColorVal = WidgetRenderer.appWidgetEntity?.widgetBgColorVal,
              clickVoice = WidgetRenderer.appWidgetEntity?.clickVoice,
              isGif = WidgetRenderer.appWidgetEntity?.isGif,
            )
            // The row is inserted before rendering, so the next update finds it through getByWidgetId
            // instead of copying the template again.
            WidgetRenderer.deskAppWidgetEntity?.let { dao.insert(it) }
            // The !! holds because deskAppWidgetEntity was assigned a non-null object just above.
            val views: RemoteViews = WidgetRenderer.createRemoteViews(WidgetRenderer.deskAppWidgetEntity!!.widgetIconIndex, context)
            WidgetRenderer.updateAppWidget(context, views, WidgetRenderer.deskAppWidgetEntity!!)
            AppLogger.log("没找到数据模型###")
          }
        }
      }
    }
  }

  override fun onEnabled(context: Context?) {
    super.onEnabled(context)
  }

  override fun onDisabled(context: Context?) {
    super.onDisabled(context)
  }

  override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
    super.onDeleted(context, appWidgetIds)
  }
}
