/*
 * Handles a tap on a font color option. It clears the selected flag on every font color, publishes
 * the tapped color as textColor, and then marks that option selected.
 */
package com.torrolio.fenrorel.module.widget.edit

import com.welsalia.base.arch.list.adapter.OnItemClickListener
import android.view.View
import com.torrolio.fenrorel.data.bean.FontColorBean

class FontColorClickListener(
    private val fragment: EditFishWidgetFragment
) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as FontColorBean
        for (color in fragment.viewModel.options.fontColors) {
            color.isSelect.set(false)
        }
        fragment.viewModel.textColor.value = bean.fontColor
        bean.isSelect.set(true)
    }
}
