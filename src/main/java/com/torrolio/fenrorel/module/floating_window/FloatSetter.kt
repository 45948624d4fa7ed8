package com.torrolio.fenrorel.module.floating_window

class FloatSetter(private val controller: FloatingWindowController) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // null is accepted; a non-Float value, even an Int, throws.
        controller.viewModel.floatState.value = p1 as Float?
    }
}
