// Stand-in for the "rainy" bind-dialog library's builder (called as com.rainy.dialog.b.a(config).r(activity),
// DialogBuilder.build(config).show(activity) and DialogBuilder.create(config).show(activity) in the
// first commit; the callers now use this one).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {

    /** A new dialog with the configuration applied (layout, binder, size, dim, ...); show() shows it. */
    @JvmStatic
    fun <VB : ViewDataBinding> build(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> {
        val dialog = CommonBindDialog<VB>()
        config(dialog)
        return dialog
    }
}
