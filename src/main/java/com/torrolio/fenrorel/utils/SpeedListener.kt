package com.torrolio.fenrorel.utils

/**
 * What a speed measurement reports, in bytes per second: each download or upload reading while it
 * runs, then a call when that direction has finished (its last reading is the result).
 */
interface SpeedListener {
    fun onDownloadSpeed(value: Long)

    fun onUploadSpeed(value: Long)

    /** The download has finished. */
    fun animateDownload()

    /** The upload has finished. */
    fun animateUpload()
}
