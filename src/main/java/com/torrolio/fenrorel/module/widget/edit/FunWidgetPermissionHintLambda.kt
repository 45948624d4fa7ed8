/*
 * Shows a toast asking the user to grant the permissions this feature needs.
 */
package com.torrolio.fenrorel.module.widget.edit

import toast.ToastUtil

class FunWidgetPermissionHintLambda(private val fragment: EditFunWidgetFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "请同意相关权限，否则无法正常使用该功能!~")
    }
}
