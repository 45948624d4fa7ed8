/*
 * Turns a DeskAppWidgetEntity into RemoteViews for a home-screen widget. createRemoteViews must
 * run first to pick a layout from an index; updateAppWidget then fills that layout's background
 * and centre image, attaches a tap that opens MainActivity, and pushes the views to
 * AppWidgetManager under the entity's widgetId. The two nullable fields are process-wide state:
 * appWidgetEntity is the template for widgets with no stored row, and deskAppWidgetEntity holds
 * the entity being rendered.
 */
package com.torrolio.fenrorel.widget.`fun`

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.widget.RemoteViews
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.module.activity.MainActivity
import com.torrolio.fenrorel.utils.BitmapUtils
import com.torrolio.fenrorel.utils.Utils
import imaging.ImageEffects
import logging.AppLogger
import java.io.File

/**
 * A singleton, so its fields are shared by every caller in the process without synchronization.
 */
object WidgetRenderer {
  /**
   * SmallFunWidget reads this only when no stored row exists for an id, and skips that id while it
   * is null.
   */
  var appWidgetEntity: AppWidgetEntity? = null
  /**
   * Holds the entity of the widget most recently looked up or created by SmallFunWidget.
   */
  var deskAppWidgetEntity: DeskAppWidgetEntity? = null

  /**
   * The views must come from createRemoteViews, since ids iv_battery_bg, iv_battery_center and
   * ll_root are set on them; widgetId must be non-null or the final push throws.
   */
  fun updateAppWidget(context: Context?, views: RemoteViews, entity: DeskAppWidgetEntity) {
    //判断是否在监听电池
    val isMonitorBattery = Utils.isMonitoring
    // A photo path takes priority over the resource background; if that file is missing nothing is
    // set, so the layout's own background stays.
    if (Utils.isNotEmpty(entity.widgetBgPhotoPath)) {
      // 如果存在自定义背景图片，则将背景图片的 Bitmap 设置为小部件的背景
      val photo = entity.widgetBgPhotoPath?.let { File(it) }
      if (photo != null && photo.exists()) {
        // The photo is scaled to the screen, its alpha is set from widgetAlpha (255 when null),
        // and it is then rounded with the shared corner radius.
        val bitmap = BitmapUtils.fitToScreen(context, MediaStore.Images.Media.getBitmap(context?.contentResolver, Uri.fromFile(photo)))
        views.setBitmap(
          R.id.iv_battery_bg,
          "setImageBitmap",
          BitmapUtils.roundCorners(BitmapUtils.adjustAlpha(bitmap, entity.widgetAlpha ?: 255), ImageEffects.cornerRadius())
        )
      }
    } else {
      // getIdentifier resolves the drawable by name at run time and yields 0 when no such resource
      // exists.
      val bgResName = context?.resources?.getIdentifier(entity.widgetBgResName, "drawable", context?.packageName)
      val bgDrawable = if (Utils.isNotEmpty(entity.widgetBgColorVal)) {
        // The resource must be a GradientDrawable for this cast; mutate() gives it its own state,
        // so recolouring does not change other users of the same drawable.
        val gradientDrawable = (context?.resources?.getDrawable(bgResName!!) as GradientDrawable).mutate() as GradientDrawable
        // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on an unknown string.
        gradientDrawable.setColor(Color.parseColor(entity.widgetBgColorVal))
        gradientDrawable
      } else {
        context?.resources?.getDrawable(bgResName!!)
      }
      views.setBitmap(R.id.iv_battery_bg, "setImageBitmap", BitmapUtils.drawableToBitmap(bgDrawable))
    }
    // A null isGif skips this step; only an explicit false draws the static icon named by
    // widgetIconName into the centre image.
    entity.isGif?.let {
      if (!it) {
        val faceResName = context?.resources?.getIdentifier(entity.widgetIconName, "drawable", context?.packageName)
        val faceBitmap = context?.resources?.getDrawable(faceResName!!)
        views.setBitmap(R.id.iv_battery_center, "setImageBitmap", BitmapUtils.drawableToBitmap(faceBitmap))
      }
    }
    // 设置点击事件等其它逻辑...
    views.setOnClickPendingIntent(
      R.id.ll_root,
      PendingIntent.getActivity(
        context,
        123,
        Intent(context, MainActivity::class.java),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          // From S onward, a PendingIntent must declare its mutability, so the flag is required
          // there.
          PendingIntent.FLAG_IMMUTABLE
        } else {
          // Below S the intent can be sent again, so every tap opens MainActivity.
          PendingIntent.FLAG_IMMUTABLE
        }
      )
    )
    // Sends the complete views to the host for this widget id, replacing what it showed.
    AppWidgetManager.getInstance(context).updateAppWidget(entity.widgetId!!, views)
  }

  /**
   * Maps layoutType to a layout: 0 to 5 give rotate_widget_1 to rotate_widget_6, 7 gives
   * rotate_widget_7, and 9 to 11 give rotate_widget_8 to rotate_widget_10. Any other value,
   * including 6, 8 and null, falls to layout_clock_widget_14; for example, an index of 9 logs and
   * inflates rotate_widget_8.
   */
  @SuppressLint("RemoteViewLayout")
  fun createRemoteViews(layoutType: Int?, context: Context?): RemoteViews {
    return when (layoutType) {
      0 -> {
        AppLogger.log("当前布局=>rotate_widget_1")
        // Each branch logs its label before building; the RemoteViews is bound to this app's
        // package name.
        RemoteViews(context?.packageName, R.layout.rotate_widget_1)
      }

      1 -> {
        AppLogger.log("当前布局=>rotate_widget_2")
        RemoteViews(context?.packageName, R.layout.rotate_widget_2)
      }

      2 -> {
        AppLogger.log("当前布局=>rotate_widget_3")
        RemoteViews(context?.packageName, R.layout.rotate_widget_3)
      }

      3 -> {
        AppLogger.log("当前布局=>layout_clock_widget_04")
        RemoteViews(context?.packageName, R.layout.rotate_widget_4)
      }

      4 -> {
        AppLogger.log("当前布局=>rotate_widget_5")
        RemoteViews(context?.packageName, R.layout.rotate_widget_5)
      }

      5 -> {
        AppLogger.log("当前布局=>rotate_widget_6")
        RemoteViews(context?.packageName, R.layout.rotate_widget_6)
      }

      7 -> {
        AppLogger.log("当前布局=>rotate_widget_7")
        RemoteViews(context?.packageName, R.layout.rotate_widget_7)
      }

      9 -> {
        AppLogger.log("当前布局=>rotate_widget_8")
        RemoteViews(context?.packageName, R.layout.rotate_widget_8)
      }

      10 -> {
        AppLogger.log("当前布局=>rotate_widget_9")
        RemoteViews(context?.packageName, R.layout.rotate_widget_9)
      }

      11 -> {
        AppLogger.log("当前布局=>rotate_widget_10")
        RemoteViews(context?.packageName, R.layout.rotate_widget_10)
      }

      else -> {
        // Fallback for any index without its own branch.
        AppLogger.log("当前布局=>layout_clock_widget_14")
        RemoteViews(context?.packageName, R.layout.layout_clock_widget_14)
      }

    }

  }
}
