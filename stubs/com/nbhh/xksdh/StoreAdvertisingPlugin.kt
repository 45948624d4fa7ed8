// Stand-in for the app-store ad attribution plugin (com.nbhh.xksdh, not on Maven Central). It only
// keeps its settings: nothing is reported anywhere. It plugs into the maker's AdvertisingPlugin slot.
package com.nbhh.xksdh

import android.app.Application
import com.welsalia.common.AdvertisingPlugin

class StoreAdvertisingPlugin : AdvertisingPlugin {

    var application: Application? = null
        private set
    var baseUrl: String? = null
        private set
    var timeoutMillis: Int = 0
        private set

    /** Registers the plugin for the application, with the attribution backend's base URL. */
    override fun c(application: Application, baseUrl: String) {
        this.application = application
        this.baseUrl = baseUrl
    }

    /** Request timeout in milliseconds. */
    override fun a(timeoutMs: Int) {
        timeoutMillis = timeoutMs
    }
}
