/*
 * Adapter for the Hot page's icon list: each Icon is drawn with item_fg_hot_custom_icon and diffed
 * with the given callback, and taps go to HotIconClickListener.
 */
package com.torrolio.fenrorel.module.widget

import androidx.recyclerview.widget.DiffUtil
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.data.bean.Icon

class HotIconAdapter(
    callback: DiffUtil.ItemCallback<Icon>,
    clickListener: HotIconClickListener,
) :
    CommonAdapter<Icon>(
        27,
        clickItemListener = clickListener,
        diffCallback = callback
    ) {
    override fun getItemLayoutId(position: Int): Int = R.layout.item_fg_hot_custom_icon
}
