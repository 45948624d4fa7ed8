/*
 * Adapter for FunFragment's first list: it draws each FunWidgetBean with the item_fun_widget
 * layout, diffs updates with the given callback and sends taps to FunItemClickListener.
 */
package com.torrolio.fenrorel.module.widget

import androidx.recyclerview.widget.DiffUtil
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.fenrorel.data.bean.FunWidgetBean

class FunSpanAdapter(
    callback: DiffUtil.ItemCallback<FunWidgetBean>,
    clickListener: FunItemClickListener,
) :
    CommonAdapter<FunWidgetBean>(
        27,
        clickItemListener = clickListener,
        diffCallback = callback
    ) {
    override fun getItemLayoutId(position: Int): Int = R.layout.item_fun_widget
}
