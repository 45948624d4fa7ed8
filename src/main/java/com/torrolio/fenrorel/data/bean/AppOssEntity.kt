package com.torrolio.fenrorel.data.bean

/**
 * The backend's answer to the app_oss request: a status code, its message and the settings.
 */
data class AppOssEntity(
    var code: Int = 0,
    var msg: String? = null,
    var data: AppOss? = null
)
