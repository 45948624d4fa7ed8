/*
 * Holds shared SimpleDateFormat patterns and formats a millisecond timestamp with whichever format
 * the caller passes. Only dateFormat is public, and @JvmField exposes it to Java as a plain static
 * field.
 */
package com.torrolio.fenrorel.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat

object DateUtils {
    @SuppressLint("SimpleDateFormat")
    @JvmField
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    @SuppressLint("SimpleDateFormat")
    private val monthDayFormat = SimpleDateFormat("MM-dd")

    @SuppressLint("SimpleDateFormat")
    private val hourMinuteFormat = SimpleDateFormat("HH:mm")

    @SuppressLint("SimpleDateFormat")
    private val hourMinuteSecondFormat = SimpleDateFormat("HH:mm:ss")

    @SuppressLint("SimpleDateFormat")
    private val previewFormat = SimpleDateFormat("MM月dd日 HH:mm")

    @SuppressLint("SimpleDateFormat")
    private val fullFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    fun formatTime(timestamp: Long, sdf: SimpleDateFormat): String {
        // DateFormat.format treats a Long as milliseconds since the epoch and renders it in the
        // formatter's time zone.
        return sdf.format(timestamp)
    }
}
