package com.torrolio.fenrorel.module.speed

import android.os.Message
import f2.d
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class PingThread(private val resultHandler: PingResultHandler) : Thread() {
    override fun run() {
        super.run()
        try {
            // Sends four echoes to the backend's host (the backend setting f2.d). The summary line
            // reads "rtt min/avg/max/mdev = 12.345/23.456/34.567/1.234 ms".
            val p = Runtime.getRuntime().exec(arrayOf("ping", "-c", "4", d.i))
            val br = BufferedReader(
                InputStreamReader(
                    p.getInputStream()
                )
            )
            try {
                while (true) {
                    val line = br.readLine() ?: return
                    val result = parseAverage(line)
                    if (result != null) {
                        val message = Message()
                        message.obj = result
                        resultHandler.sendMessage(message)
                        return
                    }
                }
            } finally {
                br.close()
                p.destroy()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * The whole part of the average of the summary line, as "23ms"; null for other lines.
         */
        fun parseAverage(line: String): String? {
            if (!line.contains("avg")) return null
            // "rtt min/avg/max/mdev" is 20 characters, so searching from index 20 finds the slash
            // after min. The text up to the next "." is the whole part of avg: "23ms".
            val positions = line.indexOf("/", 20)
            val endPositions = line.indexOf(".", positions)
            return line.substring(positions + 1, endPositions) + "ms"
        }
    }
}
