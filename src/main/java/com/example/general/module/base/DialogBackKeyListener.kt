/*
 * Consumes every key event the dialog receives, including back, so no key can dismiss or change
 * the dialog.
 */
package com.example.general.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogBackKeyListener(
    val fragment: MYBaseDialogFragment<*>,
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
        // 拦截所有按键事件
        return true
    }
}
