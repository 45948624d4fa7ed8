/*
 * A function object that sets up a CommonBindDialog to use pression_layout, with a
 * PressionDialogBindAction that carries the caller's callback as its bind step.
 */
package com.torrolio.fenrorel.utils

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.torrolio.fenrorel.R
import com.fenrorel.databinding.PressionLayoutBinding

class DialogConfigAction(
    private val callback: () -> Unit,
) : Function1<CommonBindDialog<PressionLayoutBinding>, Unit> {
    override fun invoke(cusDialog: CommonBindDialog<PressionLayoutBinding>) {
        cusDialog.apply {
            p(0.8f)
            o = 0.24f
            s = 1
            p = 12f
            o(Gravity.CENTER)
            layoutId = R.layout.pression_layout
            // The dialog itself and the callback are passed on, so the button listeners wired
            // there refer to this dialog.
            bindAction = PressionDialogBindAction(this, callback)
        }
    }

}
