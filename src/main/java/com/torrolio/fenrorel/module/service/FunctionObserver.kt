/*
 * Adapts a plain function to Observer by passing each changed value to it.
 */
package com.torrolio.fenrorel.module.service

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
