package com.torrolio.fenrorel.data.bean

/**
 * A clock widget style: its name and its preview drawable.
 */
data class ClockBean(val widgetName: String, val widgetPreview: Int)
