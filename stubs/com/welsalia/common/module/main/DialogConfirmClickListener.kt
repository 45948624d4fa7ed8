// Stand-in for the maker's common library: the confirm button of a bound dialog; it closes the
// dialog (bindDialog, shown as dialog).
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment

class DialogConfirmClickListener(private val bindDialog: DialogFragment, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        if (bindDialog.isAdded) bindDialog.dismissAllowingStateLoss() else dialog.dismiss()
    }
}
