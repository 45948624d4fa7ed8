/*
 * Shows a toast asking the user to grant the needed permissions.
 */
package com.torrolio.fenrorel.module.widget.edit

import toast.ToastUtil

class PermissionDeniedLambda(private val fragment: EditFishWidgetFragment) : () -> Unit {
    override operator fun invoke() {
        ToastUtil.show(fragment, "请同意相关权限，否则无法正常使用该功能!~")
    }
}
