/*
 * Decides how list diffing matches items: two KeyedItem values count as the same item, and as
 * unchanged, whenever their keys are equal. Any other pair matches as an item only through equals
 * and never counts as unchanged.
 */
package com.torrolio.fenrorel.utils

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {
    /**
     * 如果对象一致，只比较key即可
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) {
            return oldItem.key == newItem.key
        }
        return false
    }

    override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) {
            return oldItem.key == newItem.key
        }
        return oldItem == newItem
    }
}
