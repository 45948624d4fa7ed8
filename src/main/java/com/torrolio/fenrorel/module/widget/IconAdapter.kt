/*
 * Binds a list of Icon items to the item_icon_library_icon row layout, computing updates with the
 * caller's diff callback and forwarding item clicks to the given IconItemClickListener.
 */
package com.torrolio.fenrorel.module.widget

import androidx.recyclerview.widget.DiffUtil
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.data.bean.Icon

class IconAdapter(
    itemCallback: DiffUtil.ItemCallback<Icon>,
    onItemClickListener: IconItemClickListener,
) : CommonAdapter<Icon>(
    27,
    diffCallback = itemCallback,
    listener = onItemClickListener
) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_icon_library_icon
    }
}
