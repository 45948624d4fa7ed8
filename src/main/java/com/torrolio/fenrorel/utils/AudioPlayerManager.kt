package com.torrolio.fenrorel.utils

import android.media.AudioAttributes
import android.media.MediaPlayer
import logging.AppLogger

/**
 * The one MediaPlayer the app plays chosen audio with (the audio widgets and the audio edit
 * screen's preview), a local file path or an online URL. Starting a sound stops the one before it,
 * and that sound's callback hears onStop; a sound that plays to its end calls onComplete.
 * Callers reach the same player as AudioPlayerManager, AudioPlayerManager.AudioPlayer and
 * AudioPlayerManager.instance.
 */
object AudioPlayerManager {

    /** The player of the sound now playing (or preparing); null when nothing plays. */
    var mediaPlayer: MediaPlayer? = null

    /** Told how the sound now playing ends. */
    var playStateListener: AudioPlaybackCallback? = null

    /** Path or URL of the sound now playing. */
    var currentAudio: String? = null

    /** The same as playStateListener. */
    var listener: AudioPlaybackCallback?
        get() = playStateListener
        set(value) {
            playStateListener = value
        }

    /** The same as currentAudio. */
    var playingPath: String?
        get() = currentAudio
        set(value) {
            currentAudio = value
        }

    @JvmStatic
    val instance: AudioPlayerManager
        get() = this

    /**
     * Stops whatever plays, then plays [path] (a file path or a URL) once it is prepared. A source
     * that cannot be opened ends at once with onStop.
     */
    @Synchronized
    fun play(path: String, callback: AudioPlaybackCallback?) {
        stop()
        val player = MediaPlayer()
        mediaPlayer = player
        playStateListener = callback
        currentAudio = path
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
        )
        player.setOnPreparedListener {
            if (mediaPlayer === it) {
                it.start()
                callback?.onStart()
            }
        }
        player.setOnCompletionListener {
            if (mediaPlayer === it) {
                it.release()
                mediaPlayer = null
                playStateListener = null
                currentAudio = null
                callback?.onComplete()
            }
        }
        player.setOnErrorListener { mp, what, extra ->
            AppLogger.error("audio error $what/$extra: $path")
            if (mediaPlayer === mp) stop()
            true
        }
        try {
            player.setDataSource(path)
            player.prepareAsync()
        } catch (e: Exception) {
            AppLogger.error("audio cannot play $path: $e")
            stop()
        }
    }

    /** Stops and releases the player; the sound's callback hears onStop. */
    @Synchronized
    fun stop() {
        val player = mediaPlayer
        mediaPlayer = null
        if (player != null) {
            try {
                player.stop()
            } catch (e: IllegalStateException) {
                // Not started yet: there is nothing to stop, only to release.
            }
            player.release()
        }
        val callback = playStateListener
        playStateListener = null
        currentAudio = null
        callback?.onStop()
    }

    /** What the audio widgets call the manager by. */
    object AudioPlayer {
        /** Plays [path]; no path plays nothing. */
        fun play(path: String?, callback: AudioPlaybackCallback?) {
            if (path != null) AudioPlayerManager.play(path, callback)
        }
    }

    /** How a sound started with play() goes on. */
    interface AudioPlaybackCallback {
        fun onStart()
        fun onStop()
        fun onComplete()
    }
}
