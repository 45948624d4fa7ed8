package com.torrolio.fenrorel.module.floating_window

class FirstIntSetter(private val controller: FloatingWindowController) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // null is accepted; a non-Int value throws ClassCastException.
        controller.viewModel.integerState.value = p1 as Int?
    }
}
