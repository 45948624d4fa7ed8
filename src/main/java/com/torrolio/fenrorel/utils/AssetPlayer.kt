package com.torrolio.fenrorel.utils

import android.net.Uri

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.torrolio.fenrorel.MyApplication

object AssetPlayer : Player.Listener {
    private val player: ExoPlayer = ExoPlayer.Builder(MyApplication.instance).build()

    // Built the same way as the main player but never used
    private val secondPlayer: ExoPlayer = ExoPlayer.Builder(MyApplication.instance).build()

    private var currentAsset: String? = ""

    /** The one end listener on the player: the callback of the asset loaded last. */
    private var endListener: PlaybackEndListener? = null

    /**
     * Synchronized on AssetPlayer, so overlapping calls cannot interleave setting the media and
     * starting playback.
     */
    @Synchronized
    fun playAsset(name: String, callback: () -> Unit) {
        if (name != currentAsset) {
            val mediaItemBuilder = MediaItem.Builder()
            mediaItemBuilder.setUri(Uri.parse("file:///android_asset/$name"))
            val mediaItem = mediaItemBuilder.build()
            player.setMediaItem(mediaItem)
            player.prepare()
            currentAsset = name
            // The end listener of the previous load is replaced, so only this load's callback runs.
            endListener?.let { player.removeListener(it) }
            endListener = PlaybackEndListener(callback).also { player.addListener(it) }
        }
        // Only start playback when the player isn't already running; a sound that has ended
        // starts over
        if (!player.isPlaying) {
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(0)
            player.play()
        }
    }

    class PlaybackEndListener(private val callback: () -> Unit) : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                callback()
            }
        }
    }
}
