/*
 * Serves as the bind action of the permission dialog. Given the binding and the shown Dialog, it
 * makes cancel dismiss, and confirm open AppWidget settings through the owning CommonBindDialog
 * and then dismiss.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Dialog
import com.fenrorel.databinding.DialogPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 绑定权限对话框的点击事件
 */
class PermissionDialogBinder(private val bindDialog: CommonBindDialog<DialogPermissionLayoutBinding>) :
    (DialogPermissionLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPermissionLayoutBinding, dialog: Dialog) {
        // 取消按钮：关闭对话框
        binding.setOnClickCancelListener { dialog.dismiss() }

        // 确定按钮：跳转至AppWidget授权设置页面并关闭对话框
        binding.setOnClickSureListener {
            bindDialog.startAppWidgetSettings()
            dialog.dismiss()
        }
    }
}
