package com.torrolio.fenrorel.module.widget

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.rainy.dialog.CommonBindDialog

/**
 * Opens this app's page of the system settings, where the user allows it to add widgets to the
 * home screen.
 */
fun CommonBindDialog<*>.startAppWidgetSettings() {
    val context = context ?: return
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        .setData(Uri.fromParts("package", context.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
