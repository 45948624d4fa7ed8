/*
 * Adapter for FunFragment's second list: it draws each FunWidgetBean with the item_fun_span
 * layout, diffs updates with the given callback and sends taps to FunItemOffsetClickListener.
 */
package com.torrolio.fenrorel.module.widget

import androidx.recyclerview.widget.DiffUtil
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.torrolio.fenrorel.data.bean.FunWidgetBean

class FunWidgetAdapter(
    callback: DiffUtil.ItemCallback<FunWidgetBean>,
    clickListener: FunItemOffsetClickListener,
) :
    CommonAdapter<FunWidgetBean>(
        27,
        clickItemListener = clickListener,
        diffCallback = callback
    ) {
    override fun getItemLayoutId(position: Int): Int = R.layout.item_fun_span
}
