// Stand-in for the maker's base library: a list item with a key that identifies it across updates.
package com.welsalia.base.arch.list

interface KeyedItem<K> {
    val key: K
}
