/*
 * Builds and refreshes the home-screen audio widgets from rows kept in a Room database, and turns
 * a click on a widget into audio playback. addWidgetComponent loads or creates the saved row for
 * each widget id, picks a layout with createRemoteViews and fills it in updateViews. updateViews
 * also attaches a broadcast PendingIntent that carries the widget id. When that broadcast arrives,
 * handleClick reloads the row, plays its voice file and swaps the play icons. AudioWidgetCallback
 * later swaps them back when playback ends. All three paths share the singleton's deskWidgetEntity
 * field, and updateViews reads that field as well as its parameter.
 */
package com.torrolio.fenrorel.widget.audio

import android.annotation.SuppressLint
import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RemoteViews

import androidx.room.Room

import com.google.gson.Gson
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AppWidgetEntity
import com.torrolio.fenrorel.data.bean.DeskAppWidgetEntity
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.utils.AudioPlayerManager
import com.torrolio.fenrorel.utils.BitmapUtils
import com.torrolio.fenrorel.utils.Utils

import logging.AppLogger
import imaging.ImageEffects
import toast.ToastUtil

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import java.io.File
import java.io.IOException

import org.koin.java.KoinJavaComponent

/**
 * Both fields are process-wide mutable state. appWidgetEntity is the template copied into a new
 * widget's row. deskWidgetEntity is overwritten for each widget id and on each click, so it must
 * hold the entity being rendered before updateViews runs, because the widget id and the photo-path
 * check are read from it.
 */
object AudioWidgetUpdater {

    //小组件实体类
    var appWidgetEntity: AppWidgetEntity? = null
    //桌面小组件实体类
    var deskWidgetEntity:DeskAppWidgetEntity? = null

