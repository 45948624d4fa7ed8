/*
 * Home-screen audio widget provider whose type number comes from the constructor. When a widget
 * instance is deleted, it stops and releases the player shared through AudioPlayerManager,
 * notifies and drops the play-state listener, and clears the current audio. It then deletes the
 * instance's stored row from a lazily built Room database. Every other broadcast goes to
 * AudioWidgetUpdater.handleClick, and onUpdate registers the ids under widgetType. The enable,
 * disable and delete callbacks only log.
 */
package com.torrolio.fenrorel.widget.audio

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.app.Application
import androidx.room.Room
import com.torrolio.fenrorel.data.dao.AppWidgetDataBase
import com.torrolio.fenrorel.utils.AudioPlayerManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.java.KoinJavaComponent

/**
 * The class is open with a default type of 2, so a subclass can reuse all of this behaviour under
 * another type number.
 */
open class CenterAudioWidget(private val widgetType: Int = 2) : AppWidgetProvider() {

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onDeleted")
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppLogger.log("###AppWidgetProvider###=>onDisabled")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppLogger.log("###AppWidgetProvider###=>onEnabled")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Calling super first lets AppWidgetProvider dispatch known actions to onUpdate, onDeleted
        // and the others. An update broadcast therefore reaches both onUpdate and handleClick.
        super.onReceive(context, intent)
        // The id is null when the intent is null and 0 when the extra is absent.
        val appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)

        if (intent?.action != null && TextUtils.equals(
                intent.action,
                AppWidgetManager.ACTION_APPWIDGET_DELETED
            )
        ) {
            // The player is stopped before it is released, and the shared field is cleared so that
            // no later call touches a released player.
            val mediaPlayer = AudioPlayerManager.mediaPlayer
            if (mediaPlayer != null) {
                mediaPlayer.stop()
                mediaPlayer.release()
                AudioPlayerManager.mediaPlayer = null
            }
            val playStateListener = AudioPlayerManager.playStateListener
            if (playStateListener != null) {
                // The listener receives onStop before its reference is cleared.
                playStateListener.onStop()
                AudioPlayerManager.playStateListener = null
            }
            AudioPlayerManager.currentAudio = null

            MainScope().launch {
                // Double-checked locking makes only one caller build the njbk_database_appwidget
                // database, and every later run reuses the stored instance.
                if (AppWidgetDataBase.instance == null) {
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
                // Fetches the stored row for the deleted id; if none exists, the coroutine ends
                // without deleting.
                val widget = AppWidgetDataBase.instance!!.deskAppWidgetDao().getByWidgetId(appWidgetId)
                if (widget != null) {
                    if (AppWidgetDataBase.instance == null) {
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
                    AppWidgetDataBase.instance!!.deskAppWidgetDao().delete(widget)
                }
            }
        } else {
            // Any action other than deletion, including those super already dispatched, is handed
            // to handleClick.
            AudioWidgetUpdater.handleClick(context, intent)
        }
    }

    override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLogger.log("###AppWidgetProvider###=>onUpdate")
        // 2 tells this provider apart from BigAudioWidget, which passes 3 (SmallAudioWidget passes 1).
        AudioWidgetUpdater.addWidgetComponent(
            context,
            widgetType,
            appWidgetIds
        )

    }
}
