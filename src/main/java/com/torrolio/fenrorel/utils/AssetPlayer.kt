package com.torrolio.fenrorel.utils

import android.net.Uri

import com.google.android.exoplayer2.c0_2
import com.google.android.exoplayer2.n0_2
import com.google.android.exoplayer2.t
import com.google.android.exoplayer2.z0_2
import com.torrolio.fenrorel.MyApplication

object AssetPlayer : z0_2.b {
    private val player: c0_2 = t(MyApplication.instance).let { builder ->
        a7.a_2.d(!builder.q)
        builder.q = true
        c0_2(builder)
    }

    // Built the same way as the main player but never used
    private val secondPlayer: c0_2 = t(MyApplication.instance).let { builder ->
        a7.a_2.d(!builder.q)
        builder.q = true
        c0_2(builder)
    }

    private val currentAsset: String? = ""

    /**
     * Synchronized on AssetPlayer, so overlapping calls cannot interleave setting the media and
     * starting playback.
     */
    @Synchronized
    fun playAsset(name: String, callback: () -> Unit) {
        if (name != currentAsset) {
            val mediaItemBuilder = n0_2.a_2()
            mediaItemBuilder.b = Uri.parse("file:///android_asset/$name")
            val mediaItem = mediaItemBuilder.a()
            player.r(mediaItem)
            player.z()
            // Every load adds one more end listener alongside any added before, and each one runs
            // its callback.
            player.k.d.add(a7.o_2.c(PlaybackEndListener(callback)))
        }
        // Only start playback when the player isn't already running
        if (!(player.playbackState == 3 && player.i() && player.g() == 0)) {
            player.F()
            val focusCommand = player.w.e(player.playbackState, true)
            player.C(focusCommand, if (focusCommand != 1) 2 else 1, true)
        }
    }

    class PlaybackEndListener(private val callback: () -> Unit) : z0_2.b {
        override fun z(playbackState: Int) {
            // 4: playback has ended
            if (playbackState == 4) {
                callback()
            }
        }
    }
}
