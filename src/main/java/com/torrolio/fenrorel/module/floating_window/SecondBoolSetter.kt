package com.torrolio.fenrorel.module.floating_window

class SecondBoolSetter(private val controller: FloatingWindowController) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // null is accepted; a non-Boolean value throws ClassCastException.
        controller.viewModel.secondBooleanState.value = p1 as Boolean?
    }
}
