package com.torrolio.fenrorel.data.bean

/**
 * The app's OSS settings, as the backend's app_oss answer carries them.
 */
data class AppOss(
    var endpoint: String? = null,
    var bucketName: String? = null
)
