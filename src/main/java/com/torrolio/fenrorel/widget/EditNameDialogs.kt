/*
 * Shows an edit-name dialog on the given activity, prefilled with editText, whose confirm callback
 * receives the text the user typed.
 */
package com.torrolio.fenrorel.widget

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.torrolio.fenrorel.R
import com.fenrorel.databinding.DialogEditNameBinding

fun showEditNameDialog(
    context: FragmentActivity,
    confirm: (String?) -> Unit,
    editText: String?,
) {

    class EditNameDialogAction(
        private val editText: String?,
        private val confirm: (String?) -> Unit
    ) : ((CommonBindDialog<DialogEditNameBinding>) -> Unit) {
        /**
         * The dialog itself goes to EditNameBindAction so that the binding can use it as its
         * lifecycle owner.
         */
        override fun invoke(dialog: CommonBindDialog<DialogEditNameBinding>) {
            dialog.layoutId = R.layout.dialog_edit_name//布局id
            dialog.bindAction = EditNameBindAction(
                dialog,
                editText,
                confirm,
            )
        }
    }

    // DialogBuilder.build takes the action that sets layout and binding, and the resulting dialog
    // is shown with the activity as context.
    com.rainy.dialog.DialogBuilder.build(
        EditNameDialogAction(
            editText = editText,
            confirm = confirm,
        )
    ).show(context)
}
