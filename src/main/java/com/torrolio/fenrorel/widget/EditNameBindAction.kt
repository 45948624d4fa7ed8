package com.torrolio.fenrorel.widget

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.fenrorel.databinding.DialogEditNameBinding

class EditNameBindAction(
    private val thisBindDialog: CommonBindDialog<DialogEditNameBinding>,
    private val editText: String?,
    private val confirm: (String?) -> Unit
) : ((DialogEditNameBinding, Dialog?) -> Unit) {

    override fun invoke(binding: DialogEditNameBinding, dialog: Dialog?) {
        // The dialog is the binding's lifecycle owner, so data-bound values update only while it
        // is alive.
        binding.lifecycleOwner = thisBindDialog

        binding.editText = editText

        //完成
        binding.btnNowFree.setOnClickListener {
            // Sends the field's current text (the two-way editText) rather than the initial one.
            // An empty field gives an empty string, never null.
            confirm.invoke(binding.editText.orEmpty())
            dialog?.dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dialog?.dismiss()
        }
        binding.imgCancel.setOnClickListener {
            dialog?.dismiss()
        }
        thisBindDialog.p(0.8f)
    }
}
