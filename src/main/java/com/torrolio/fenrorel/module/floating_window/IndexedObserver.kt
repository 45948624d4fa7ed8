package com.torrolio.fenrorel.module.floating_window

import androidx.lifecycle.Observer

class IndexedObserver(private val kind: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Both branches call callback alike, whatever kind is.
        when (kind) {
            0 -> callback.invoke(value)
            else -> callback.invoke(value)
        }
    }
}
