package com.torrolio.fenrorel.module.speed

import com.torrolio.fenrorel.utils.SpeedListener
import f2.d
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Measures the download and then the upload speed against the backend's speed-test path (the
 * backend setting f2.d gives scheme, host and port), reporting to [listener] every
 * [REPORT_INTERVAL_MS] and once more when each direction is done.
 */
class SpeedTestThread(private val listener: SpeedListener) : Thread() {

    override fun run() {
        super.run()
        try {
            download()
            listener.animateDownload()
            upload()
            listener.animateUpload()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun url() = URL("${d.h}://${d.i}:${d.j}$PATH?size=$SIZE")

    private fun download() {
        val connection = url().openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            val buffer = ByteArray(BUFFER_SIZE)
            val meter = Meter { listener.onDownloadSpeed(it) }
            connection.inputStream.use { input ->
                while (true) {
                    val n = input.read(buffer)
                    if (n == -1) break
                    meter.add(n)
                }
            }
            listener.onDownloadSpeed(meter.speed())
        } finally {
            connection.disconnect()
        }
    }

    private fun upload() {
        val connection = url().openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(SIZE)
            val buffer = ByteArray(BUFFER_SIZE)
            val meter = Meter { listener.onUploadSpeed(it) }
            connection.outputStream.use { output ->
                var left = SIZE
                while (left > 0) {
                    val n = minOf(left, BUFFER_SIZE)
                    output.write(buffer, 0, n)
                    left -= n
                    meter.add(n)
                }
            }
            // The upload counts as done once the backend has taken the whole body and answered.
            connection.inputStream.use { it.readBytes() }
            listener.onUploadSpeed(meter.speed())
        } finally {
            connection.disconnect()
        }
    }

    /** Bytes moved since the start, reported as bytes per second every REPORT_INTERVAL_MS. */
    private class Meter(private val report: (Long) -> Unit) {
        private val start = System.nanoTime()
        private var bytes = 0L
        private var lastReport = start

        fun add(n: Int) {
            bytes += n
            val now = System.nanoTime()
            if (now - lastReport >= REPORT_INTERVAL_MS * 1_000_000L) {
                lastReport = now
                report(speed())
            }
        }

        fun speed(): Long {
            val nanos = (System.nanoTime() - start).coerceAtLeast(1L)
            return bytes * 1_000_000_000L / nanos
        }
    }

    companion object {
        /** The backend's speed-test path: GET sends size bytes, POST takes a body. */
        const val PATH = "/speedtest"
        const val SIZE = 4 * 1024 * 1024
        private const val BUFFER_SIZE = 16 * 1024
        private const val REPORT_INTERVAL_MS = 100L
        private const val TIMEOUT_MS = 10_000
    }
}
