/*
 * Prepares a CommonBindDialog for one clock widget. It sets the dialog_clock_widget layout and a
 * ClockWidgetBindAction carrying the same bean and confirm callback, which fills the views and
 * wires the buttons.
 */
package com.torrolio.fenrorel.widget

import com.rainy.dialog.CommonBindDialog
import com.torrolio.fenrorel.R
import com.torrolio.fenrorel.data.bean.ClockBean
import com.fenrorel.databinding.DialogClockWidgetBinding

class ClockWidgetDialogBinder(
    private val clockBean: ClockBean,
    private val confirm: () -> Unit
) : ((CommonBindDialog<DialogClockWidgetBinding>) -> Unit) {
    override fun invoke(dialog: CommonBindDialog<DialogClockWidgetBinding>) {
        dialog.layoutId = R.layout.dialog_clock_widget//布局id
        dialog.bindAction = ClockWidgetBindAction(clockBean, confirm)
    }
}
