// Stand-in for the maker's base library: list helpers.
package com.welsalia.base.arch.list

object ListHelper {

    /**
     * Items are the same when their keys match (KeyedItem) or else when they are equal; contents
     * are the same when the items are equal.
     */
    @JvmStatic
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun areItemsTheSame(oldItem: T?, newItem: T?): Boolean =
            if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) oldItem.key == newItem.key else oldItem == newItem

        override fun areContentsTheSame(oldItem: T?, newItem: T?): Boolean = oldItem == newItem
    }
}
