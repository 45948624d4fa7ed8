package com.torrolio.fenrorel.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A colour choice of the edit screens: fontColor as "#RRGGBB", bgColor as "RRGGBB" for the
 * background with the alpha put in front.
 */
data class FontColorBean(
    val fontColor: String,
    val bgColor: String? = null,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
