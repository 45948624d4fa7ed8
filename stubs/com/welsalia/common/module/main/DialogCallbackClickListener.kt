// Stand-in for the maker's common library: a dialog button that closes the dialog and then runs
// its callback.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class DialogCallbackClickListener(private val callback: () -> Unit, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        callback()
    }
}
