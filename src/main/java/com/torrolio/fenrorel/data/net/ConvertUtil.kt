package com.torrolio.fenrorel.data.net

import android.content.Context
import com.torrolio.fenrorel.data.bean.AppOssEntity

/**
 * Takes the settings out of the backend's app_oss answer; an answer whose code is not 200 gives
 * none.
 */
class ConvertUtil<T>(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    fun convert(entity: AppOssEntity): T? = if (entity.code == 200) entity.data as T? else null
}
