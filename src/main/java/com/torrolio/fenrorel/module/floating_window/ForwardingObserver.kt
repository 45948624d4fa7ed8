package com.torrolio.fenrorel.module.floating_window

import androidx.lifecycle.Observer

class ForwardingObserver(private val callback: FirstIntSetter) : Observer<Any?> {
    /**
     * Passes each change, untyped, to FirstIntSetter, which casts it to Int?.
     */
    override fun onChanged(value: Any?) = callback(value)
}
