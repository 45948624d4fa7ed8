/*
 * Applies a new name to the view model's widget bean, if one is set, and to the name label.
 */
package com.torrolio.fenrorel.module.widget.edit

class FunWidgetNameChangeLambda(private val fragment: EditFunWidgetFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        fragment.viewModel.widgetBean.value?.widgetName = name
        fragment.binding.tvWidgetName.text = name
    }
}
