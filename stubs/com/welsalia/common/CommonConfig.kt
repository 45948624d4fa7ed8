// Stand-in for the maker's common library: build settings read at run time.
package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager

object CommonConfig {

    /** The distribution channel: the manifest meta-data "CHANNEL", or "" without one. */
    @JvmStatic
    fun getChannel(application: Application): String {
        val info = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }
}
