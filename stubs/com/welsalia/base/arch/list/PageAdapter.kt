// Stand-in for the maker's base library: builds a list screen's adapter for one row layout; taps
// go to the screen's onItemClick (any list screen: it is the rows' click listener).
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * The adapter of this list screen for [layoutId]: each row gets the screen as its click listener
 * in [clickVariableId] and its item in [variableId].
 */
fun <T> OnItemClickListener<T>.createPageAdapter(layoutId: Int, clickVariableId: Int, variableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(variableId, clickVariableId, listener = this@createPageAdapter) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
