/*
 * Handles a tap on a background swatch in the fish widget editor. It leaves the tapped option as
 * the only selected one, resets alpha to full, repaints the llBg preview, and stores the swatch's
 * drawable id, index and bgColor in the view model.
 */
package com.torrolio.fenrorel.module.widget.edit

import com.welsalia.base.arch.list.adapter.OnItemClickListener
import android.graphics.Color
import android.view.View
import com.torrolio.fenrorel.data.bean.FontColorBean

class BgColorClickListener(
    private val fragment: EditFishWidgetFragment
) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as FontColorBean
        for (color in fragment.viewModel.options.bgColors) {
            color.isSelect.set(false)
        }
        bean.isSelect.set(true)

        // Alpha goes back to 100 in both the view model and the seek bar, so the two agree after
        // the new color is applied.
        fragment.viewModel.alphaProgress.value = 100
        fragment.mViewBinding.sbAlpha.progress = 100
        val llBg = fragment.mViewBinding.llBg
        // The color may be given as a color string or as a color int
        val res: Any = bean.fontColor
        if (res is String) {
            llBg.setBackgroundColor(Color.parseColor(res))
        } else if (res is Int) {
            llBg.setBackgroundColor(res)
        }
        // The drawable is looked up by name from the position, e.g. position 2 gives
        // shape_corner_14_widget_bg_2. getIdentifier returns 0 when there is no such drawable.
        fragment.viewModel.bgResId.value = fragment.resources.getIdentifier(
            "shape_corner_14_widget_bg_$position", "drawable", fragment.requireContext().packageName)
        fragment.viewModel.bgColorIndex.value = position
        fragment.viewModel.bgColor.value = bean.bgColor
    }
}
