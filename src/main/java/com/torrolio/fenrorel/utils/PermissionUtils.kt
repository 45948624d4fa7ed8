package com.torrolio.fenrorel.utils

import android.app.Activity
import androidx.core.content.ContextCompat

/**
 * Whether the app may put widgets on the home screen. Systems that gate it do so through the
 * launcher's shortcut permission, which the user allows in the app's settings page.
 */
object PermissionUtils {

    private const val INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT"

    /** PackageManager.PERMISSION_GRANTED (0) when allowed, PERMISSION_DENIED (-1) when not. */
    @JvmStatic
    fun checkPermission(activity: Activity): Int =
        ContextCompat.checkSelfPermission(activity, INSTALL_SHORTCUT)
}
