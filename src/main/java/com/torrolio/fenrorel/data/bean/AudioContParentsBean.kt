/*
 * Parcelable page of AudioBean items with a total count and PageInfo.
 */
package com.torrolio.fenrorel.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioContParentsBean(
    var content: List<AudioBean>? = null,
    var totalNum: Int? = null,
    var pageInfo: PageInfo? = null
): Parcelable
