package com.torrolio.fenrorel.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One marquee style of the picker: its grid icon, its animation, whether it is selected and
 * whether it is for VIP users only.
 */
data class Marquee(
    val imgRs: Int,
    val gifRs: Int,
    val selectStatus: ObservableBoolean?,
    val vipStatus: Boolean
)