    /**
     * Throws on a missing resource, a bad colour string or a null id; addWidgetComponent catches
     * every Exception around this call and only logs it.
     */
    @Throws(IOException::class)
    private fun updateViews(context: Context?, views: RemoteViews, appWidgetEntity: DeskAppWidgetEntity?, widgetType: Int) {
        val isLive = Utils.isMonitoring
        val bmpFace: Bitmap
        val bitmapDrawable: Bitmap
        // A non-empty photo path selects the photo background; otherwise a tinted drawable is
        // used. If the photo file is missing, no background is set and the layout's own image
        // stays.
        if (Utils.isNotEmpty(deskWidgetEntity!!.widgetBgPhotoPath)){
            val userFileFace: File? = appWidgetEntity?.widgetBgPhotoPath?.let { File(it) }

            if (userFileFace != null && userFileFace.exists()) {
                val filUri = Uri.fromFile(userFileFace);
                @Suppress("DEPRECATION")
                var bmp = BitmapUtils.fitToScreen(context, MediaStore.Images.Media.getBitmap(context?.contentResolver, filUri))
                // A null alpha is treated as 255, leaving the photo fully opaque.
                bmp = BitmapUtils.applyAlpha(bmp,appWidgetEntity?.widgetAlpha?: 255)
                bmp = BitmapUtils.roundBitmap(bmp,ImageEffects.cornerRadius())
                views.setBitmap(R.id.iv_widget_icon,"setImageBitmap",bmp)

            }
        }else {
            //设置bg颜色
            val mDrawableId: Int? = context?.getResources()
                ?.getIdentifier(appWidgetEntity?.widgetBgResName, "drawable", context.getPackageName())
            // getIdentifier returns 0 for an unknown name, and getDrawable then throws. The cast
            // also throws if that drawable is not a shape drawable. mutate keeps the colour set
            // here off the resource's shared state.
            val drawable = (context?.getResources()?.getDrawable(mDrawableId!!) as GradientDrawable).mutate() as GradientDrawable
            // A colour, when set, must be a string parseColor accepts, such as "#RRGGBB"; without
            // one the shape keeps its own colour.
            if (Utils.isNotEmpty(appWidgetEntity?.widgetBgColorVal)) {
                drawable.setColor(Color.parseColor(appWidgetEntity?.widgetBgColorVal))
            }
            bitmapDrawable = BitmapUtils.toBitmap(drawable)
            views.setBitmap(R.id.iv_widget_icon, "setImageBitmap", bitmapDrawable)
        }

        // A null isShowFace counts as false, so the face view is left untouched.
        if (appWidgetEntity != null && appWidgetEntity.isShowFace == true) {
            // With no face file path, the face image comes from the drawable named by
            // userFaceResName.
            if (Utils.isEmpty2(appWidgetEntity.userFacePath)) {
                val mDrawableIdf = context?.resources?.getIdentifier(appWidgetEntity.userFaceResName, "drawable", context.packageName)
                views.setInt(R.id.iv_face, "setImageResource", mDrawableIdf!!)
            } else {
                bmpFace = BitmapFactory.decodeFile(appWidgetEntity.userFacePath, BitmapFactory.Options())
                // Converts 54dp to pixels, rounded to nearest; at density 2.75 this is 54 × 2.75 +
                // 0.5 = 149.
                val faceSize = (context!!.getResources().getDisplayMetrics().density * 54 + 0.5f).toInt()
                views.setImageViewBitmap(R.id.iv_face, BitmapUtils.roundBitmap(bmpFace,faceSize))
            }
        }
        // Name and title are set only when non-empty; otherwise the layout's own text stays.
        if (Utils.isNotEmpty( appWidgetEntity?.widgetName)){
            views.setTextViewText(R.id.tv_widget_name, appWidgetEntity?.widgetName)
        }
        if (Utils.isNotEmpty( appWidgetEntity?.title) ){
            views.setTextViewText(R.id.tv_title, appWidgetEntity?.title)
        }

        // 动态更新音频播放控件的显示状态
        views.setViewVisibility(R.id.iv_audio_start, View.VISIBLE)
        views.setViewVisibility(R.id.iv_audio_end, View.GONE)

        //桌面小组件点击事件
        val clickPendingIntent:PendingIntent
        // The widgetType parameter, not the stored entity's type, picks the receiver: 1 gives
        // SmallAudioWidget, 2 gives CenterAudioWidget, anything else gives BigAudioWidget.
        val intent = Intent()
        if (context != null) {
            when (widgetType) {
                1 -> {
                    intent.setClass(context, SmallAudioWidget::class.java)
                }
                2 -> {
                    intent.setClass(context, CenterAudioWidget::class.java)
                }
                else -> {
                    intent.setClass(context, BigAudioWidget::class.java)
                }
            }
            // Must equal the action string handleClick compares, or clicks are ignored.
            intent.action = "com.njwry.lingdong.widget.audio.action_click"
        }

        AppLogger.log("pendingIntent敲击传递的组件ID:${deskWidgetEntity?.widgetId}")
        // The key "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID, which
        // handleClick reads.
        intent.putExtra("appWidgetId", deskWidgetEntity?.widgetId)

            // Intents that differ only in extras map to the same PendingIntent, so using the
            // widget id as the request code gives each widget its own intent and id. From S on,
            // only FLAG_IMMUTABLE is set; below S, FLAG_ONE_SHOT is added, so the intent works
            // once until it is rebuilt.
            clickPendingIntent = PendingIntent.getBroadcast(
                context,
                deskWidgetEntity?.widgetId!!,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                }
            )
        // The click target is the layout's root view, so a tap anywhere on the widget fires the
        // broadcast.
        views.setOnClickPendingIntent(R.id.parent, clickPendingIntent)

        // updateAppWidget replaces the widget's whole view set, unlike the partial updates made
        // after a click.
        val appWidgetManager = AppWidgetManager.getInstance(context)

