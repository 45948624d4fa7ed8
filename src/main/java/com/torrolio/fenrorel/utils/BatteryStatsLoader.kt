package com.torrolio.fenrorel.utils

import java.io.File

/**
 * Reads the kernel's battery statistics (the power-supply uevent file) into name-value pairs;
 * a device without the file gives none.
 */
class BatteryStatsLoader {
    val stats: Map<String, String> = try {
        File("/sys/class/power_supply/battery/uevent").readLines()
            .mapNotNull { line -> line.split("=", limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }
            .toMap()
    } catch (e: Exception) {
        emptyMap()
    }
}
