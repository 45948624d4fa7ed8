package com.torrolio.fenrorel.module.widget.edit

import com.torrolio.fenrorel.data.bean.FontColorBean

/**
 * The colour choices of the widget edit screens. Background colour i goes with the drawable
 * shape_corner_14_widget_bg_i, a rounded shape of that colour; its bgColor is the colour without
 * '#', which the saves put behind the alpha ("#" + alpha + bgColor).
 */
object WidgetColors {

    private val backgrounds = listOf(
        "FFFFFF", "FFE0B2", "FFCDD2", "F8BBD0", "C8E6C9", "B3E5FC", "D1C4E9", "37474F"
    )

    private val fonts = listOf(
        "#333333", "#FFFFFF", "#E53935", "#FB8C00", "#43A047", "#1E88E5", "#8E24AA"
    )

    /** A new list each time: the choices carry the screen's selection. The first is selected. */
    fun bgColors(): List<FontColorBean> = backgrounds.map { FontColorBean("#$it", it) }
        .also { it.first().isSelect.set(true) }

    /** A new list each time: the choices carry the screen's selection. The first is selected. */
    fun fontColors(): List<FontColorBean> = fonts.map { FontColorBean(it) }
        .also { it.first().isSelect.set(true) }

    /** Name of the background drawable of background colour [index]. */
    fun bgResName(index: Int): String = "shape_corner_14_widget_bg_$index"
}
