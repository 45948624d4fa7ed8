package com.torrolio.fenrorel.module.floating_window

import androidx.lifecycle.Observer

class IntegerObserver(private val callback: ThirdIntSetter) : Observer<Any?> {
    /**
     * Passes each change to ThirdIntSetter, which updates thirdIntegerState.
     */
    override fun onChanged(value: Any?) = callback(value)
}
