// Stand-in for the maker's base library: what the list adapters report a row click to (the
// adapters pass it to the row's binding as its click variable; without one the row itself is
// clickable).
package com.welsalia.base.arch.list.adapter

import android.view.View

interface OnItemClickListener<in T> {
    /** A tap on a row, or on the view of a row that reports it. */
    fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /** A tap on a child view of a row. */
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}
}
