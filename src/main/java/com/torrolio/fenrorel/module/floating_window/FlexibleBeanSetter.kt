package com.torrolio.fenrorel.module.floating_window

import com.torrolio.fenrorel.data.bean.FlexibleBean

class FlexibleBeanSetter(private val controller: FloatingWindowController) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // null is accepted; any other type throws ClassCastException.
        controller.viewModel.flexibleBeanState.value = p1 as FlexibleBean?
    }
}
