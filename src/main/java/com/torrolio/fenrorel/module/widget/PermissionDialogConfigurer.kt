/*
 * Sets up a CommonBindDialog as the permission dialog. It sets the dialog's layout and installs a
 * PermissionDialogBinder made from that same dialog as its bind action.
 */
package com.torrolio.fenrorel.module.widget

import com.torrolio.fenrorel.R
import com.fenrorel.databinding.DialogPermissionLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 权限对话框的配置器
 */
object PermissionDialogConfigurer : (CommonBindDialog<DialogPermissionLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPermissionLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_permission_layout
        dialog.bindAction = PermissionDialogBinder(dialog)
    }
}
