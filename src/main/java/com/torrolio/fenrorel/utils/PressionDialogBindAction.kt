/*
 * Runs with the inflated binding and its Dialog, attaching a listener to each of the layout's two
 * buttons. Both listeners receive the dialog, and only the second button's listener is given the
 * caller's callback.
 */
package com.torrolio.fenrorel.utils

import android.app.Dialog

import com.welsalia.common.module.main.DialogCallbackClickListener
import com.welsalia.common.module.main.DialogConfirmClickListener
import com.rainy.dialog.CommonBindDialog
import com.fenrorel.databinding.PressionLayoutBinding

class PressionDialogBindAction(
    private val bindDialog: CommonBindDialog<PressionLayoutBinding>,
    private val callback: () -> Unit,
) : Function2<PressionLayoutBinding, Dialog, Unit> {

    override fun invoke(dialogBinding: PressionLayoutBinding, dialog: Dialog) {
        // btn1's listener also gets the CommonBindDialog wrapper, not just the platform Dialog.
        dialogBinding.btn1.setOnClickListener(
            DialogConfirmClickListener(
                bindDialog,
                dialog
            )
        )
        dialogBinding.btn2.setOnClickListener(
            DialogCallbackClickListener(
                callback,
                dialog
            )
        )
    }

}
