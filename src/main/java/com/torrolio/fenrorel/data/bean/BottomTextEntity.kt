package com.torrolio.fenrorel.data.bean

/**
 * One day label under the week chart, e.g. "6/18".
 */
data class BottomTextEntity(val text: String)
