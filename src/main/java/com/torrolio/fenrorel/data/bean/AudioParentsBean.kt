package com.torrolio.fenrorel.data.bean

/**
 * The backend's audio categories; each category's cover is a path under coverUrl.
 */
data class AudioParentsBean(
    var appVoicePackages: List<AudioTypeBean>? = null,
    var coverUrl: String? = null
)
