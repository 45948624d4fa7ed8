/*
 * Wraps a lambda as a lifecycle Observer, forwarding every changed value.
 */
package com.torrolio.fenrorel.module.activity

import androidx.lifecycle.Observer

class CallbackObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
