/*
 * Parcelable record for one audio item; @Parcelize generates the parcel code from the constructor
 * properties, all of them nullable.
 */
package com.torrolio.fenrorel.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioBean(
    var id: Int? = null,
    var name: String? = null,
    var path: String? = null,
    var time: String? = null,
    var content: String? = null,//标题
    var url: String? = null,
    var voicePackageId: Int? = null//听力包Id
) : Parcelable
