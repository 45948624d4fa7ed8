/*
 * Binds IconLibraryType items to the item_custom_app_icon_type row layout, using the caller's diff
 * callback for list updates and passing item clicks to the given IconSelectionClickListener.
 */
package com.torrolio.fenrorel.module.widget

import androidx.recyclerview.widget.DiffUtil
import com.torrolio.fenrorel.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import icontype.IconLibraryType

class IconTypeAdapter(
    itemCallback: DiffUtil.ItemCallback<IconLibraryType>,
    onItemClickListener: IconSelectionClickListener
) : CommonAdapter<IconLibraryType>(
    27,
    diffCallback = itemCallback,
    listener = onItemClickListener
) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_custom_app_icon_type
    }
}
