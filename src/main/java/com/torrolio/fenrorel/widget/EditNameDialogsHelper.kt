package com.torrolio.fenrorel.widget

import androidx.fragment.app.FragmentActivity

/**
 * What the widget view models hold to rename a widget: shows the edit-name dialog
 * (showEditNameDialog) with [editText] filled in; [confirm] gets the name typed.
 */
class EditNameDialogs {
    fun show(context: FragmentActivity, editText: String?, confirm: (String) -> Unit) {
        showEditNameDialog(context, { name -> confirm(name.orEmpty()) }, editText)
    }
}
