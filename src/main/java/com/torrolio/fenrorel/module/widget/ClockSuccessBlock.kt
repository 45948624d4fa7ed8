package com.torrolio.fenrorel.module.widget

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * After a clock design is saved: says so and opens My widgets.
 */
class ClockSuccessBlock(private val fragment: ClockFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        ToastUtil.show(fragment, "已成功添加至我的组件列表~")
        MyWidgetsFragment.start(fragment)
    }
}
