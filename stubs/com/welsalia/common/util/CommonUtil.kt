// Stand-in for the maker's common library: remote switches and app-wide settings. There is no
// remote configuration, so every remote switch is off. Paid (VIP) features are on in this build,
// and since nobody is ever VIP their gates stay closed.
package com.welsalia.common.util

import android.app.Application
import org.koin.java.KoinJavaComponent

object CommonUtil {
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = false

    @JvmStatic
    fun isVipEnabled(): Boolean = true

    @JvmStatic
    fun isPayEnabled(): Boolean = true

    /** The app's icon (drawable resource). */
    @JvmStatic
    fun getIconRes(): Int = KoinJavaComponent.get<Application>(Application::class.java).applicationInfo.icon

    /** The image shown before a real one is set: the app's icon. */
    @JvmStatic
    fun getDefaultImage(): Int = getIconRes()
}
