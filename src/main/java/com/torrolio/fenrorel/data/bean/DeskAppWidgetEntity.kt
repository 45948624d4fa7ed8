package com.torrolio.fenrorel.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A widget placed on the home screen: a copy of its saved design under the launcher's widget id.
 * The constructor keeps the column order of tb_njbk_desk_widget_history.
 */
@Entity(tableName = "tb_njbk_desk_widget_history")
data class DeskAppWidgetEntity(
    @PrimaryKey(autoGenerate = true) var id: Int? = null,
    var widgetId: Int? = null,
    var widgetAlpha: Int? = null,
    var widgetType: Int? = null,
    var widgetKind: Int? = null,
    var widgetIconName: String? = null,
    var widgetIconIndex: Int? = null,
    var widgetName: String? = null,
    var isShowFace: Boolean? = null,
    var userFacePath: String? = null,
    var userFaceResName: String? = null,
    var title: String? = null,
    var content: String? = null,
    var textColor: String? = null,
    var audioWidgetVoicePath: String? = null,
    var widgetBgPhotoPath: String? = null,
    var widgetBgResName: String? = null,
    var widgetBgColorVal: String? = null,
    var clickVoice: String? = null,
    var isGif: Boolean? = null
)
