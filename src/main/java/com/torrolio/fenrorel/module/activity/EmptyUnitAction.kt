/*
 * A shared no-op action for callers that require a callback but need nothing done.
 */
package com.torrolio.fenrorel.module.activity

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
