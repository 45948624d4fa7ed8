package com.torrolio.fenrorel.data.bean

import android.os.Build

/**
 * CPU readings shown on the device info screen; the readers fill them as strings.
 */
class CpuBean {
    var cpuFreq: String? = null
    var cpuMaxFreq: String? = null
    var cpuTemp: String? = null

    fun getCpuHardware(): String = Build.HARDWARE
}
