// Stand-in for the grantor runtime-permission library (not on Maven Central): asks the system for
// runtime permissions through the hosting activity's ActivityResultRegistry and reports the answer.
package com.github.dfqin.grantor

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

object PermissionsUtil {

    private val nextKey = AtomicInteger()

    /**
     * Reports at once when everything is already granted; otherwise shows the system dialog. Without
     * an activity behind the context nothing can be asked, which counts as refused.
     */
    @JvmStatic
    fun requestPermission(context: Context, listener: PermissionListener, vararg permission: String?) {
        val wanted = permission.filterNotNull().toTypedArray()
        if (wanted.all { isGranted(context, it) }) {
            listener.b(wanted)
            return
        }
        val activity = findActivity(context)
        if (activity == null) {
            listener.a(wanted)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "grantor_permission_" + nextKey.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (wanted.all { result[it] == true || isGranted(activity, it) }) {
                listener.b(wanted)
            } else {
                listener.a(wanted)
            }
        }
        launcher.launch(wanted)
    }

    private fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun findActivity(context: Context): ComponentActivity? {
        var current: Context? = context
        while (current != null) {
            if (current is ComponentActivity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
