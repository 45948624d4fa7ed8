package com.torrolio.fenrorel.module.speed

import android.os.Message
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class PingThread(private val resultHandler: PingResultHandler) : Thread() {
    override fun run() {
        super.run()
        try {
            // Sends four echoes. The summary line reads "rtt min/avg/max/mdev =
            // 12.345/23.456/34.567/1.234 ms".
            val p = Runtime.getRuntime().exec("ping -c 4 app-api.example")
            val br = BufferedReader(
                InputStreamReader(
                    p.getInputStream()
                )
            )
            while (true) {
                val line = br.readLine() ?: return
                if (line.contains("avg")) {
                    // "rtt min/avg/max/mdev" is 20 characters, so searching from index 20 finds
                    // the slash after min. The text up to the next "." is the whole part of avg:
                    // "23ms".
                    val positions = line.indexOf("/", 20)
                    val endPositions = line.indexOf(".", positions)
                    val result = line.substring(positions + 1, endPositions) + "ms"
                    val message = Message()
                    message.obj = result
                    resultHandler.sendMessage(message)
                    br.close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
