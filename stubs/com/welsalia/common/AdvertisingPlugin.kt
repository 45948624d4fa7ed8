// Stand-in for the maker's common library: the app-store ad-attribution plugin the app registers
// in o_2.c_3 after the privacy agreement.
package com.welsalia.common

import android.app.Application

interface AdvertisingPlugin {
    /** Starts the plugin for [application], reporting to [baseUrl]. */
    fun c(application: Application, baseUrl: String)

    /** Sets the plugin's request timeout. */
    fun a(timeoutMs: Int)
}
