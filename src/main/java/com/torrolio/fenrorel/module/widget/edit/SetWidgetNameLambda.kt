/*
 * Copies text handed to this callback into the fish editor's widgetName.
 */
package com.torrolio.fenrorel.module.widget.edit

class SetWidgetNameLambda(private val fragment: EditFishWidgetFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.viewModel.widgetName.value = it
    }
}
