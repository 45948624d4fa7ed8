package com.torrolio.fenrorel.module.floating_window

import androidx.lifecycle.Observer

class FloatObserver(private val callback: FloatSetter) : Observer<Any?> {
    /**
     * Passes each change to FloatSetter, which casts it to Float?.
     */
    override fun onChanged(value: Any?) = callback(value)
}
