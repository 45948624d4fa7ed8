// Stand-in for the maker's permission helper (called as com.welsalia.permission.PermissionRequester
// in the first commit): asks for runtime permissions through the system dialog (the grantor
// stand-in) and reports the answer.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import toast.ToastUtil

object PermissionRequester {

    /**
     * Runs [onGranted] when every permission of [permissions] is granted, at once when it already
     * is. Otherwise shows [reason] (what the permission is for) and asks the system; a refusal runs
     * [onDenied]. [deniedMessage] is what the user is told a refusal means, shown with the reason.
     */
    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        reason: String,
        deniedMessage: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) {
        val context = fragment.context ?: return
        val wanted = permissions.toTypedArray()
        val listener = object : PermissionListener {
            override fun b(permission: Array<String>) = onGranted()
            override fun a(permission: Array<String>) = onDenied()
        }
        if (wanted.any { context.checkSelfPermission(it) != android.content.pm.PackageManager.PERMISSION_GRANTED }) {
            ToastUtil.show(context, "$reason\n$deniedMessage")
        }
        PermissionsUtil.requestPermission(context, listener, *wanted)
    }
}
