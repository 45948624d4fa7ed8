// Stand-in for the maker's backend: a small HTTP server on 127.0.0.1 that answers the app's requests
// (the OSS settings, the audio categories and their pages, the update check, the speed check's
// download and upload measurement) from the data files in
// stubs/backend-data/backend/ (read from the class path as /backend/<name>), and serves the audio
// files and category covers those answers point to (made here: a one-second WAV tone, a small PNG).
// "{{base}}" in a data file stands for this server's own address, http://127.0.0.1:<port>.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.sin

object BackendServer {

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val gson = Gson()

    /**
     * Starts the server on 127.0.0.1:[port] (0: a free port) and returns the bound port. A server
     * already running is left as it is and its port returned.
     */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): Int {
        server?.let { return it.address.port }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val data = Data("http://127.0.0.1:${http.address.port}")
        val pool = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "backend-stand-in").apply { isDaemon = true }
        }
        http.executor = pool
        http.createContext("/") { exchange ->
            try {
                handle(exchange, data)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        executor = pool
        return http.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange, data: Data) {
        if (exchange.requestURI.path == SPEED_PATH) {
            return speedTest(exchange, parseQuery(exchange.requestURI.rawQuery))
        }
        if (exchange.requestMethod != "GET") {
            return send(exchange, 405, "text/plain; charset=utf-8", "method not allowed".toByteArray())
        }
        val path = exchange.requestURI.path
        val query = parseQuery(exchange.requestURI.rawQuery)
        when {
            path == "/resourceManage/app/auth/app_oss" -> sendJson(exchange, 200, data.appOss)
            path == "/resourceManage/app/voice/packages" -> sendJson(exchange, 200, data.packages())
            path == "/resourceManage/app/voice/contents" -> contents(exchange, data, query)
            path == "/resourceManage/app/version/check" -> versionCheck(exchange, data, query)
            path.startsWith(AUDIO_PATH) -> {
                val id = path.removePrefix(AUDIO_PATH).removeSuffix(".wav").toIntOrNull()
                if (path.endsWith(".wav") && id != null && id in data.audioIds) {
                    send(exchange, 200, "audio/wav", wav)
                } else {
                    notFound(exchange)
                }
            }
            path.startsWith(COVER_PATH) && path.removePrefix(COVER_PATH) in data.covers ->
                send(exchange, 200, "image/png", png)
            else -> notFound(exchange)
        }
    }

    /**
     * The speed check's measurement path: GET answers ?size= bytes (at most 64 MiB) of filler, POST
     * takes the whole body and answers how many bytes came.
     */
    private fun speedTest(exchange: HttpExchange, query: Map<String, String>) {
        when (exchange.requestMethod) {
            "GET" -> {
                val size = (query["size"]?.toLongOrNull() ?: SPEED_DEFAULT_SIZE).coerceIn(0L, SPEED_MAX_SIZE)
                exchange.responseHeaders.set("Content-Type", "application/octet-stream")
                exchange.sendResponseHeaders(200, if (size == 0L) -1 else size)
                val chunk = ByteArray(64 * 1024)
                var left = size
                while (left > 0) {
                    val n = minOf(left, chunk.size.toLong()).toInt()
                    exchange.responseBody.write(chunk, 0, n)
                    left -= n
                }
            }
            "POST" -> {
                val chunk = ByteArray(64 * 1024)
                var received = 0L
                exchange.requestBody.use { body ->
                    while (true) {
                        val n = body.read(chunk)
                        if (n == -1) break
                        received += n
                    }
                }
                sendJson(exchange, 200, message(200, "ok").apply { addProperty("received", received) })
            }
            else -> send(exchange, 405, "text/plain; charset=utf-8", "method not allowed".toByteArray())
        }
    }

    /** One page of a category: ?voicePackageId=&appId=&page= (from 1)&size=. */
    private fun contents(exchange: HttpExchange, data: Data, query: Map<String, String>) {
        val typeId = query["voicePackageId"]?.toIntOrNull()
            ?: return sendJson(exchange, 400, message(400, "voicePackageId is required"))
        val items = data.items[typeId]
            ?: return sendJson(exchange, 404, message(404, "no voice package $typeId"))
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val size = (query["size"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
        val from = ((page - 1) * size).coerceAtMost(items.size())
        val to = (from + size).coerceAtMost(items.size())
        val content = JsonArray()
        for (i in from until to) {
            content.add(items[i].deepCopy().asJsonObject.apply { addProperty("voicePackageId", typeId) })
        }
        val total = items.size()
        val pageInfo = JsonObject().apply {
            addProperty("isMore", to < total)
            addProperty("page", page)
            addProperty("size", size)
            addProperty("totalNum", total)
            addProperty("totalPage", (total + size - 1) / size)
        }
        sendJson(exchange, 200, JsonObject().apply {
            add("content", content)
            addProperty("totalNum", total)
            add("pageInfo", pageInfo)
        })
    }

    /** ?versionCode=<the app's version code>: whether the published version is newer. */
    private fun versionCheck(exchange: HttpExchange, data: Data, query: Map<String, String>) {
        val versionCode = query["versionCode"]?.toIntOrNull()
            ?: return sendJson(exchange, 400, message(400, "versionCode is required"))
        val latest = data.version.deepCopy().apply {
            addProperty("hasNewVersion", get("versionCode").asInt > versionCode)
        }
        sendJson(exchange, 200, message(200, "ok").apply { add("data", latest) })
    }

    private fun message(code: Int, msg: String) = JsonObject().apply {
        addProperty("code", code)
        addProperty("msg", msg)
    }

    private fun notFound(exchange: HttpExchange) = sendJson(exchange, 404, message(404, "not found"))

    private fun sendJson(exchange: HttpExchange, status: Int, body: JsonElement) =
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(body).toByteArray())

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun parseQuery(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val key = pair.substringBefore('=')
            val value = pair.substringAfter('=', "")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private const val SPEED_PATH = "/speedtest"
    private const val SPEED_DEFAULT_SIZE = 4L * 1024 * 1024
    private const val SPEED_MAX_SIZE = 64L * 1024 * 1024
    private const val AUDIO_PATH = "/files/audio/"
    private const val COVER_PATH = "/files/covers/"

    /** The data files, with {{base}} replaced by [base]. */
    private class Data(base: String) {
        val appOss: JsonObject = read("app_oss.json", base)
        val version: JsonObject = read("version.json", base)
        private val audio: JsonObject = read("audio.json", base)

        /** Each category's items, by category id. */
        val items: Map<Int, JsonArray> = audio.getAsJsonArray("appVoicePackages")
            .associate { it.asJsonObject["id"].asInt to it.asJsonObject.getAsJsonArray("content") }

        val audioIds: Set<Int> = items.values.flatMap { array -> array.map { it.asJsonObject["id"].asInt } }.toSet()

        val covers: Set<String> = audio.getAsJsonArray("appVoicePackages")
            .mapNotNull { it.asJsonObject["titleCover"]?.asString }.toSet()

        /** The categories without their items. */
        fun packages(): JsonObject = audio.deepCopy().apply {
            getAsJsonArray("appVoicePackages").forEach { it.asJsonObject.remove("content") }
        }

        private fun read(name: String, base: String): JsonObject {
            val stream = BackendServer::class.java.getResourceAsStream("/backend/$name")
                ?: throw IllegalStateException(
                    "backend data file /backend/$name is not on the class path (stubs/backend-data is its resource directory)"
                )
            val text = stream.use { it.readBytes().toString(Charsets.UTF_8) }.replace("{{base}}", base)
            return JsonParser.parseString(text).asJsonObject
        }
    }

    /** One second of a 440 Hz tone: 8 kHz, 16-bit mono PCM in a WAV file. */
    private val wav: ByteArray by lazy {
        val rate = 8000
        val samples = rate
        val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        buffer.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        buffer.put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) {
            val fade = minOf(1.0, minOf(i, samples - i) / 400.0)
            buffer.putShort((sin(2 * PI * 440 * i / rate) * 8000 * fade).toInt().toShort())
        }
        buffer.array()
    }

    /** A 64 x 64 single-colour PNG. */
    private val png: ByteArray by lazy {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(0x3F, 0x7C, 0xF7)
        graphics.fillRect(0, 0, 64, 64)
        graphics.dispose()
        ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
