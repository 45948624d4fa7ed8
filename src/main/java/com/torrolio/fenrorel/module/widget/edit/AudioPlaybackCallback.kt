package com.torrolio.fenrorel.module.widget.edit

import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.utils.AudioPlayerManager

/**
 * Shows on the audio edit screen's play button whether the chosen audio's preview plays.
 */
class AudioPlaybackCallback(private val fragment: EditAudioWidgetFragment) :
    AudioPlayerManager.AudioPlaybackCallback {

    override fun onStart() {
        fragment.mViewBinding.ivEditAudioPlay.setImageResource(R.drawable.ic_edit_pause_gray)
    }

    override fun onStop() {
        fragment.mViewBinding.ivEditAudioPlay.setImageResource(R.drawable.ic_edit_play_gray)
    }

    override fun onComplete() {
        fragment.mViewBinding.ivEditAudioPlay.setImageResource(R.drawable.ic_edit_play_gray)
    }
}
