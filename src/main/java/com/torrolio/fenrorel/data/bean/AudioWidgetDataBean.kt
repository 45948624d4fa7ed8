package com.torrolio.fenrorel.data.bean

/**
 * A 4x2 audio widget style of the Audio page: its preview and its icon (drawable ids).
 */
data class AudioWidgetDataBean(val widgetPreview: Int, val widgetIcon: Int)
