package com.torrolio.fenrorel.module.speed

import kotlin.math.ln

/**
 * Turns the dial's pointer to the fragment's currentSpeed (bytes per second): -130° at 0, +130°
 * at [FULL_SCALE] and above, on a logarithmic scale so that slow and fast links both move it.
 */
class PointerSpeedTask(private val fragment: SpeedFragment) : Runnable {

    override fun run() {
        fragment.mViewBinding.ivPointer.rotation = angle(fragment.currentSpeed)
    }

    companion object {
        /** 100 MB/s. */
        const val FULL_SCALE = 100f * 1024 * 1024

        fun angle(speed: Float): Float {
            val fraction = (ln(1f + speed.coerceAtLeast(0f)) / ln(1f + FULL_SCALE)).coerceAtMost(1f)
            return -130f + 260f * fraction
        }
    }
}
