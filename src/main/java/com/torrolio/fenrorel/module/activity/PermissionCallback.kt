package com.torrolio.fenrorel.module.activity

import k7.e0_2
import k7.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.f_2

class PermissionCallback(private val activity: RankActivity) : g_2{
    /**
     * Refreshes loading from e0_2.a and starts the load whatever isAll is.
     */
    override fun b(permissions: ArrayList<String?>, isAll: Boolean) {
        activity.
        A().loading.value = e0_2.a(
            activity,
            android.Manifest.permission.PACKAGE_USAGE_STATS
        )
        try {
            activity.
            A().launch(Dispatchers.IO) {
                RankLoadCoroutine(
                    activity
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only shows a message; isNever is ignored and nothing is reloaded.
     */
    override fun a(permissions: ArrayList<String?>, isNever: Boolean) {
        f_2.a(activity, "您已拒绝")
    }

}
