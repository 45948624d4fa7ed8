package com.torrolio.fenrorel.module.speed

import android.widget.TextView
import java.util.Locale

/**
 * Writes a measured speed (bytes per second), taken when the measurement finished, into
 * [textView], e.g. "12.50 MB/s".
 */
class SpeedTextTask(private val textView: TextView, private val speed: Float) : Runnable {

    override fun run() {
        textView.text = format(speed)
    }

    companion object {
        fun format(bytesPerSecond: Float): String {
            val kb = bytesPerSecond / 1024f
            return if (kb >= 1024f) {
                String.format(Locale.US, "%.2f MB/s", kb / 1024f)
            } else {
                String.format(Locale.US, "%.0f KB/s", kb)
            }
        }
    }
}
