package com.torrolio.fenrorel.data.bean

/**
 * A 4x4 audio widget style of the Audio page: its preview and the face it shows (drawable ids).
 */
data class WidgetEntity(val widgetPreview: Int, val widgetFace: Int)
