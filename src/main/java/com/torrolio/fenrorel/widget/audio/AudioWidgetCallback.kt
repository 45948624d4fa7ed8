/*
 * Resets an audio widget's play controls to the idle state when playback stops or finishes: the
 * start icon is shown, the end icon hidden, and the change goes out as a partial update to the
 * widget id given at construction. onStart does nothing, so whoever starts playback must set the
 * playing icons.
 */
package com.torrolio.fenrorel.widget.audio

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews

import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.utils.AudioPlayerManager

class AudioWidgetCallback(private val views: RemoteViews, private val context: Context, private val widgetId: Int) :
    AudioPlayerManager.AudioPlaybackCallback {

    override fun onStart() {
    }

    override fun onStop() {
        // 动态更新音频播放控件的显示状态
        views.setViewVisibility(R.id.iv_audio_start, View.VISIBLE)
        views.setViewVisibility(R.id.iv_audio_end, View.GONE)
        // Pushes the idle icons onto the widget's views.
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
    }

    override fun onComplete() {
        // 动态更新音频播放控件的显示状态
        views.setViewVisibility(R.id.iv_audio_start, View.VISIBLE)
        views.setViewVisibility(R.id.iv_audio_end, View.GONE)
        AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, views)
    }
}
