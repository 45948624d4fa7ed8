/*
 * Pairs a fixed number with a progress bar style value that can be reassigned.
 */
package com.torrolio.fenrorel.data.bean

data class WeekViewEntity(val numbers:Int, var styleProgressBar:Int)
