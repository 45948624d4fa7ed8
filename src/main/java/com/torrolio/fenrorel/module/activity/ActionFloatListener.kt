/*
 * Wraps a no-argument action as a Float callback that ignores the value it receives.
 */
package com.torrolio.fenrorel.module.activity

class ActionFloatListener(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(it: Float) = action()
}
