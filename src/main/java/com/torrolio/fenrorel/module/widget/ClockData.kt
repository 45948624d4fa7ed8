package com.torrolio.fenrorel.module.widget

import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.ClockBean

/**
 * The clock widget styles, in the order of the clock layouts (style i is drawn by
 * layout_clock_widget_{i + 1}). Styles at even indices are 4x2 widgets, the others 2x2.
 */
class ClockData {

    val clockBeans: List<Any> = listOf(
        ClockBean("简约时钟", R.drawable.img_clock_preview1),
        ClockBean("方块时钟", R.drawable.img_clock_preview2),
        ClockBean("日历时钟", R.drawable.img_clock_preview3),
        ClockBean("圆角时钟", R.drawable.img_clock_preview4),
        ClockBean("星空时钟", R.drawable.img_clock_preview5),
        ClockBean("线条时钟", R.drawable.img_clock_preview6),
        ClockBean("农历时钟", R.drawable.img_clock_preview7),
        ClockBean("糖果时钟", R.drawable.img_clock_preview8),
        ClockBean("森林时钟", R.drawable.img_clock_preview9),
        ClockBean("海洋时钟", R.drawable.img_clock_preview10),
        ClockBean("复古时钟", R.drawable.img_clock_preview11),
        ClockBean("黑白时钟", R.drawable.img_clock_preview12),
        ClockBean("彩虹时钟", R.drawable.img_clock_preview13),
        ClockBean("极光时钟", R.drawable.img_clock_preview14),
    )

    /** The same styles under the name the Hot page reads. */
    val clocks: List<Any>
        get() = clockBeans
}
