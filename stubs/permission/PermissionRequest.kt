// Stand-in for the maker's permission request helper (its checks were called as
// permission.PermissionRequest.isGranted, permission.RankActivityDialog.isGranted and k7.e0_2.a in the
// first commit; the callers now use this one). Usage access is a special permission: it is checked
// through AppOpsManager and granted by the user in the system's usage-access settings; everything
// else is a runtime permission asked through the system dialog.
package permission

import android.Manifest
import android.app.AppOpsManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil

class PermissionRequest(private val activity: FragmentActivity?) {

    private val permissions = ArrayList<String>()

    /** Adds a permission to ask for; with no argument, usage access (what the home screen needs). */
    fun prepare(permission: String = USAGE_STATS) {
        if (permission !in permissions) permissions.add(permission)
    }

    /**
     * Asks for what prepare() added and reports to the callback: runtime permissions through the
     * system dialog, then usage access by opening its settings page and checking again when the user
     * comes back. Without an activity nothing is asked or reported.
     */
    fun request(callback: PermissionCallback) {
        val host = activity ?: return
        val wanted = if (permissions.isEmpty()) arrayListOf(USAGE_STATS) else ArrayList(permissions)
        val runtime = wanted.filter { it != USAGE_STATS }
        if (runtime.isEmpty()) {
            askUsageAccess(host, wanted, callback)
            return
        }
        PermissionsUtil.requestPermission(host, object : PermissionListener {
            override fun b(permission: Array<String>) = askUsageAccess(host, wanted, callback)
            override fun a(permission: Array<String>) = report(host, wanted, callback)
        }, *runtime.toTypedArray())
    }

    private fun askUsageAccess(host: FragmentActivity, wanted: List<String>, callback: PermissionCallback) {
        if (USAGE_STATS !in wanted || isGranted(host, USAGE_STATS)) {
            report(host, wanted, callback)
            return
        }
        // The answer is known only once the user leaves the settings page and this screen resumes.
        host.lifecycle.addObserver(object : LifecycleEventObserver {
            private var left = false
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_STOP -> left = true
                    Lifecycle.Event.ON_RESUME -> if (left) {
                        host.lifecycle.removeObserver(this)
                        report(host, wanted, callback)
                    }
                    Lifecycle.Event.ON_DESTROY -> host.lifecycle.removeObserver(this)
                    else -> {}
                }
            }
        })
        try {
            host.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            report(host, wanted, callback)
        }
    }

    private fun report(context: Context, wanted: List<String>, callback: PermissionCallback) {
        val granted = ArrayList(wanted.filter { isGranted(context, it) })
        val denied = ArrayList(wanted.filter { it !in granted })
        if (granted.isNotEmpty()) callback.onPermissionGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback.onPermissionDenied(denied, false)
    }

    companion object {
        private const val USAGE_STATS = Manifest.permission.PACKAGE_USAGE_STATS

        /** Usage access through AppOpsManager; any other permission through checkSelfPermission. */
        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean {
            if (permission != USAGE_STATS) {
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            }
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
            } else {
                @Suppress("DEPRECATION")
                appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
            }
            return if (mode == AppOpsManager.MODE_DEFAULT) {
                context.checkCallingOrSelfPermission(USAGE_STATS) == PackageManager.PERMISSION_GRANTED
            } else {
                mode == AppOpsManager.MODE_ALLOWED
            }
        }
    }
}
