/*
 * Paging metadata as a Parcelable; every field is nullable, with isMore defaulting to false and
 * the rest to null.
 */
package com.torrolio.fenrorel.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PageInfo(
    var isMore: Boolean? = false, //是否有下一页
    var page: Int?=null,
    var size: Int?=null,
    var totalNum: Int?=null,
    var totalPage: Int?=null
) : Parcelable
