/*
 * Supplies the rows of the random three-item list. Every FunWidgetBean uses the item_fun_span
 * layout, and diffing and clicks go to the callback and listener passed in.
 */
package com.torrolio.fenrorel.module.widget

import androidx.recyclerview.widget.DiffUtil
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.fenrorel.data.bean.FunWidgetBean

class SpanAdapter(
    callback: DiffUtil.ItemCallback<FunWidgetBean>,
    itemClickListener: MyWidgetItemClickListener
) : CommonAdapter<FunWidgetBean>(
    27,
    itemCallback = callback, itemClickListener = itemClickListener
) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_fun_span
    }
}
