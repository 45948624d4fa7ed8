// Stand-in for the maker's custom-icon library: the VIP prompt dialog shown before a VIP icon opens.
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.torrolio.fenrorel.R

/**
 * Shows dialog_custom_app_icon_vip; each button closes the dialog, then runs its listener.
 */
class WidgetListHelper(
    private val positiveListener: View.OnClickListener,
    private val negativeListener: View.OnClickListener,
) : (CommonBindDialog<ViewDataBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutId = R.layout.dialog_custom_app_icon_vip
        dialog.bindAction = { binding: ViewDataBinding, shown: Dialog ->
            binding.root.findViewById<View>(R.id.confirm).setOnClickListener {
                shown.dismiss()
                positiveListener.onClick(it)
            }
            binding.root.findViewById<View>(R.id.cancel).setOnClickListener {
                shown.dismiss()
                negativeListener.onClick(it)
            }
        }
    }
}
