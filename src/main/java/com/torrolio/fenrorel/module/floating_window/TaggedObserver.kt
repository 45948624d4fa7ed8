package com.torrolio.fenrorel.module.floating_window

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment
import com.torrolio.fenrorel.utils.interval.Interval

class TaggedObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // kind 0 calls the target directly, and 1 goes through Interval.dispatchValue. Any other
        // kind needs a list fragment.
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> Interval.dispatchValue(value, target as (Any?) -> Unit)
            else -> {
                val fragment = target as BaseListFragment<*, *, Any?>
                // A mutable copy is submitted. A null value throws here.
                fragment.x().submitList((value as List<*>).toMutableList())
            }
        }
    }
}
