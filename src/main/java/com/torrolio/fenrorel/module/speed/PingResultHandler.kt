/*
 * Puts each message's obj, such as PingThread's "23ms", into tvDelay on the thread that created
 * this handler.
 */
package com.torrolio.fenrorel.module.speed

import android.os.Handler
import android.os.Message

class PingResultHandler(private val fragment : SpeedFragment) : Handler() {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        fragment.mViewBinding.tvDelay.text=msg.obj.toString()
    }
}
