/*
 * SpeedListener that routes speed-test callbacks onto the fragment's handler. The speed callbacks
 * store the value in the shared currentSpeed and post PointerSpeedTask after 100 ms. The animate
 * callbacks post SpeedTextTask for tvDown or tvUp using whatever currentSpeed holds at that
 * moment, whether a download or an upload value last set it.
 */
package com.torrolio.fenrorel.module.speed

import com.torrolio.fenrorel.utils.SpeedListener

class SpeedUpdater(private val fragment: SpeedFragment): SpeedListener {
    override fun onDownloadSpeed(value: Long) {
        fragment.run {
            currentSpeed = value.toFloat()
            handler.postDelayed(PointerSpeedTask(this), 100)
        }
    }

    override fun animateDownload() {
        fragment.run {
            val tvDown = mViewBinding.tvDown
            handler.postDelayed(SpeedTextTask(tvDown, currentSpeed), 0)
        }
    }

    override fun animateUpload() {
        fragment.run {
            val tvUp = mViewBinding.tvUp
            handler.postDelayed(SpeedTextTask(tvUp, currentSpeed), 0)
        }
    }

    override fun onUploadSpeed(value: Long) {
        fragment.run {
            currentSpeed = value.toFloat()
            handler.postDelayed(PointerSpeedTask(this), 100)
        }
    }
}
