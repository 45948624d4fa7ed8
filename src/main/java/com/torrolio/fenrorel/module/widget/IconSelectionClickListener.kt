/*
 * Keeps a single selection among IconLibraryType items. On a tap it clears the selected entry,
 * marks the tapped one, then reports it to the callback.
 */
package com.torrolio.fenrorel.module.widget

import android.view.View
import icontype.IconLibraryType
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * 图标库类型选择监听器
 */
class IconSelectionClickListener(
    private val items: List<IconLibraryType>,
    private val callback: IconManageViewModel.IconLibraryTypeListener
) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The clearing step uses first(), which throws NoSuchElementException if no item is
        // selected, so one item must start selected. Tapping the selected item clears its flag and
        // then sets it again.
        val type = item as IconLibraryType
        
        // 取消其他选中状态
        items.first { it.selected.get() }.selected.set(false)

        // 设置当前选中状态
        type.selected.set(true)

        // 通知选择回调
        callback.onIconLibraryTypeSelected(type)
    }
}
