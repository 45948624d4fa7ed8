/*
 * Reads cpu0's current scaling frequency by running cat on its sysfs file and stores the trimmed
 * text in Utils.cpuInfo.cpuFreq, returning nothing.
 */
package com.torrolio.fenrorel.utils

import java.io.IOException

object CpuFreqReader {
    fun readCpuFreq() {
        var cpuFreqKHz = "N/A"
        // 尝试通过读取/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq文件来获取CPU频率
        try {
            val process = ProcessBuilder("/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq").start()
            val inputStream = process.inputStream
            try {
                val buffer = ByteArray(24)
                val stringBuilder = StringBuilder()
                var count: Int
                // The loop reads 24-byte chunks until read returns -1 at end of stream, decoding
                // each chunk with the default charset.
                while (inputStream.read(buffer).also { count = it } != -1) stringBuilder.append(String(buffer, 0, count))
                cpuFreqKHz = stringBuilder.toString()
            } finally {
                // The stream is closed and the process destroyed even when reading throws.
                inputStream.close()
                process.destroy()
            }
        } catch (e: IOException) {
        }
        // Trimming every character at or below space strips the newline. Stays "N/A" on
        // IOException.
        Utils.cpuInfo.cpuFreq = cpuFreqKHz.trim { it <= ' ' }
    }
}
