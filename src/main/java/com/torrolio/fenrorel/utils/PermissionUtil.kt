package com.torrolio.fenrorel.utils

import android.content.ComponentName
import android.provider.Settings
import com.torrolio.fenrorel.MyApplication
import com.torrolio.fenrorel.module.service.FloatingWindowService

/**
 * The accessibility permission the screen marquee needs: the user has switched on this app's
 * accessibility service (FloatingWindowService) in the system settings.
 */
object PermissionUtil {

    /** Whether accessibility is on and FloatingWindowService is among the enabled services. */
    @JvmStatic
    fun isAccessibilityEnabled(): Boolean {
        val context = MyApplication.instance
        val resolver = context.contentResolver
        if (Settings.Secure.getInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 1) {
            return false
        }
        val enabled = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        val service = ComponentName(context, FloatingWindowService::class.java)
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
    }

    /** Whether the permission was granted (asked again on the way back from the settings). */
    @JvmStatic
    fun isGranted(): Boolean = isAccessibilityEnabled()
}
