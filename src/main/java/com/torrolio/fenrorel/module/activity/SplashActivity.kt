/*
 * Splash screen on top of AhzySplashActivity. It supplies the layout, one interstitial ad config
 * and MainActivity as the next page. Each loadProgress value builds a GET request from
 * HttpBuiler's url and headers pair. The request is enqueued with an AppOssCallback that parses
 * into AppOssEntity. The same value is then copied onto the progress bar.
 */
package com.torrolio.fenrorel.module.activity

import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.DialogBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.AppOssEntity
import com.torrolio.fenrorel.data.net.HttpBuiler
import com.torrolio.fenrorel.data.net.JsonGenericsSerializator
import okhttp3.Headers
import okhttp3.Request
import startup.AppInitializer

class SplashActivity : AhzySplashActivity() {

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Stays null until onCreate looks it up, hence the safe call when progress is applied.
     */
    var progressBar: ProgressBar? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * The base class receives a single interstitial placement here.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_AD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            )
        )
    }

    override fun onSplashPrepared() {

    }

    override fun startNextPage() {
        DialogBuilder(this).startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)
        progressBar = findViewById(R.id.progress_bar)

        // Every emission of loadProgress sends a new request, so ten progress updates queue ten
        // requests.
        loadProgress.observe(this) {
            val builder = HttpBuiler.getBuilder("https://app-api.vendor.example:443/resourceManage/app/auth/app_oss", "")
            val url = builder.a
            val headers = builder.b
            val requestBuilder = Request.Builder()
            // A missing url throws out of this observer before any request is built.
            if (url == null) {
                throw IllegalArgumentException("url can not be null.")
            }
            requestBuilder.url(url).tag(null)
            val headersBuilder = Headers.Builder()
            // Headers are set only when the map has entries; otherwise the request keeps OkHttp's
            // empty default.
            if (headers != null && !headers.isEmpty()) {
                for (key in headers.keys) {
                    headersBuilder.add(key, headers[key]!!)
                }
                requestBuilder.headers(headersBuilder.build())
            }
            val serializator = JsonGenericsSerializator()
            val callback: na.a_2<AppOssEntity> = AppOssCallback(this, serializator)
            val request = requestBuilder.get().build()
            // Create the shared client holder on first use
            if (la.b.c == null) {
                synchronized(la.b::class.java) {
                    if (la.b.c == null) {
                        la.b.c = la.b()
                    }
                }
            }
            val call = la.b.c.a.newCall(request)
            callback.onBefore(request, 0)
            // Repeats the double-checked creation so la.b.c is non-null when handed to the enqueue
            // wrapper below.
            if (la.b.c == null) {
                synchronized(la.b::class.java) {
                    if (la.b.c == null) {
                        la.b.c = la.b()
                    }
                }
            }
            val clientHolder = la.b.c
            call.enqueue(la.a_2(clientHolder, callback, 0))

            // Runs after the request is queued and does not wait for its response.
            progressBar?.setProgress(it)
        }
    }
}
