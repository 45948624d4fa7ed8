// Stand-in for the maker's base library: the app id sent with content requests.
package com.welsalia.base.util

import android.content.Context

object b {
    /** The app's id: its package name. */
    @JvmStatic
    fun a(context: Context): String = context.packageName
}
