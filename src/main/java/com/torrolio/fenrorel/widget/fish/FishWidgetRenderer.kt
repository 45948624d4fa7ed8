/*
 * Draws the whole fish widget from one stored DeskAppWidgetEntity and sends it to the launcher
 * with a full updateAppWidget. The background comes from the entity's photo file when a photo path
 * is set; otherwise it comes from a drawable resource looked up by name, which can be recoloured.
 * The icon is also looked up by name. The "+N" counter is read from the preference key
 * widget_size_<widgetId>, which FishWidgetUpdateJob increments on each tap. A tap broadcasts
 * CLICK_ACTION with the widget id to SmallFishWidget, and the update job registers the same click
 * target again after its partial updates.
 */
package com.torrolio.fenrorel.widget.fish

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.RemoteViews

import com.google.gson.Gson
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.utils.BitmapUtils
import com.torrolio.fenrorel.utils.Utils

import logging.AppLogger
import imaging.ImageEffects
import preference.PreferenceHelper

import java.io.File
import java.util.TimerTask

/**
 * 小部件更新展示类
 */
internal object FishWidgetRenderer {

    const val CLICK_ACTION = "com.njwry.lingdong.widget.fish.action_click"
    /**
     * Shared mutable state: the entity FishWidgetUpdateJob last loaded, and the design a pin request
     * hands to SmallFishWidget.
     */
    var currentEntity: DeskAppWidgetEntity? = null
    var currentWidget: AppWidgetEntity? = null

    private val mFishMoveTimerTask = object : TimerTask() {
        override fun run() {
        }
    }

    /**
     * 通过布局完全更新小组件
     */
     fun updateWidgetViews(
        context: Context?, remoteViews: RemoteViews, deskAppWidgetEntity: DeskAppWidgetEntity?
    ) {


        // The counter text is made visible before binding, so it shows even if an earlier update
        // hid it.
        remoteViews.setViewVisibility(R.id.tv_widget_element_text, View.VISIBLE)

        // 1、数据绑定
        AppLogger.log("####页面绑定数据模型####")
        AppLogger.log(Gson().toJson(deskAppWidgetEntity))
        // A null entity is first logged by Gson as "null" and then throws a NullPointerException
        // here, so callers must pass a loaded entity.
        val hasPhotoPath = Utils.isNotEmpty(deskAppWidgetEntity!!.widgetBgPhotoPath)
        // This is null when context is null, and 0 when no drawable has that name; the !! further
        // down turns both cases into a crash.
        val bgVectorRes = context?.resources?.run {
            getIdentifier(deskAppWidgetEntity.widgetBgResName,
                "drawable",
                context.packageName)
        }

        // When a photo path is set but the file does not exist, neither branch sets widget_bg, so
        // the view keeps whatever bitmap it had before.
        if (!hasPhotoPath) {
            //没有自定义图片背景，使用默认的背景资源
            val bgDrawable: Drawable =
                if (Utils.isNotEmpty(deskAppWidgetEntity.widgetBgColorVal)) (context?.resources?.getDrawable(
                    bgVectorRes!!)?.mutate() as GradientDrawable)
                    .apply { setColor(Color.parseColor(deskAppWidgetEntity.widgetBgColorVal)) }
                else context?.resources?.getDrawable(bgVectorRes!!) as Drawable
            val bitmap = BitmapUtils.toBitmap(bgDrawable)
            // RemoteViews calls ImageView.setImageBitmap by name on the launcher side, so the
            // bitmap is sent with the update.
            remoteViews.setBitmap(R.id.widget_bg, "setImageBitmap", bitmap)
        } else {
            val photoPathFile = deskAppWidgetEntity.widgetBgPhotoPath?.run { File(this) }
            // 1、背景预览图
            if (photoPathFile != null && photoPathFile.exists()) {
                val bitmap =
                    BitmapUtils.fitToScreen(context, MediaStore.Images.Media.getBitmap(context?.contentResolver, Uri.fromFile(photoPathFile)))
                val bitmap1 =
                    bitmap.let { BitmapUtils.applyAlpha(it, deskAppWidgetEntity.widgetAlpha ?: 255) }
                val finalBitmap = bitmap1.let {
                    BitmapUtils.addShadow(it, ImageEffects.cornerRadius())
                }
                remoteViews.setBitmap(R.id.widget_bg, "setImageBitmap", finalBitmap)
            }
        }
        // 1.1  小部件图标
        val iconResId = context?.resources?.run {
            getIdentifier(deskAppWidgetEntity.widgetIconName,
                "drawable",
                context.packageName)
        }
        // setImageResource receives 0 when widgetIconName matches no drawable.
        remoteViews.setInt(R.id.iv_widget_element_cover, "setImageResource", iconResId!!)
        // 1.2  小部件文本
        val size = context?.let {
            // A counter that was never stored reads as 0, so a fresh widget shows "+0" until its
            // first tap.
            PreferenceHelper.getLong(it, "widget_size_${deskAppWidgetEntity.widgetId}", 0L)
        }
        remoteViews.setTextViewText(R.id.tv_widget_element_text, "+$size")
        remoteViews.setInt(R.id.tv_widget_element_text,
            "setTextColor",
            Color.parseColor(deskAppWidgetEntity.textColor))

        // 2  设置点击事件
        val intent = Intent()
        intent.setClass(context!!, SmallFishWidget::class.java)
        intent.action = CLICK_ACTION
        AppLogger.log("pendingIntent敲击传递的组件ID:${deskAppWidgetEntity.widgetId}")
        // 传递数据 传递组件id
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, deskAppWidgetEntity.widgetId)
        /*
         *  PendingIntent.FLAG_ONE_SHOT: 表示返回的 PendingIntent 仅能执行一次，执行完后自动取消
         *  PendingIntent.FLAG_NO_CREATE: 表示如果描述的 PendingIntent 不存在，直接返回 null，而不是创建一个 PendingIntent
         *  PendingIntent.FLAG_CANCEL_CURRENT: 表示如果描述的 PendingIntent 已经存在，则取消掉当前的，在生成一个新的 PendingIntent 【每次获取的都是新的】
         *  PendingIntent.FLAG_UPDATE_CURRENT: 表示如果描述的 PendingIntent 已经存在，将新的数据更新到代表这个 PendingIntent 上，如果找不到 PendingIntent，则直接生成一个
         */
        val pendingIntentFlag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        // Using the widget id as the request code gives each widget its own PendingIntent. Extras
        // are not part of PendingIntent identity, so intents that differ only by
        // EXTRA_APPWIDGET_ID would otherwise be shared.
        val pendingIntent = PendingIntent.getBroadcast(
            context, deskAppWidgetEntity.widgetId!!, intent, pendingIntentFlag
        )

        remoteViews.setOnClickPendingIntent(com.google.android.material.R.id.parent, pendingIntent)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // A full update replaces every view the widget had, unlike the job's partial update.
        appWidgetManager.updateAppWidget(deskAppWidgetEntity.widgetId!!, remoteViews)
    }
}