        // 更新控件
        appWidgetManager.updateAppWidget(deskWidgetEntity?.widgetId!!, views)
    }

    /**
     * 添加小组件
     */
    @SuppressLint("RemoteViewLayout")
    fun addWidgetComponent(context: Context?,widgetType:Int,appWidgetIds: IntArray?) {

        AppLogger.log("######addWidgetComponent######")
        AppLogger.log(Gson().toJson(appWidgetIds))
        // Work runs in a new main-dispatcher coroutine, so this method returns before any widget
        // is rendered. A null id array does nothing.
        MainScope().launch {
            if (appWidgetIds != null) {
                for (appWidgetId in appWidgetIds) {
                    // 实例化数据库
                    if (AppWidgetDataBase.instance == null) {
                        // Double-checked lazy creation of the single database instance, built from
                        // the Application context that Koin supplies; the same block is repeated
                        // before each database use.
                        synchronized(AppWidgetDataBase::class.java) {
                            if (AppWidgetDataBase.instance == null) {
                                AppWidgetDataBase.instance = Room.databaseBuilder(KoinJavaComponent.inject<Context>(
                                    Application::class.java).value,
                                    AppWidgetDataBase::class.java,
                                    "njbk_database_appwidget").build()
                            }
                        }
                    }
                    val deskAppWidgetDao  = AppWidgetDataBase.instance!!.deskAppWidgetDao()
                    // Null when this widget id has no saved row yet.
                    deskWidgetEntity = deskAppWidgetDao.getByWidgetId(appWidgetId)

                    if (deskWidgetEntity == null){
                        // A new widget gets a row only when a template entity is set; without one,
                        // nothing is saved or drawn for that id.
                        if (appWidgetEntity != null) {
                            deskWidgetEntity = DeskAppWidgetEntity(
                                widgetId = appWidgetId,
                                widgetAlpha = appWidgetEntity!!.widgetAlpha,
                                widgetType = appWidgetEntity!!.widgetType,
                                widgetKind = appWidgetEntity!!.widgetKind,
                                widgetIconName = appWidgetEntity!!.widgetIconName,
                                widgetIconIndex = appWidgetEntity!!.widgetIconIndex,
                                widgetName = appWidgetEntity!!.widgetName,
                                isShowFace = appWidgetEntity!!.isShowFace,
                                userFacePath = appWidgetEntity!!.userFacePath,
                                userFaceResName = appWidgetEntity!!.userFaceResName,
                                title = appWidgetEntity!!.title,
                                content = appWidgetEntity!!.content,
                                textColor = appWidgetEntity!!.textColor,
                                audioWidgetVoicePath = appWidgetEntity!!.audioWidgetVoicePath,
                                widgetBgPhotoPath = appWidgetEntity!!.widgetBgPhotoPath,
                                widgetBgResName = appWidgetEntity!!.widgetBgResName,
                                widgetBgColorVal = appWidgetEntity!!.widgetBgColorVal,
                                clickVoice = appWidgetEntity!!.clickVoice,
                                isGif = appWidgetEntity!!.isGif
                            )
                            // 实例化数据库
                            if (AppWidgetDataBase.instance == null) {
                                // The instance was already created at the top of the loop; this
                                // check is a second guard before the insert.
                                synchronized(AppWidgetDataBase::class.java) {
                                    if (AppWidgetDataBase.instance == null) {
                                        AppWidgetDataBase.instance = Room.databaseBuilder(KoinJavaComponent.inject<Context>(
                                            Application::class.java).value,
                                            AppWidgetDataBase::class.java,
                                            "njbk_database_appwidget").build()
                                    }
                                }
                            }
                            //桌面小组件入库
                            AppWidgetDataBase.instance!!.deskAppWidgetDao().insert(deskWidgetEntity!!)
                            // The layout comes from the stored entity's type, while the widgetType
                            // argument only picks the click receiver inside updateViews.
                            val views = createRemoteViews(deskWidgetEntity?.widgetType,context)
                            try {
                                updateViews(context, views, deskWidgetEntity,widgetType)
                            }catch (e: Exception) {
                                // On failure, the widget keeps whatever it showed before.
                                Log.e( "TAG", "addWidgetComponent: "+e )
                            }
                        }

                    }else {
                        // An already-saved widget is simply redrawn from its row.
                        if (deskWidgetEntity!=null){
                            val views = createRemoteViews(deskWidgetEntity?.widgetType,context)
                            try {
                                updateViews(context, views, deskWidgetEntity,widgetType)
                            }catch (e: Exception) {
                                Log.e( "TAG", "addWidgetComponent: "+e )
                            }
                        }
                    }
                }
            }
        }


    }


    /**
     * Maps 1 and 2 to their own layouts; any other value, including null when no row was found,
     * gives layout 03.
     */
    @SuppressLint("RemoteViewLayout")
    fun createRemoteViews(widgetType: Int?, context: Context?): RemoteViews {
        return when (widgetType) {
            1 -> {
                AppLogger.log("当前布局=>layout_audio_widget_01")
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_01)
            }
            2 -> {
                AppLogger.log("当前布局=>layout_audio_widget_02")
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_02)
            }
            else -> {
                AppLogger.log("当前布局=>layout_audio_widget_03")
                RemoteViews(context?.packageName, R.layout.layout_audio_widget_03)
            }
        }
    }

    /**
     * Handles the click broadcast that updateViews and this method register. Other actions are
     * ignored.
     */
    fun handleClick(context: Context?, intent: Intent?) {
        val action = intent?.action
        if (TextUtils.equals(action, "com.njwry.lingdong.widget.audio.action_click")) {
            // A missing extra yields 0, which the check below skips.
            val widgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)!!
            MainScope().launch {
                if (widgetId > 0) {
                    // 实例化数据库
                    if (AppWidgetDataBase.instance == null) {
                        synchronized(AppWidgetDataBase::class.java) {
                            if (AppWidgetDataBase.instance == null) {
                                AppWidgetDataBase.instance = Room.databaseBuilder(KoinJavaComponent.inject<Context>(
                                    Application::class.java).value,
                                    AppWidgetDataBase::class.java,
                                    "njbk_database_appwidget").build()
                            }
                        }
                    }
                    val deskAppWidgetDao  = AppWidgetDataBase.instance!!.deskAppWidgetDao()
                    // If no row exists, the entity is null: the layout falls to 03 and the path is
                    // null, so the toast branch runs.
                    deskWidgetEntity = deskAppWidgetDao.getByWidgetId(widgetId)

                    AppLogger.log("敲击的小组件ID:$widgetId")

                    val views = createRemoteViews(deskWidgetEntity?.widgetType,context!!)
                    val path = deskWidgetEntity?.audioWidgetVoicePath
                    val isLive = Utils.isMonitoring
                    if (Utils.isNotEmpty( path)) {
                        // The callback is given this same views object, so when playback stops or
                        // completes it can reset the icons on the widget.
                        AudioPlayerManager.AudioPlayer.play(path, AudioWidgetCallback(views, context, widgetId))
                        // The playing icons are only recorded here; they reach the widget through
                        // the partial update at the end.
                        views.setViewVisibility(R.id.iv_audio_start, View.GONE)
                        views.setViewVisibility(R.id.iv_audio_end, View.VISIBLE)
                    }else {
                        ToastUtil.show(context,"当前组件您未设置背景语音~")
                        views.setViewVisibility(R.id.iv_audio_start, View.VISIBLE)
                        views.setViewVisibility(R.id.iv_audio_end, View.GONE)
                        // Pushes the idle icons now; the update at the end pushes them again along
                        // with the new click intent.
                        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
                    }

                    // The click intent is rebuilt because below S the old one-shot intent has been
                    // used up.
                    val intent = Intent()
                    // Here the receiver class follows the stored entity's type, with the same 1,
                    // 2, else mapping as updateViews.
                    when (deskWidgetEntity?.widgetType) {
                        1 -> {
                            intent.setClass(context, SmallAudioWidget::class.java)
                        }
                        2 -> {
                            intent.setClass(context, CenterAudioWidget::class.java)
                        }
                        else -> {
                            intent.setClass(context, BigAudioWidget::class.java)
                        }
                    }

                    intent.action = "com.njwry.lingdong.widget.audio.action_click"
                    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
                    val clickPendingIntent = PendingIntent.getBroadcast(
                        context,
                        widgetId,
                        intent,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                    )
                    views.setOnClickPendingIntent(R.id.parent, clickPendingIntent)
                    // A partial update applies only the actions recorded on these fresh views, so
                    // the background, face and texts set by updateViews stay in place.
                    AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)

                }
            }
        }
    }

}
