package com.torrolio.fenrorel.utils.interval

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

/**
 * A ticker on the main thread: once started it calls its subscribers every period with the
 * number of ticks since it was started. stop() ends the run; the next start() counts from zero.
 */
class Interval(period: Long, unit: TimeUnit) {
    private val periodMillis = unit.toMillis(period)
    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = ArrayList<(Long) -> Unit>()
    private var count = 0L

    var state = IntervalStatus.STATE_IDLE
        private set

    private val tick = object : Runnable {
        override fun run() {
            count++
            subscribers.forEach { it(count) }
            handler.postDelayed(this, periodMillis)
        }
    }

    fun subscribe(subscriber: (Long) -> Unit): Interval {
        subscribers.add(subscriber)
        return this
    }

    fun start() {
        if (state == IntervalStatus.STATE_ACTIVE) return
        state = IntervalStatus.STATE_ACTIVE
        count = 0
        handler.postDelayed(tick, periodMillis)
    }

    fun stop() {
        if (state != IntervalStatus.STATE_ACTIVE) return
        state = IntervalStatus.STATE_PAUSE
        handler.removeCallbacks(tick)
    }

    companion object {
        /** Hands a value to a subscriber on the main thread. */
        fun dispatchValue(value: Any?, target: (Any?) -> Unit) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                target(value)
            } else {
                Handler(Looper.getMainLooper()).post { target(value) }
            }
        }
    }
}
