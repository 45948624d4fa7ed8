/*
 * Handles the result of a permission request made for RankActivity. On grant, it sets the view
 * model's loading flag from the actual usage-stats permission state and runs RankLoadCoroutine on
 * Dispatchers.IO, printing any exception. On denial, it shows a "you have refused" toast.
 */
package com.torrolio.fenrorel.module.activity

import permission.PermissionRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtil

class PermissionCallback(private val activity: RankActivity) : permission.PermissionCallback {
    override fun onPermissionGranted(permissions: ArrayList<*>, isAll: Boolean) {
        // loading is taken from a fresh PACKAGE_USAGE_STATS check, not from the permissions or
        // isAll arguments.
        activity.
        A().loading.value = PermissionRequest.isGranted(
            activity,
            android.Manifest.permission.PACKAGE_USAGE_STATS
        )
        activity.
        A().launch(Dispatchers.IO) {
            try {
                RankLoadCoroutine(
                    activity
                ).run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onPermissionDenied(permissions: ArrayList<*>, isNever: Boolean) {
        ToastUtil.show(activity, "您已拒绝")
    }

}
