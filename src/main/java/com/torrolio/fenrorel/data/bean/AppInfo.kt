/*
 * Mutable record of one app's label, icon, package and usage-time figures, with every field
 * nullable and defaulting to null.
 */
package com.torrolio.fenrorel.data.bean

import android.graphics.drawable.Drawable

data class AppInfo(
    var name: String? = null,
    var icon: Drawable? = null,
    var packageName: String? = null,
    var foregroundTime :String? = null,
    var forCurrtime:Long? = null,
    var totalTimePercent :Float? = null,
    var totalTimeProgress :Int? = null,


){
    /**
     * Shows only the package, label and time text, one per line; the icon and numeric fields are
     * left out.
     */
    override fun toString(): String {
        return """
            pkg name: $packageName
            app name: $name
            app time: $foregroundTime
            """.trimIndent()
    }

}
