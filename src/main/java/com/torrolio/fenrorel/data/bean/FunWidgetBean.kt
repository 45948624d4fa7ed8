package com.torrolio.fenrorel.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A fun widget style: its name, its preview image (a drawable id), whether the preview animates,
 * and its index among the styles.
 */
@Parcelize
data class FunWidgetBean(
    var widgetName: String? = null,
    var imgGif: Int = 0,
    var isGif: Boolean? = false,
    var position: Int? = null
) : Parcelable
