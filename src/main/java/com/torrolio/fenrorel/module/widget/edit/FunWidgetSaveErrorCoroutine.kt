/*
 * Handles a failed fun widget save by showing a failure toast on the edit fragment. The throwable
 * is neither logged nor shown.
 */
package com.torrolio.fenrorel.module.widget.edit

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

/**
 * 有协程作用域
 */
class FunWidgetSaveErrorCoroutine(private val fragment: EditFunWidgetFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastUtil.show(fragment, "添加失败~")
    }
}
