package com.torrolio.fenrorel.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One audio category: its id, its title and its cover; isSelect marks the chosen tab.
 */
data class AudioTypeBean(
    var id: Int? = null,
    var title: String? = null,
    var titleCover: String? = null,
    @Transient val isSelect: ObservableBoolean = ObservableBoolean(false)
)
