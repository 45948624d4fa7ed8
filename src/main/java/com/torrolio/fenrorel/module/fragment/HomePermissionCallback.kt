/*
 * Handles the result of a permission request made from HomeFragment. On grant, it sets a health
 * score, registers the battery receiver and marks the request as done. On denial, it only marks
 * the request as done and shows a toast.
 */
package com.torrolio.fenrorel.module.fragment

import com.torrolio.fenrorel.utils.Utils
import toast.ToastUtil
import preference.PreferenceHelper
import kotlin.random.Random
import permission.PermissionCallback

class HomePermissionCallback(private val fragment: HomeFragment) : PermissionCallback {
    override fun onPermissionGranted(permissions: ArrayList<*>, isAll: Boolean) {

        // The upper bound is exclusive, so the score is an integer from 1 to 14.
        fragment.viewModel.healthScore.value = Random.nextInt(1, 15)

        Utils.registerBatteryReceiver(fragment.requireContext())
        PreferenceHelper.put(fragment.requireContext(), "isRequest", true)
    }

    override fun onPermissionDenied(permissions: ArrayList<*>, isAll: Boolean) {
        // The "isRequest" flag is stored on both paths, so a denial also counts as the request
        // having been made.
        PreferenceHelper.put(fragment.requireContext(), "isRequest", true)
        ToastUtil.show(fragment, "您已拒绝")
    }
}
