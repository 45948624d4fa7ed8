/*
 * Handles one tap on a widget. It loads the widget's row from Room and publishes it as
 * FishWidgetRenderer.currentEntity, then plays the row's click sound if one is set. It then
 * rebuilds the text and cover panels, adds one to the stored counter and sets the tap target
 * again. Every later field is read from currentEntity, so the assignment must come before the
 * views are built. The result is merged into the widget with partiallyUpdateAppWidget.
 */
package com.torrolio.fenrorel.widget.fish

import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.widget.RemoteViews

import androidx.room.Room

import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.utils.AssetPlayer

import logging.AppLogger
import org.koin.java.KoinJavaComponent
import preference.PreferenceHelper

/**
 * 更新小部件数据任务
 */
internal class FishWidgetUpdateJob(
    private val widgetId: Int,
    private val context: Context?,
) {

    suspend fun run() {
        // Ids of 0 or below are ignored; AppWidgetManager.INVALID_APPWIDGET_ID is 0.
        if (widgetId <= 0) return
        //数据库赋值
        if (AppWidgetDataBase.instance == null) {
            // The second null check inside the lock stops two jobs that both saw null from
            // building two databases.
            synchronized(AppWidgetDataBase::class.java) {
                if (AppWidgetDataBase.instance == null) {
                    AppWidgetDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        AppWidgetDataBase::class.java,
                        "njbk_database_appwidget"
                    )
                        .build()
                }
            }
        }
        val deskAppWidgetDao = AppWidgetDataBase.instance!!.deskAppWidgetDao()
        val deskAppWidgetEntity = deskAppWidgetDao.getByWidgetId(widgetId)
        // When no row exists this is null, and parseColor(null) further down fails.
        FishWidgetRenderer.currentEntity = deskAppWidgetEntity
        AppLogger.log("敲击的小组件ID:$widgetId")
        // The sound plays only when clickVoice is set; NoOpClickAction is passed as a callback
        // that does nothing.
        FishWidgetRenderer.currentEntity?.clickVoice?.let { assetsPath ->
            AssetPlayer.playAsset(assetsPath, NoOpClickAction)
        }
        //更新小组件浮层View
        val remoteViews = RemoteViews(context!!.packageName, R.layout.layout_element_panel)
        val textColor = FishWidgetRenderer.currentEntity?.textColor
        //1、删除所有布局
        remoteViews.removeAllViews(R.id.fl_widget_element_panel)
        //2、更新text布局
        val childView = RemoteViews(context.packageName, R.layout.layout_element_text)
        val content = FishWidgetRenderer.currentEntity?.content
        remoteViews.addView(R.id.fl_widget_element_panel, childView)
        remoteViews.setTextViewText(R.id.widget_element_text, content)
        remoteViews.setInt(R.id.widget_element_text, "setTextColor", Color.parseColor(textColor))
        //3、更新遮盖布局
        remoteViews.removeAllViews(R.id.fl_widget_element_cover)
        val coverView = RemoteViews(context.packageName, R.layout.layout_element_cover)
        val coverBitmap = context.resources?.run {
            val widgetIconName = FishWidgetRenderer.currentEntity?.widgetIconName
            getIdentifier(widgetIconName, "drawable", context.packageName)
        }
        coverView.setInt(R.id.iv_widget_element_cover, "setImageResource", coverBitmap!!)
        remoteViews.addView(R.id.fl_widget_element_cover, coverView)
        //4、增加字体的显示
        val size = PreferenceHelper.getLong(context, "widget_size_$widgetId", 0L).plus(1)
        PreferenceHelper.put(context, "widget_size_$widgetId", size)
        AppLogger.log("show size:" + size)
        remoteViews.setTextViewText(R.id.tv_widget_element_text, "+$size")
        remoteViews.setInt(R.id.tv_widget_element_text, "setTextColor", Color.parseColor(textColor))
        //5、添加点击
        val intent = Intent()
        intent.setClass(context, SmallFishWidget::class.java)
        intent.action = FishWidgetRenderer.CLICK_ACTION
        intent.putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId
        )
        val pendingIntentFlag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        // The action, extra, request code and flags match FishWidgetRenderer, so the tap target
        // stays the same after this update.
        val p = PendingIntent.getBroadcast(
            context, widgetId, intent, pendingIntentFlag
        )
        remoteViews.setOnClickPendingIntent(com.google.android.material.R.id.parent, p)
        // A partial update changes only the views named here, so the background set by a full
        // update stays in place.
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, remoteViews)
    }
}
