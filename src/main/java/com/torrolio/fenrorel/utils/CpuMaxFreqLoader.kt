/*
 * Runs cat on cpu0's cpuinfo_max_freq file, reads the process output as UTF-8 text in 24-byte
 * chunks, and stores it trimmed in Utils.cpuInfo.cpuMaxFreq. If starting or reading the process
 * throws IOException, "N/A" is stored instead.
 */
package com.torrolio.fenrorel.utils

import java.io.IOException
import kotlin.text.Charsets

object CpuMaxFreqLoader {

    fun load() {
        val maxFreq: String = try {
            val p = ProcessBuilder(
                *arrayOf(
                    "/system/bin/cat",
                    "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"
                )
            ).start()
            val ins = p.inputStream
            try {
                val buffer = ByteArray(24)
                var result: String = ""
                var count: Int
                while (ins.read(buffer).also { count = it } != -1) {
                    result = result + String(buffer, 0, count, Charsets.UTF_8)
                }
                result
            } finally {
                // The stream is closed and the process destroyed in finally, so both happen even
                // when a read throws.
                ins.close()
                p.destroy()
            }
        } catch (e: IOException) {
            "N/A"
        }

        // 去掉首尾的空白及控制字符
        Utils.cpuInfo.cpuMaxFreq = maxFreq.trim { it <= ' ' }
    }
}
